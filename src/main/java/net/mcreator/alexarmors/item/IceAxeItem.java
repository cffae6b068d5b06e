/*
 * Stone-tier axe. 7 is added to the material's bonus, at 4 − 3.2 = 0.8 swings per second.
 */
package net.mcreator.alexarmors.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class IceAxeItem extends AxeItem {
	public IceAxeItem(Properties properties) {
		super(ToolMaterial.STONE, 7f, -3.2f, properties);
	}
}
