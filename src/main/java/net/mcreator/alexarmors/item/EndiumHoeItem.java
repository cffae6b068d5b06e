/*
 * Fire-resistant netherite-tier hoe. The -4 damage offsets netherite's bonus of 4, and a speed of
 * 0 keeps the base 4 per second.
 */
package net.mcreator.alexarmors.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class EndiumHoeItem extends HoeItem {
	public EndiumHoeItem(Properties properties) {
		super(ToolMaterial.NETHERITE, -4f, 0f, properties.fireResistant());
	}
}
