/*
 * Plain item made into a diamond-tier pickaxe through its properties. Its speed is 4 − 2.8 = 1.2
 * attacks per second.
 */
package net.mcreator.alexarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Emerald_toolPickaxeItem extends Item {
	public Emerald_toolPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(ToolMaterial.DIAMOND, 1f, -2.8f));
	}
}
