/*
 * Food item restoring 8 hunger points.
 */
package net.mcreator.alexarmors.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AmethyststeakItem extends Item {
	public AmethyststeakItem(Item.Properties properties) {
		// Saturation is nutrition × modifier × 2, so 8 × 0.8 × 2 = 12.8.
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
