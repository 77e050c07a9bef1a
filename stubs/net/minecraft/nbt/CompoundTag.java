// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Optional;

/**
 * Keeps flags as plain Booleans in a map; a missing key reads as empty.
 */
public class CompoundTag extends HashMap<String, Boolean> {
	public Optional<Boolean> getBoolean(String key) {
		return Optional.ofNullable(get(key));
	}

	public void putBoolean(String key, boolean value) {
		put(key, value);
	}
}
