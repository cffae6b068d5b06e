/*
 * Wood-tier axe.
 */
package net.mcreator.alexarmors.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class Clay_toolAxeItem extends AxeItem {
	public Clay_toolAxeItem(Properties properties) {
		// An attack speed of -3.2 on the base 4.0 gives 0.8 swings per second.
		super(ToolMaterial.WOOD, 6f, -3.2f, properties);
	}
}
