/*
 * Lowers player gravity and softens falls while in the End, scaled by the two config multipliers.
 * Dimension changes and a once-per-second player tick both call updateGravity, which strips this
 * class's attribute modifiers and re-adds them only in the End. Leaving the End therefore restores
 * normal values, and config edits take effect within a second. Fall events separately scale the
 * damage itself.
 */
package net.mcreator.lowerplayerendgravity.procedures;

import net.mcreator.lowerplayerendgravity.configuration.GravityConfigConfiguration;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingFallEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class MainProcedure {
    /**
     * Fixed ids let later calls find and remove the modifiers added earlier.
     */
    private static final ResourceLocation END_GRAVITY_ID = ResourceLocation.fromNamespaceAndPath("lowerplayerendgravity", "end_gravity");
    private static final ResourceLocation END_SAFE_FALL_ID = ResourceLocation.fromNamespaceAndPath("lowerplayerendgravity", "end_safe_fall");
    private static final ResourceLocation END_FALL_DAMAGE_ID = ResourceLocation.fromNamespaceAndPath("lowerplayerendgravity", "end_fall_damage");

    @SubscribeEvent
    public static void onDimensionChange(PlayerEvent.PlayerChangedDimensionEvent event) {
        updateGravity(event.getEntity());
    }

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player player = event.getEntity();
		
		// Refresh the modifiers only once per second
		if (player.level().getGameTime() % 20 != 0) {
			return;
		}

		updateGravity(player);
	}

    @SubscribeEvent
    public static void onFallDamage(LivingFallEvent event) {
        if (event.getEntity() instanceof Player player) {
            if (player.level().dimension() == Level.END) {
                double config = GravityConfigConfiguration.SAFE_MULT.get();
                // Default 1.0 gives 0.3, so a fall worth 10 damage deals 3; a negative setting is
                // clamped to 0, cancelling the damage.
                float reduction = (float)(0.3 * config); 
                event.setDamageMultiplier(Math.max(0, reduction));
            }
        }
    }

	private static void updateGravity(Player player) {
        boolean inEnd = player.level().dimension() == Level.END;
		double gravitymult = GravityConfigConfiguration.GRAVITY_MULT.get();

        // Modifiers are always removed first and re-added only while in the End
        AttributeInstance gravity = player.getAttribute(Attributes.GRAVITY);
        // The attribute lookup can return null, in which case this step is skipped.
        if (gravity != null) {
            // Removing by id first means the add below never stacks a second copy of the same
            // modifier.
            gravity.removeModifier(END_GRAVITY_ID);
            // Default 1.0 adds -0.06 to gravity; 1.3 adds -0.078.
            if (inEnd) gravity.addTransientModifier(new AttributeModifier(END_GRAVITY_ID, -0.06 * gravitymult, AttributeModifier.Operation.ADD_VALUE));
        }

        AttributeInstance safeFall = player.getAttribute(Attributes.SAFE_FALL_DISTANCE);
        if (safeFall != null) {
            safeFall.removeModifier(END_SAFE_FALL_ID);
            if (inEnd) {
                // Default 1.0 adds 24 blocks of safe fall distance; 0.5 adds 12.
                safeFall.addTransientModifier(new AttributeModifier(END_SAFE_FALL_ID, 24.0 * GravityConfigConfiguration.SAFE_MULT.get(), AttributeModifier.Operation.ADD_VALUE));
            }
        }
    }
}
