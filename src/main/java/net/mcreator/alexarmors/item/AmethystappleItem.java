/*
 * Food item restoring 4 hunger points.
 */
package net.mcreator.alexarmors.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AmethystappleItem extends Item {
	public AmethystappleItem(Item.Properties properties) {
		// Saturation is nutrition × modifier × 2, so 4 × 1.2 × 2 = 9.6.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.2f).build()));
	}
}
