/*
 * Fire-resistant crafting ingot. COMMON rarity and a stack size of 64 are already the
 * Item.Properties defaults.
 */
package net.mcreator.alexarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndiumIngotItem extends Item {
	public EndiumIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).fireResistant());
	}
}
