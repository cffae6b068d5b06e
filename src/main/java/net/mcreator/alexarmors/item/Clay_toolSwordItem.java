/*
 * Wood-tier sword, built from item properties.
 */
package net.mcreator.alexarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Clay_toolSwordItem extends Item {
	public Clay_toolSwordItem(Item.Properties properties) {
		// An attack speed of -2.4 on the base 4.0 gives 1.6 swings per second.
		super(properties.sword(ToolMaterial.WOOD, 3f, -2.4f));
	}
}
