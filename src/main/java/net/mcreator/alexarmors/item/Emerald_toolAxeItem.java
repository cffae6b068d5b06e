/*
 * Diamond-tier axe. 5 is added to the material's bonus, and the speed is 4 − 3 = 1 swing per
 * second.
 */
package net.mcreator.alexarmors.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class Emerald_toolAxeItem extends AxeItem {
	public Emerald_toolAxeItem(Properties properties) {
		super(ToolMaterial.DIAMOND, 5f, -3f, properties);
	}
}
