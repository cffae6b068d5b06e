package net.mcreator.alexarmors.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GfrBlock extends EndRodBlock {
	public GfrBlock(BlockBehaviour.Properties properties) {
		super(properties.instabreak().noOcclusion());
	}
}
