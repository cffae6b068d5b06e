/*
 * Copper armor using the chainmail armor material.
 */
package net.mcreator.alexarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * The private constructor means only the four nested classes can extend the base, and each one
 * fixes its own slot. Being abstract, the base cannot be built without a slot.
 */
public abstract class CopperArmorItem extends Item {
	private CopperArmorItem(ArmorType type, Item.Properties properties) {
		// humanoidArmor applies the chainmail material's protection and durability for the slot.
		super(properties.humanoidArmor(ArmorMaterials.CHAINMAIL, type));
	}

	/**
	 * Each nested class passes its ArmorType, so the slot cannot be mismatched.
	 */
	public static class Helmet extends CopperArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends CopperArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends CopperArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends CopperArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
