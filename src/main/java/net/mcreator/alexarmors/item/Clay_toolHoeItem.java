/*
 * Wood-tier hoe.
 */
package net.mcreator.alexarmors.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class Clay_toolHoeItem extends HoeItem {
	public Clay_toolHoeItem(Properties properties) {
		// An attack speed of -3 on the base 4.0 gives one swing per second.
		super(ToolMaterial.WOOD, 0f, -3f, properties);
	}
}
