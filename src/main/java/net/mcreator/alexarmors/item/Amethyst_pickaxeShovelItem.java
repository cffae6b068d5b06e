package net.mcreator.alexarmors.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Amethyst_pickaxeShovelItem extends ShovelItem {
	public Amethyst_pickaxeShovelItem(Properties properties) {
		super(ToolMaterial.IRON, 1.5f, -3f, properties);
	}
}
