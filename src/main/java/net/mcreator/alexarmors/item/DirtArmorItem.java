/*
 * Leather-material armour pieces. Each nested class passes one ArmorType to the shared
 * constructor, and humanoidArmor then sets that piece's slot and defence from the material for
 * that type.
 */
package net.mcreator.alexarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class DirtArmorItem extends Item {
	/**
	 * Private, so only the four nested classes can extend this type, and each piece is fixed to
	 * exactly one armour type.
	 */
	private DirtArmorItem(ArmorType type, Item.Properties properties) {
		super(properties.humanoidArmor(ArmorMaterials.LEATHER, type));
	}

	public static class Helmet extends DirtArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends DirtArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends DirtArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends DirtArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
