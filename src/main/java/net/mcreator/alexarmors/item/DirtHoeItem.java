/*
 * Wooden-tier hoe with no added damage and an attack speed of 4 − 3 = 1 per second.
 */
package net.mcreator.alexarmors.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class DirtHoeItem extends HoeItem {
	public DirtHoeItem(Properties properties) {
		super(ToolMaterial.WOOD, 0f, -3f, properties);
	}
}
