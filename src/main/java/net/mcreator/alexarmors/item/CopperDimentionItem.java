/*
 * Plain item that stacks to one.
 */
package net.mcreator.alexarmors.item;

import net.minecraft.world.item.Item;

public class CopperDimentionItem extends Item {
	public CopperDimentionItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
