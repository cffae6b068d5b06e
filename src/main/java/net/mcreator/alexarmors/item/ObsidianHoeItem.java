/*
 * Diamond-tier hoe. The -3 damage offsets diamond's bonus of 3, and a speed of 0 keeps the base 4
 * per second.
 */
package net.mcreator.alexarmors.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianHoeItem extends HoeItem {
	public ObsidianHoeItem(Properties properties) {
		super(ToolMaterial.DIAMOND, -3f, 0f, properties);
	}
}
