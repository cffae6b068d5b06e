package net.mcreator.alexarmors.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndiumOreBlock extends Block {
	public EndiumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(30f, 1200f).requiresCorrectToolForDrops());
	}
}
