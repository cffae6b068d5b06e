/*
 * Stone-tier pickaxe, built from item properties.
 */
package net.mcreator.alexarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperPickaxeItem extends Item {
	public CopperPickaxeItem(Item.Properties properties) {
		// An attack speed of -2.8 on the base 4.0 gives 1.2 swings per second.
		super(properties.pickaxe(ToolMaterial.STONE, 1f, -2.8f));
	}
}
