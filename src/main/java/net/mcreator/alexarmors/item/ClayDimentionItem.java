package net.mcreator.alexarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ClayDimentionItem extends Item {
	public ClayDimentionItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}
}
