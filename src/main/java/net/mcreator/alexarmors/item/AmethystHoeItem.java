/*
 * Iron-tier hoe.
 */
package net.mcreator.alexarmors.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystHoeItem extends HoeItem {
	public AmethystHoeItem(Properties properties) {
		// An attack speed of -1 on the base 4.0 gives 3 swings per second.
		super(ToolMaterial.IRON, -2f, -1f, properties);
	}
}
