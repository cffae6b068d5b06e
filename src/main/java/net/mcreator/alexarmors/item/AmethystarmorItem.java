/*
 * Amethyst armor using the iron armor material.
 */
package net.mcreator.alexarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * The private constructor means only the four nested classes can extend the base, and each one
 * fixes its own slot. Being abstract, the base cannot be built without a slot.
 */
public abstract class AmethystarmorItem extends Item {
	private AmethystarmorItem(ArmorType type, Item.Properties properties) {
		// humanoidArmor applies the material's protection and durability for the given slot.
		super(properties.humanoidArmor(ArmorMaterials.IRON, type));
	}

	/**
	 * Each nested class passes its ArmorType, so the slot cannot be mismatched.
	 */
	public static class Helmet extends AmethystarmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends AmethystarmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends AmethystarmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends AmethystarmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
