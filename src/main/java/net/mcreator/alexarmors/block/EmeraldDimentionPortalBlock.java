package net.mcreator.alexarmors.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmeraldDimentionPortalBlock extends Block {
	public EmeraldDimentionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission().strength(-1f, 3600000f).noLootTable());
	}
}
