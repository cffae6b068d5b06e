/*
 * Diamond-tier shovel. 1.5 is added to the material's damage bonus, and the speed is 4 − 3 = 1 per
 * second.
 */
package net.mcreator.alexarmors.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianShovelItem extends ShovelItem {
	public ObsidianShovelItem(Properties properties) {
		super(ToolMaterial.DIAMOND, 1.5f, -3f, properties);
	}
}
