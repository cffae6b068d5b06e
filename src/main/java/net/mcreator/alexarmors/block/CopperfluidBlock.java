package net.mcreator.alexarmors.block;

import net.mcreator.alexarmors.init.AlexarmorsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperfluidBlock extends LiquidBlock {
	public CopperfluidBlock(BlockBehaviour.Properties properties) {
		super(AlexarmorsModFluids.COPPERFLUID.get(), properties.noCollission().strength(100f).noLootTable());
	}
}
