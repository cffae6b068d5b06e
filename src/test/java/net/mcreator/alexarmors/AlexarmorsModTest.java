/*
 * Loads the mod once through ExampleHost and then checks what it registered. The tests cover the
 * per-registry counts under the alexarmors id, block items and fluid parts pointing at each other,
 * the materials on tools and armour, and fire resistance. They also check the spawn eggs against
 * their attributes and renderers, the menu against its screen, and the amethyst brewing recipe.
 */
package net.mcreator.alexarmors;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import host.ExampleHost;
import net.mcreator.alexarmors.init.AlexarmorsModBlocks;
import net.mcreator.alexarmors.init.AlexarmorsModFluids;
import net.mcreator.alexarmors.init.AlexarmorsModItems;
import net.mcreator.alexarmors.init.AlexarmorsModMenus;
import net.mcreator.alexarmors.init.AlexarmorsModPotions;
import net.mcreator.alexarmors.world.inventory.SsssssssssssssMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AlexarmorsModTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	@Test
	void everyRegisterIsFilledUnderTheModId() {
		// Counts only ids in the alexarmors namespace, one count per registry in
		// ExampleHost.REGISTRIES order. So 4 is the fluid types, 8 the fluids, 28 the blocks, 15
		// the entity types, 134 the items, 1 the menu and 2 the potions; reordering that list
		// breaks the match.
		assertEquals(List.of(4, 8, 28, 15, 134, 1, 2), ExampleHost.REGISTRIES.stream().map(registry -> (int) registry.entries().keySet().stream().filter(id -> id.getNamespace().equals("alexarmors")).count()).toList());
		// The holder must return the same object that the item registry holds under its id.
		assertEquals(BuiltInRegistries.ITEM.entries().get(AlexarmorsModItems.AMETHYST_CRYSTAL.getId()), AlexarmorsModItems.AMETHYST_CRYSTAL.get());
	}

	@Test
	void blockItemsCarryTheirOwnBlock() {
		// Counts BlockItems whose block is registered under the same id as the item. A block item
		// whose id differs from its block's id is not counted, so 19 has to stay in step with both
		// registries.
		assertEquals(19, BuiltInRegistries.ITEM.entries().entrySet().stream().filter(entry -> entry.getValue() instanceof BlockItem item && BuiltInRegistries.BLOCK.entries().get(entry.getKey()) == item.getBlock()).count());
		// The door item must be a DoubleHighBlockItem that wraps the registered door block.
		assertEquals(AlexarmorsModBlocks.AMETHYST_DOOR.get(), ((DoubleHighBlockItem) AlexarmorsModItems.AMETHYST_DOOR.get()).getBlock());
	}

	@Test
	void toolsAndArmourHaveTheirKindTierAndSlot() {
		// Reads the Item.Properties each item was built with. DIRT_PICKAXE is expected at WOOD
		// tier and COPPER_AXE at STONE, each with its matching mineable tag.
		Item.Properties pickaxe = AlexarmorsModItems.DIRT_PICKAXE.get().properties, axe = AlexarmorsModItems.COPPER_AXE.get().properties, boots = AlexarmorsModItems.QUARTZ_ARMOR_BOOTS.get().properties;
		assertEquals(List.of(ToolMaterial.WOOD, BlockTags.MINEABLE_WITH_PICKAXE, ToolMaterial.STONE, BlockTags.MINEABLE_WITH_AXE, ArmorMaterials.IRON, ArmorType.BOOTS),
				List.of(pickaxe.tier, pickaxe.minesWith, axe.tier, axe.minesWith, boots.armorMaterial, boots.armorType));
		// Checks every registered item, though the stub registries start empty. Fire resistance
		// must hold exactly for non-block items whose path starts with endium_, so an endium_
		// block item must not be fire resistant. The id serves as the failure message.
		BuiltInRegistries.ITEM.entries().forEach((id, item) -> assertEquals(id.getPath().startsWith("endium_") && !(item instanceof BlockItem), item.properties.fireResistant, id.toString()));
	}

	@Test
	void fluidPartsFindEachOtherAndAreTranslucent() {
		FlowingFluid source = AlexarmorsModFluids.CLAYFLUID.get(), flowing = AlexarmorsModFluids.FLOWING_CLAYFLUID.get();
		// Checks five links in order: flowing to source, source to flowing, flowing's bucket is
		// CLAYFLUID_BUCKET, that bucket's content is the source, and the liquid block's fluid is
		// the source.
		assertEquals(List.of(source, flowing, AlexarmorsModItems.CLAYFLUID_BUCKET.get(), source, source), List.of(flowing.getSource(), source.getFlowing(), flowing.getBucket(),
				((BucketItem) source.getBucket()).content, ((LiquidBlock) AlexarmorsModBlocks.CLAYFLUID.get()).fluid));
		// Every registered fluid, source and flowing alike, must have the translucent render layer
		// by the time load returns.
		BuiltInRegistries.FLUID.entries().values().forEach(fluid -> assertEquals(RenderType.translucent(), ItemBlockRenderTypes.FLUID_LAYERS.get(fluid)));
	}

	@Test
	void everySpawnEggMakesARegisteredTypeWithAttributesAndRenderer() {
		// Both lists must match in length and order. So every entity type needs a spawn egg whose
		// type has attributes, eggs must come in the same order as the types, and each renderer
		// must be a ZombieRenderer whose texture path is textures/entities/<id path>.png. Null is
		// passed as the context.
		assertEquals(BuiltInRegistries.ENTITY_TYPE.entries().keySet().stream().map(id -> "textures/entities/" + id.getPath() + ".png").toList(),
				BuiltInRegistries.ITEM.entries().values().stream().filter(item -> item instanceof SpawnEggItem).map(egg -> ((SpawnEggItem) egg).getType(new ItemStack(egg)))
						.filter(ExampleHost.ATTRIBUTES.attributes::containsKey).map(type -> ((ZombieRenderer) ExampleHost.RENDERERS.renderers.get(type).create(null)).getTextureLocation(null).getPath()).toList());
	}

	@Test
	void registeredScreenBuildsAScreenForTheMenu() {
		// The factory gets nulls for inventory and extra data, which the menu constructor ignores.
		SsssssssssssssMenu menu = AlexarmorsModMenus.SSSSSSSSSSSSSS.get().factory().create(1, null, null);
		// The screen registered for this menu type must wrap the very same menu instance.
		// Inventory and title are passed as null.
		assertEquals(menu, ((MenuScreens.ScreenConstructor) ExampleHost.SCREENS.screens.get(menu.menuType)).create(menu, null, null).menu);
	}

	@Test
	void amethystPotionBrewsFromItsPairOnly() {
		// Takes the first recipe added to the brewing event, so the test relies on the amethyst
		// recipe being registered first.
		IBrewingRecipe recipe = ExampleHost.BREWING.getBuilder().recipes.get(0);
		ItemStack base = new ItemStack(AlexarmorsModItems.QQQQQQQQ.get()), crystal = new ItemStack(AlexarmorsModItems.AMETHYST_CRYSTAL.get());
		// Base QQQQQQQQ with AMETHYST_CRYSTAL gives AMETHYSTPOTION. Using the crystal as the base,
		// or the base as the ingredient, gives an empty stack, so the recipe checks both slots.
		assertEquals(List.of(AlexarmorsModPotions.AMETHYSTPOTION, true, true), List.of(recipe.getOutput(base, crystal).get(DataComponents.POTION_CONTENTS).potion(),
				recipe.getOutput(crystal, crystal).isEmpty(), recipe.getOutput(base, base).isEmpty()));
	}
}
