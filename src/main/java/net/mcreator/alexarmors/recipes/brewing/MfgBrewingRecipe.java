/*
 * Adds one brewing-stand recipe. In it, an AMETHYST_CRYSTAL brewed into a QQQQQQQQ item gives a
 * plain potion carrying AMETHYSTPOTION. The brewing stand uses isInput and isIngredient to decide
 * what its slots accept, then calls getOutput.
 */
package net.mcreator.alexarmors.recipes.brewing;

import net.mcreator.alexarmors.init.AlexarmorsModItems;
import net.mcreator.alexarmors.init.AlexarmorsModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class MfgBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		// Fired on the game bus each time the brewing recipes are built, so the recipe is added anew each time.
		event.getBuilder().addRecipe(new MfgBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Matches by item type alone, building a new Ingredient on each call.
		return Ingredient.of(AlexarmorsModItems.QQQQQQQQ.get()).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(AlexarmorsModItems.AMETHYST_CRYSTAL.get()).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are checked again here because getOutput may be called with any pair.
		// Returning ItemStack.EMPTY tells the stand that this recipe does not apply.
		if (isInput(input) && isIngredient(ingredient))
			return PotionContents.createItemStack(Items.POTION, AlexarmorsModPotions.AMETHYSTPOTION);
		return ItemStack.EMPTY;
	}
}
