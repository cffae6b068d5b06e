/*
 * Iron-tier pickaxe, built from item properties.
 */
package net.mcreator.alexarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystPickaxeItem extends Item {
	public AmethystPickaxeItem(Item.Properties properties) {
		// An attack speed of -2.8 on the base 4.0 gives 1.2 swings per second.
		super(properties.pickaxe(ToolMaterial.IRON, 1f, -2.8f));
	}
}
