// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Adds attribute lookup by enum key.
 */
public interface LivingEntity extends Entity {
	AttributeInstance getAttribute(Attributes attribute);
}
