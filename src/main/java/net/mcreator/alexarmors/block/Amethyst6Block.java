package net.mcreator.alexarmors.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Amethyst6Block extends FenceBlock {
	public Amethyst6Block(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
