// Stand-in.
package net.minecraft.client.animation;

import java.util.*;

public class AnimationDefinition {
	public final Map<String, List<AnimationChannel>> boneAnimations = new HashMap<>();

	public static class Builder extends AnimationDefinition {
		/**
		 * Ignores the length; Minecraft's builder keeps it.
		 */
		public static Builder withLength(float lengthInSeconds) { return new Builder(); }
		public Builder looping() { return this; }
		public Builder addAnimation(String bone, AnimationChannel channel) { boneAnimations.computeIfAbsent(bone, b -> new ArrayList<>()).add(channel); return this; }
		public AnimationDefinition build() { return this; }
	}
}
