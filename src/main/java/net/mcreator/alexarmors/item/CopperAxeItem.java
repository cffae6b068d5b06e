/*
 * Stone-tier axe.
 */
package net.mcreator.alexarmors.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem(Properties properties) {
		// An attack speed of -3.2 on the base 4.0 gives 0.8 swings per second.
		super(ToolMaterial.STONE, 7f, -3.2f, properties);
	}
}
