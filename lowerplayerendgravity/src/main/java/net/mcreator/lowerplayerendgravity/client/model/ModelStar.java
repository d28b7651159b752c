/*
 * Builds the star model layer: a single part named star holding an 8-unit cube from -4 to 4 on
 * each axis, so it is centred on the part's pivot, which is offset to y 16, on a 32 by 32 texture;
 * the animations address this part by that name.
 */
package net.mcreator.lowerplayerendgravity.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

public class ModelStar {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("lower_player_end_gravity", "model_star"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.getRoot().addOrReplaceChild("star", CubeListBuilder.create().addBox(-4f, -4f, -4f, 8f, 8f, 8f), PartPose.offset(0f, 16f, 0f));
		return LayerDefinition.create(meshdefinition, 32, 32);
	}
}
