package net.mcreator.alexarmors.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TfBlock extends DoorBlock {
	public TfBlock(Properties properties) {
		super(BlockSetType.STONE, properties.strength(3f).noOcclusion());
	}
}
