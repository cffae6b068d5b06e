// Stand-in for Minecraft's ArmorMaterials.
package net.minecraft.world.item.equipment;

public class ArmorMaterials {
	/**
	 * Only durability and enchantment value are kept; Minecraft's materials also carry defense,
	 * toughness and repair data.
	 */
	public static final ArmorMaterial LEATHER = new ArmorMaterial(5, 15);
	public static final ArmorMaterial CHAINMAIL = new ArmorMaterial(15, 12);
	public static final ArmorMaterial IRON = new ArmorMaterial(15, 9);
	public static final ArmorMaterial DIAMOND = new ArmorMaterial(33, 10);
	public static final ArmorMaterial NETHERITE = new ArmorMaterial(37, 15);
}
