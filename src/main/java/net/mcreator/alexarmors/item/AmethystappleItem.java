package net.mcreator.alexarmors.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmethystappleItem extends Item {
	public AmethystappleItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.2f).build()));
	}
}
