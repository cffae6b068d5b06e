package net.mcreator.alexarmors.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Amethyst1Block extends TrapDoorBlock {
	public Amethyst1Block(Properties properties) {
		super(BlockSetType.STONE, properties.strength(3f).noOcclusion());
	}
}
