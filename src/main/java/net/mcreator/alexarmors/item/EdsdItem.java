/*
 * Item with no behaviour of its own beyond common rarity and stacking to 64.
 */
package net.mcreator.alexarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EdsdItem extends Item {
	public EdsdItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
