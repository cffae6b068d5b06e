// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponentType;

public record ItemStack(Item getItem, Map<DataComponentType<?>, Object> components) {
	public static final ItemStack EMPTY = new ItemStack(null);

	public ItemStack(Item item) {
		this(item, new HashMap<>());
	}

	/**
	 * A null item is the only empty case here; Minecraft also treats air or a count of zero as
	 * empty.
	 */
	public boolean isEmpty() {
		return getItem == null;
	}

	public <T> T get(DataComponentType<T> type) {
		return (T) components.get(type);
	}

	public <T> void set(DataComponentType<T> type, T value) {
		components.put(type, value);
	}
}
