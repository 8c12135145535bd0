// Stand-in for the host (the game and its Forge loader): not the game, only what this mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Named values, as the host saves data. */
public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public String getString(String key) {
		return values.get(key) instanceof String value ? value : "";
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public int getInt(String key) {
		return values.get(key) instanceof Integer value ? value : 0;
	}

	public void put(String key, ListTag value) {
		values.put(key, value);
	}

	public ListTag getList(String key) {
		return values.get(key) instanceof ListTag value ? value : new ListTag();
	}
}
