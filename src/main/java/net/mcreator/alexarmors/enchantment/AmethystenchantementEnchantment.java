/*
 * Lets amethyst armour and tools take an extra protection enchantment with four levels. The
 * category's predicate limits which items can get it. The cost methods set the enchantment-level
 * window in which it can be rolled. getDamageProtection converts each level into protection points
 * that the game applies against incoming damage.
 */
package net.mcreator.alexarmors.enchantment;

import net.mcreator.alexarmors.init.AlexarmorsModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AmethystenchantementEnchantment extends Enchantment {
	/**
	 * Each check builds an Ingredient from the nine amethyst items and tests a fresh stack of the
	 * candidate item, so only those nine items pass.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("alexarmors_amethystenchantement",
			item -> Ingredient.of(new ItemStack[]{new ItemStack(AlexarmorsModItems.AMETHYSTARMOR_HELMET.get()),
					new ItemStack(AlexarmorsModItems.AMETHYSTARMOR_CHESTPLATE.get()),
					new ItemStack(AlexarmorsModItems.AMETHYSTARMOR_LEGGINGS.get()),
					new ItemStack(AlexarmorsModItems.AMETHYSTARMOR_BOOTS.get()),
					new ItemStack(AlexarmorsModItems.AMETHYST_PICKAXE.get()),
					new ItemStack(AlexarmorsModItems.AMETHYST_AXE.get()),
					new ItemStack(AlexarmorsModItems.AMETHYST_SWORD.get()),
					new ItemStack(AlexarmorsModItems.AMETHYST_SHOVEL.get()),
					new ItemStack(AlexarmorsModItems.AMETHYST_HOE.get()),}).test(new ItemStack(item)));

	public AmethystenchantementEnchantment() {
		// Passing every EquipmentSlot lets the enchantment count from any slot holding an
		// enchanted item.
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int getMinCost(int level) {
		// Level 1 needs at least 11 and level 4 at least 41.
		return 1 + level * 10;
	}

	@Override
	public int getMaxCost(int level) {
		// The maximum is always 5 above the minimum, so level 1 spans 11 to 16 and level 4 spans
		// 41 to 46.
		return 6 + level * 10;
	}

	@Override
	public int getMaxLevel() {
		return 4;
	}

	@Override
	public int getDamageProtection(int level, DamageSource source) {
		// One protection point per level, so level 4 gives 4 points for any damage source.
		return level * 1;
	}
}
