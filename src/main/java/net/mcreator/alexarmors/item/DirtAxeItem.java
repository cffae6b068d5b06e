/*
 * Wooden-tier axe. An attack speed of -3.2 on the player's base of 4 gives 0.8 swings per second.
 */
package net.mcreator.alexarmors.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class DirtAxeItem extends AxeItem {
	public DirtAxeItem(Properties properties) {
		super(ToolMaterial.WOOD, 6f, -3.2f, properties);
	}
}
