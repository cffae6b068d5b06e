package net.mcreator.alexarmors.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmethyststeakItem extends Item {
	public AmethyststeakItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
