/*
 * Placed form of the copperfluid fluid: entities pass through it, its strength is 100 and it drops
 * nothing.
 */
package net.mcreator.alexarmors.block;

import net.mcreator.alexarmors.init.AlexarmorsModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class CopperfluidBlock extends LiquidBlock {
	public CopperfluidBlock(Properties properties) {
		super(AlexarmorsModFluids.COPPERFLUID.get(), properties.noCollission().strength(100f).noLootTable());
	}
}
