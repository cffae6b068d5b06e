package net.mcreator.alexarmors.block;

import net.minecraft.world.level.block.EndRodBlock;

public class GfrBlock extends EndRodBlock {
	public GfrBlock(Properties properties) {
		super(properties.instabreak().noOcclusion());
	}
}
