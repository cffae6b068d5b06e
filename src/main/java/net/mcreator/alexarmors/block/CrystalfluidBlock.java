/*
 * Placed form of the crystalfluid fluid: entities pass through it, its strength is 100 and it
 * drops nothing.
 */
package net.mcreator.alexarmors.block;

import net.mcreator.alexarmors.init.AlexarmorsModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class CrystalfluidBlock extends LiquidBlock {
	public CrystalfluidBlock(Properties properties) {
		super(AlexarmorsModFluids.CRYSTALFLUID.get(), properties.noCollission().strength(100f).noLootTable());
	}
}
