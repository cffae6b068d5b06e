package net.mcreator.alexarmors.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Amethyst5Block extends SlabBlock {
	public Amethyst5Block(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 6f));
	}
}
