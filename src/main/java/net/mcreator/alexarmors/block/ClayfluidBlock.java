/*
 * Placed form of the clayfluid fluid: entities pass through it, its strength is 100 and it drops
 * nothing.
 */
package net.mcreator.alexarmors.block;

import net.mcreator.alexarmors.init.AlexarmorsModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class ClayfluidBlock extends LiquidBlock {
	public ClayfluidBlock(Properties properties) {
		super(AlexarmorsModFluids.CLAYFLUID.get(), properties.noCollission().strength(100f).noLootTable());
	}
}
