/*
 * Iron-tier hoe. The -2 damage offsets iron's bonus of 2, and its speed is 4 − 1 = 3 per second.
 */
package net.mcreator.alexarmors.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class QuartzHoeItem extends HoeItem {
	public QuartzHoeItem(Properties properties) {
		super(ToolMaterial.IRON, -2f, -1f, properties);
	}
}
