/*
 * Constructed by the loader with the mod event bus and container, it hooks the block, item and
 * creative-tab deferred registers onto that bus and registers the common config spec, so entries
 * are only created later, when the registration event runs.
 */
package net.mcreator.lowerplayerendgravity;

import net.mcreator.lowerplayerendgravity.configuration.GravityConfigConfiguration;
import net.mcreator.lowerplayerendgravity.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("lower_player_end_gravity")
public class LowerPlayerEndGravityMod {
	public LowerPlayerEndGravityMod(IEventBus modEventBus, ModContainer modContainer) {
		LowerPlayerEndGravityModBlocks.REGISTRY.register(modEventBus);
		LowerPlayerEndGravityModItems.REGISTRY.register(modEventBus);
		LowerPlayerEndGravityModTabs.REGISTRY.register(modEventBus);
		modContainer.registerConfig(ModConfig.Type.COMMON, GravityConfigConfiguration.SPEC);
	}
}
