package net.mcreator.alexarmors.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrgtyjBlock extends IronBarsBlock {
	public FrgtyjBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 6f).noOcclusion());
	}
}
