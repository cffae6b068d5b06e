// Stand-in for Minecraft's SpawnEggItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, Properties properties) {
		super(properties);
		this.type = type;
	}

	/**
	 * Ignores the stack, unlike Minecraft.
	 */
	public EntityType<?> getType(ItemStack stack) {
		return type;
	}
}
