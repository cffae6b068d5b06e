package net.mcreator.alexarmors.block;

import net.minecraft.world.level.block.IronBarsBlock;

public class FrgtyjBlock extends IronBarsBlock {
	public FrgtyjBlock(Properties properties) {
		super(properties.strength(5f, 6f).noOcclusion());
	}
}
