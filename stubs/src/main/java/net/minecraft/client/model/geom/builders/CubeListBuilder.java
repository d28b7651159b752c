// Stand-in.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder create() { return new CubeListBuilder(); }
	/**
	 * Records no box; Minecraft's builder keeps each one.
	 */
	public CubeListBuilder addBox(float... originAndSize) { return this; }
}
