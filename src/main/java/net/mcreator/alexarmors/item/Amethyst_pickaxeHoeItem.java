package net.mcreator.alexarmors.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class Amethyst_pickaxeHoeItem extends HoeItem {
	public Amethyst_pickaxeHoeItem(Properties properties) {
		super(ToolMaterial.IRON, -2f, -1f, properties);
	}
}
