package net.mcreator.alexarmors.block;

import net.mcreator.alexarmors.init.AlexarmorsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystalfluidBlock extends LiquidBlock {
	public CrystalfluidBlock(BlockBehaviour.Properties properties) {
		super(AlexarmorsModFluids.CRYSTALFLUID.get(), properties.noCollission().strength(100f).noLootTable());
	}
}
