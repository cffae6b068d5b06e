/*
 * Plain item of common rarity that stacks to 64.
 */
package net.mcreator.alexarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AaaaItem extends Item {
	public AaaaItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
