/*
 * Placed form of the aaaaaa fluid: entities pass through it, its strength is 100 and it drops
 * nothing.
 */
package net.mcreator.alexarmors.block;

import net.mcreator.alexarmors.init.AlexarmorsModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class AaaaaaBlock extends LiquidBlock {
	public AaaaaaBlock(Properties properties) {
		super(AlexarmorsModFluids.AAAAAA.get(), properties.noCollission().strength(100f).noLootTable());
	}
}
