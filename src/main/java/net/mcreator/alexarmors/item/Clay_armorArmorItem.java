/*
 * Clay armor using the leather armor material.
 */
package net.mcreator.alexarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * The private constructor means only the four nested classes can extend the base, and each one
 * fixes its own slot. Being abstract, the base cannot be built without a slot.
 */
public abstract class Clay_armorArmorItem extends Item {
	private Clay_armorArmorItem(ArmorType type, Item.Properties properties) {
		// humanoidArmor applies the leather material's protection and durability for the given
		// slot.
		super(properties.humanoidArmor(ArmorMaterials.LEATHER, type));
	}

	/**
	 * Each nested class passes its ArmorType, so the slot cannot be mismatched.
	 */
	public static class Helmet extends Clay_armorArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends Clay_armorArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends Clay_armorArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends Clay_armorArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
