/*
 * On the client only, registers the star model's layer definition so that entity renderers can
 * bake it by its layer location.
 */
package net.mcreator.lowerplayerendgravity.init;

import net.mcreator.lowerplayerendgravity.client.model.ModelStar;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LowerPlayerEndGravityModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference lets the game build the mesh when it loads layers, not at
		// registration time.
		event.registerLayerDefinition(ModelStar.LAYER_LOCATION, ModelStar::createBodyLayer);
	}
}
