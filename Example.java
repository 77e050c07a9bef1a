// Stands in for the game; `client` makes a client-side mob.
import java.util.EnumMap;
import net.mcreator.double_the_fun.procedures.DoubleTheFunProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

/**
 * Runs each command-line argument through the join procedure once and prints the resulting mob
 * record. The argument sets whether the mob's level is client-side. The mob's getAttribute returns
 * a lambda whose setBaseValue writes into the base map under that attribute. The printed map
 * therefore shows which base values the procedure set, alongside its persistent flags.
 */
public class Example {
	/**
	 * Naming a component getPersistentData makes its accessor satisfy Entity.getPersistentData(),
	 * just as level satisfies level().
	 */
	record Mob(Level level, CompoundTag getPersistentData, EnumMap<Attributes, Double> base) implements LivingEntity {
		public AttributeInstance getAttribute(Attributes attribute) {
			// EnumMap.put replaces, so a second setBaseValue for the same attribute keeps only the
			// newer value.
			return value -> base.put(attribute, value);
		}
	}

	public static void main(String[] args) {
		for (String arg : args) {
			// Only the exact text "client" gives a client-side level, and each mob starts with
			// empty flags and no base values.
			Mob mob = new Mob(new Level(arg.equals("client")), new CompoundTag(), new EnumMap<>(Attributes.class));
			DoubleTheFunProcedure.onEntityJoin(new EntityJoinLevelEvent(mob));
			System.out.println(mob);
		}
	}
}
