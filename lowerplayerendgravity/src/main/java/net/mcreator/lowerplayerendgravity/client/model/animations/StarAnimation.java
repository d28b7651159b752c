/*
 * Holds two keyframe animations for the bone named "star", which a model can play by reference.
 * The idle animation loops a tumbling rotation, and collapse runs the same rotation poses faster
 * while shrinking the bone. Keyframe times are in seconds, and each pair of keyframes is blended
 * with Catmull-Rom interpolation.
 */
package net.mcreator.lowerplayerendgravity.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class StarAnimation {
	/**
	 * Loops every 20 seconds. The pose at 20 equals the pose at 0, so each loop joins the next
	 * without a jump; changing one end keyframe without the other makes a visible snap.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(20f).looping()
			.addAnimation("star",
					new AnimationChannel(AnimationChannel.Targets.ROTATION,
							new Keyframe(0f, KeyframeAnimations.degreeVec(-14.0327f, 26.7952f, -6.4285f), AnimationChannel.Interpolations.CATMULLROM),
							new Keyframe(3.4167f, KeyframeAnimations.degreeVec(-20f, 0f, 17.5f), AnimationChannel.Interpolations.CATMULLROM),
							new Keyframe(6.5417f, KeyframeAnimations.degreeVec(23.1542f, -40.1149f, 2.0946f), AnimationChannel.Interpolations.CATMULLROM),
							new Keyframe(9.875f, KeyframeAnimations.degreeVec(-12.4947f, 28.4803f, 27.349f), AnimationChannel.Interpolations.CATMULLROM),
							new Keyframe(13.3333f, KeyframeAnimations.degreeVec(-117.6952f, 70.7347f, -0.2746f), AnimationChannel.Interpolations.CATMULLROM),
							new Keyframe(16.5f, KeyframeAnimations.degreeVec(-254.9696f, 53.7498f, -141.6973f), AnimationChannel.Interpolations.CATMULLROM),
							new Keyframe(20f, KeyframeAnimations.degreeVec(-14.0327f, 26.7952f, -6.4285f), AnimationChannel.Interpolations.CATMULLROM)))
			.build();
	/**
	 * Not looping and 16.5 seconds long. It repeats the idle rotation poses on a 6-second
	 * timeline, for example 3.4167 becomes 1.0833 and 20 becomes 6. A second channel on the same
	 * bone scales it from 1 down to 0.05 over those same 6 seconds. No keyframes follow 6, so for
	 * the remaining 10.5 seconds the bone keeps its last rotation and 5% scale.
	 */
	public static final AnimationDefinition collapse = AnimationDefinition.Builder.withLength(16.5f)
			.addAnimation("star",
					new AnimationChannel(AnimationChannel.Targets.ROTATION,
							new Keyframe(0.0417f, KeyframeAnimations.degreeVec(-14.0327f, 26.7952f, -6.4285f), AnimationChannel.Interpolations.CATMULLROM),
							new Keyframe(1.0833f, KeyframeAnimations.degreeVec(-20f, 0f, 17.5f), AnimationChannel.Interpolations.CATMULLROM),
							new Keyframe(2f, KeyframeAnimations.degreeVec(23.1542f, -40.1149f, 2.0946f), AnimationChannel.Interpolations.CATMULLROM),
							new Keyframe(3f, KeyframeAnimations.degreeVec(-12.4947f, 28.4803f, 27.349f), AnimationChannel.Interpolations.CATMULLROM),
							new Keyframe(4f, KeyframeAnimations.degreeVec(-117.6952f, 70.7347f, -0.2746f), AnimationChannel.Interpolations.CATMULLROM),
							new Keyframe(4.9167f, KeyframeAnimations.degreeVec(-254.9696f, 53.7498f, -141.6973f), AnimationChannel.Interpolations.CATMULLROM),
							new Keyframe(6f, KeyframeAnimations.degreeVec(-14.0327f, 26.7952f, -6.4285f), AnimationChannel.Interpolations.CATMULLROM)))
			.addAnimation("star",
					new AnimationChannel(AnimationChannel.Targets.SCALE, new Keyframe(0f, KeyframeAnimations.scaleVec(1, 1, 1), AnimationChannel.Interpolations.CATMULLROM),
							new Keyframe(6f, KeyframeAnimations.scaleVec(0.05f, 0.05f, 0.05f), AnimationChannel.Interpolations.CATMULLROM)))
			.build();
}
