/*
 * Plain item whose only change from the default properties is a stack size of one.
 */
package net.mcreator.alexarmors.item;

import net.minecraft.world.item.Item;

public class CrystaldimentionItem extends Item {
	public CrystaldimentionItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
