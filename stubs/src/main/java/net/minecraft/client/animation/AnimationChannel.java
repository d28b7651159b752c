// Stand-in.
package net.minecraft.client.animation;

/**
 * An enum here, unlike the game's Targets, which holds target functions.
 */
public record AnimationChannel(Targets target, Keyframe... keyframes) {
	public enum Targets { ROTATION, SCALE }

	public enum Interpolations { CATMULLROM }
}
