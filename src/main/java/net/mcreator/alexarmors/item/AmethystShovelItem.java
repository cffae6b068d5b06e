/*
 * Iron-tier shovel.
 */
package net.mcreator.alexarmors.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystShovelItem extends ShovelItem {
	public AmethystShovelItem(Properties properties) {
		// An attack speed of -3 on the base 4.0 gives one swing per second.
		super(ToolMaterial.IRON, 1.5f, -3f, properties);
	}
}
