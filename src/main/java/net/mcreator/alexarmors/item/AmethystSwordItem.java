/*
 * Iron-tier sword, built from item properties.
 */
package net.mcreator.alexarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystSwordItem extends Item {
	public AmethystSwordItem(Item.Properties properties) {
		// An attack speed of -2.4 on the base 4.0 gives 1.6 swings per second.
		super(properties.sword(ToolMaterial.IRON, 3f, -2.4f));
	}
}
