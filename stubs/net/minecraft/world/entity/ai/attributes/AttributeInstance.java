// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

/**
 * Offers only setting, unlike Minecraft's, which also reads values.
 */
public interface AttributeInstance {
	void setBaseValue(double baseValue);
}
