/*
 * Declares a NeoForge config spec holding two double multipliers, both defaulting to 1.0, which
 * the End gravity and fall procedures read at runtime.
 */
package net.mcreator.lowerplayerendgravity.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class GravityConfigConfiguration {
    public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
    public static final ModConfigSpec SPEC;
    public static final ModConfigSpec.ConfigValue<Double> GRAVITY_MULT;
    public static final ModConfigSpec.ConfigValue<Double> SAFE_MULT;

    static {
        GRAVITY_MULT = BUILDER.comment("1.3 is Zero Gravity. 1.0 is Normal. 1.25 is around the max low gravity.").define("gravity_multiplier", 1D);
        SAFE_MULT = BUILDER.define("gravity_safe_fall_multiplier", 1D); 
        // Both values must be defined on the builder before this build call, which produces the
        // spec.
        SPEC = BUILDER.build();
    }
}
