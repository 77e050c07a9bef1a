/*
 * Doubles the size of each non-player living entity that has a scale attribute, once, on the
 * server, when it joins a level, also raising its step height and safe fall distance. The event
 * handler and the public entry point both lead to one private routine, which flags the entity's
 * persistent data so later joins skip it.
 */
package net.mcreator.double_the_fun.procedures;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

@EventBusSubscriber
public class DoubleTheFunProcedure {
	@SubscribeEvent
	public static void onEntityJoin(EntityJoinLevelEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		// Lets other procedures apply the same one-time change without an event.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Client-side copies are skipped, so the change is made only on the server.
		if (!(entity instanceof Player) && entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide()) {
			CompoundTag persistentData = _livEnt.getPersistentData();
			// A missing flag reads as false, so a new entity is changed and then flagged.
			if (!persistentData.getBoolean("giant_done").orElse(false)) {
				AttributeInstance scaleAttr = _livEnt.getAttribute(Attributes.SCALE);
				if (scaleAttr != null) {
					scaleAttr.setBaseValue(2.0);

					AttributeInstance stepAttr = _livEnt.getAttribute(Attributes.STEP_HEIGHT);
					if (stepAttr != null) stepAttr.setBaseValue(1.2);

					AttributeInstance fallAttr = _livEnt.getAttribute(Attributes.SAFE_FALL_DISTANCE);
					if (fallAttr != null) fallAttr.setBaseValue(6.0);

					// The flag is set only when the scale attribute exists, so an entity without
					// one is checked again on every join.
					persistentData.putBoolean("giant_done", true);
				}
			}
		}
	}
}
