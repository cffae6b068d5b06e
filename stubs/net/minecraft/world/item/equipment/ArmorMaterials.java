// Stand-in for Minecraft's ArmorMaterials with the vanilla durability and defense.
package net.minecraft.world.item.equipment;

import java.util.Map;

public class ArmorMaterials {
	public static final ArmorMaterial LEATHER = of(5, 1, 2, 3, 1);
	public static final ArmorMaterial CHAINMAIL = of(15, 1, 4, 5, 2);
	public static final ArmorMaterial IRON = of(15, 2, 5, 6, 2);
	public static final ArmorMaterial DIAMOND = of(33, 3, 6, 8, 3);
	public static final ArmorMaterial NETHERITE = of(37, 3, 6, 8, 3);

	private static ArmorMaterial of(int durability, int boots, int leggings, int chestplate, int helmet) {
		return new ArmorMaterial(durability, Map.of(ArmorType.BOOTS, boots, ArmorType.LEGGINGS, leggings, ArmorType.CHESTPLATE, chestplate, ArmorType.HELMET, helmet));
	}
}
