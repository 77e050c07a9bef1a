// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

/**
 * An empty interface here; Minecraft's Player is a class.
 */
public interface Player extends LivingEntity {
}
