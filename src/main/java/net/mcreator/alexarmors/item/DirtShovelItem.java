/*
 * Wooden-tier shovel. 1.5 is added to the material's damage bonus, and the speed ends at 4 − 3 = 1
 * per second.
 */
package net.mcreator.alexarmors.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DirtShovelItem extends ShovelItem {
	public DirtShovelItem(Properties properties) {
		super(ToolMaterial.WOOD, 1.5f, -3f, properties);
	}
}
