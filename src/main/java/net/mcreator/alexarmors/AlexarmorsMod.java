/*
 * Entry point of the mod with id alexarmors. Its constructor takes the mod event bus and attaches
 * every deferred register to it. That way the blocks, items, fluids, fluid types, entities, menus
 * and potions they hold are added when the game fills its registries.
 */
package net.mcreator.alexarmors;

import net.mcreator.alexarmors.init.AlexarmorsModBlocks;
import net.mcreator.alexarmors.init.AlexarmorsModEntities;
import net.mcreator.alexarmors.init.AlexarmorsModFluidTypes;
import net.mcreator.alexarmors.init.AlexarmorsModFluids;
import net.mcreator.alexarmors.init.AlexarmorsModItems;
import net.mcreator.alexarmors.init.AlexarmorsModMenus;
import net.mcreator.alexarmors.init.AlexarmorsModPotions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("alexarmors")
public class AlexarmorsMod {
	public AlexarmorsMod(IEventBus modEventBus) {
		// Each register must be attached here, during construction; a register left out never adds
		// its entries.
		AlexarmorsModBlocks.REGISTRY.register(modEventBus);
		AlexarmorsModItems.REGISTRY.register(modEventBus);
		AlexarmorsModFluids.REGISTRY.register(modEventBus);
		AlexarmorsModFluidTypes.REGISTRY.register(modEventBus);
		AlexarmorsModEntities.REGISTRY.register(modEventBus);
		AlexarmorsModMenus.REGISTRY.register(modEventBus);
		AlexarmorsModPotions.REGISTRY.register(modEventBus);
	}
}
