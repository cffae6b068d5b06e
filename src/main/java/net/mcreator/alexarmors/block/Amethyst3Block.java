package net.mcreator.alexarmors.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Amethyst3Block extends WallBlock {
	public Amethyst3Block(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 6f));
	}
}
