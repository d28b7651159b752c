// Stand-in.
package net.minecraft.client.animation;

public class KeyframeAnimations {
	public static float[] degreeVec(float x, float y, float z) { return scaleVec(Math.toRadians(x), Math.toRadians(y), Math.toRadians(z)); }
	/**
	 * Unlike Minecraft, no 1 is subtracted.
	 */
	public static float[] scaleVec(double x, double y, double z) { return new float[] { (float) x, (float) y, (float) z }; }
}
