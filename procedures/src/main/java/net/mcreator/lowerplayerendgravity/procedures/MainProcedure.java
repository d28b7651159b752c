/*
 * Lowers a player's gravity in the End: after each player tick, the handler attaches a transient
 * additive modifier to the gravity attribute there and strips it in any other dimension.
 */
package net.mcreator.lowerplayerendgravity.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class MainProcedure {

    /**
     * A fixed id lets each tick find, skip or remove the same modifier rather than stacking
     * copies.
     */
    private static final ResourceLocation END_GRAVITY_ID =
            ResourceLocation.fromNamespaceAndPath("lowerplayerendgravity", "end_gravity");

    @SubscribeEvent
    public static void onPlayerTick(PlayerTickEvent.Post event) {
Player player = event.getEntity();
        Level level = player.level();
        AttributeInstance gravityAttribute =
                player.getAttribute(Attributes.GRAVITY);

        // Entities lacking a gravity attribute are skipped entirely.
        if (gravityAttribute == null) return;

        // The dimension is checked every tick, so the change follows a dimension switch within one
        // tick.
        boolean isInEnd = level.dimension() == Level.END;

        if (isInEnd) {
            // Apply only ONCE per End visit
            if (gravityAttribute.getModifier(END_GRAVITY_ID) == null) {
                // Transient modifiers are not saved with the player, so after a reload the check
                // above adds it again; ADD_VALUE subtracts 0.06 from base gravity.
                gravityAttribute.addTransientModifier(
                        new AttributeModifier(
                                END_GRAVITY_ID,
                                -0.06,
                                AttributeModifier.Operation.ADD_VALUE
                        )
                );
            }
        } else {
            // Cleanly remove when leaving End
            gravityAttribute.removeModifier(END_GRAVITY_ID);
        }
    }
}
