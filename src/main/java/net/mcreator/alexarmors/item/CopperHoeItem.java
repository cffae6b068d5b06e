/*
 * Stone-tier hoe.
 */
package net.mcreator.alexarmors.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class CopperHoeItem extends HoeItem {
	public CopperHoeItem(Properties properties) {
		// An attack speed of -2 on the base 4.0 gives 2 swings per second.
		super(ToolMaterial.STONE, -1f, -2f, properties);
	}
}
