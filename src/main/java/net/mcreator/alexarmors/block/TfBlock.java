package net.mcreator.alexarmors.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TfBlock extends DoorBlock {
	public TfBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.strength(3f).noOcclusion());
	}
}
