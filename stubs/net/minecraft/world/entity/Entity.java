// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

/**
 * Exposes the entity's level and flag data.
 */
public interface Entity {
	Level level();

	CompoundTag getPersistentData();
}
