package net.mcreator.alexarmors.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SssssssssssssssssssssBlock extends ButtonBlock {
	public SssssssssssssssssssssBlock(Properties properties) {
		super(BlockSetType.STONE, 20, properties.noCollission().strength(0.5f));
	}
}
