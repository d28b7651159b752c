// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public enum Attributes { GRAVITY, SAFE_FALL_DISTANCE }
