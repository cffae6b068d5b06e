/*
 * Netherite-tier pickaxe made through its properties and marked fire resistant. Its speed is 4 −
 * 2.8 = 1.2 attacks per second.
 */
package net.mcreator.alexarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EndiumPickaxeItem extends Item {
	public EndiumPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(ToolMaterial.NETHERITE, 1f, -2.8f).fireResistant());
	}
}
