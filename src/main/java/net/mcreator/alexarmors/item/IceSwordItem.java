/*
 * Stone-tier sword set up through its properties. It deals 3 plus the material's bonus at 4 − 2.4
 * = 1.6 swings per second.
 */
package net.mcreator.alexarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IceSwordItem extends Item {
	public IceSwordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.STONE, 3f, -2.4f));
	}
}
