/*
 * Fire-resistant netherite-tier sword set up through its properties. It deals 3 plus the
 * material's bonus at 1.6 swings per second.
 */
package net.mcreator.alexarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EndiumSwordItem extends Item {
	public EndiumSwordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.NETHERITE, 3f, -2.4f).fireResistant());
	}
}
