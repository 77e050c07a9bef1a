// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

/**
 * An enum here; Minecraft's Attributes is a class of holders.
 */
public enum Attributes {
	SCALE, STEP_HEIGHT, SAFE_FALL_DISTANCE
}
