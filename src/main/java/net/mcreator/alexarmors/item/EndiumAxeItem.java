/*
 * A fire-resistant axe built on its own tool material, which always draws the enchantment glint on
 * the client.
 */
package net.mcreator.alexarmors.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class EndiumAxeItem extends AxeItem {
	/**
	 * Material values in order: no drops from blocks tagged incorrect for netherite tools, 2500
	 * durability, mining speed 18, no bonus damage, enchantability 28, repaired by items in the
	 * endium_axe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
		BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
		2500,
		18f,
		0f,
		28,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("alexarmors:endium_axe_repair_items"))
	);

	public EndiumAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 20f, 8f, properties.fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}

}
