package net.mcreator.alexarmors.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SolidclayBlock extends Block {
	public SolidclayBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.6f));
	}
}
