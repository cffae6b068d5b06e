// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;

public class Item {
	public final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	/**
	 * Always false here; Minecraft's returns true for enchanted stacks or a glint override.
	 */
	public boolean isFoil(ItemStack stack) {
		return false;
	}

	public static class Properties {
		public ToolMaterial tier;
		public TagKey<Block> minesWith;
		public ArmorMaterial armorMaterial;
		public ArmorType armorType;
		public boolean fireResistant;

		/**
		 * rarity, stacksTo, durability, craftRemainder and food are ignored here; Minecraft stores
		 * each on the item.
		 */
		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			return this;
		}

		public Properties durability(int maxDamage) {
			return this;
		}

		public Properties craftRemainder(Item item) {
			return this;
		}

		public Properties food(FoodProperties food) {
			return this;
		}

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, BlockTags.MINEABLE_WITH_PICKAXE);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, BlockTags.SWORD_EFFICIENT);
		}

		/**
		 * Keeps only the material and the tag; Minecraft also sets up the tool's attack
		 * attributes.
		 */
		Properties tool(ToolMaterial material, TagKey<Block> minesWith) {
			tier = material;
			this.minesWith = minesWith;
			return this;
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			armorMaterial = material;
			armorType = type;
			return this;
		}
	}
}
