// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public record Ingredient(Item... items) implements Predicate<ItemStack> {
	public static Ingredient of(Item... items) {
		return new Ingredient(items);
	}

	public boolean test(ItemStack stack) {
		return Stream.of(items).anyMatch(item -> item == stack.getItem());
	}
}
