/*
 * Armour pieces built on the chainmail material. Each nested class hands one ArmorType to the
 * shared constructor, and humanoidArmor derives that piece's slot and defence.
 */
package net.mcreator.alexarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class IceArmorItem extends Item {
	/**
	 * Private, so only the four nested classes can extend this type, and each piece is tied to one
	 * armour type.
	 */
	private IceArmorItem(ArmorType type, Item.Properties properties) {
		super(properties.humanoidArmor(ArmorMaterials.CHAINMAIL, type));
	}

	public static class Helmet extends IceArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends IceArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends IceArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends IceArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
