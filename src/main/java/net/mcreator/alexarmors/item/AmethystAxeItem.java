/*
 * Iron-tier axe.
 */
package net.mcreator.alexarmors.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystAxeItem extends AxeItem {
	public AmethystAxeItem(Properties properties) {
		// An attack speed of -3.1 on the base 4.0 gives 0.9 swings per second.
		super(ToolMaterial.IRON, 6f, -3.1f, properties);
	}
}
