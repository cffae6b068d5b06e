/*
 * Wood-tier shovel.
 */
package net.mcreator.alexarmors.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Clay_toolShovelItem extends ShovelItem {
	public Clay_toolShovelItem(Properties properties) {
		// An attack speed of -3 on the base 4.0 gives one swing per second.
		super(ToolMaterial.WOOD, 1.5f, -3f, properties);
	}
}
