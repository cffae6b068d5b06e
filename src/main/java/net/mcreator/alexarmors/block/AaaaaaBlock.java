package net.mcreator.alexarmors.block;

import net.mcreator.alexarmors.init.AlexarmorsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AaaaaaBlock extends LiquidBlock {
	public AaaaaaBlock(BlockBehaviour.Properties properties) {
		super(AlexarmorsModFluids.AAAAAA.get(), properties.noCollission().strength(100f).noLootTable());
	}
}
