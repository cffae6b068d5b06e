/*
 * Plain item that stacks to one.
 */
package net.mcreator.alexarmors.item;

import net.minecraft.world.item.Item;

public class ClayDimentionItem extends Item {
	public ClayDimentionItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
