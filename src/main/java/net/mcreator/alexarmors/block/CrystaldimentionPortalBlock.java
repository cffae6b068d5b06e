package net.mcreator.alexarmors.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystaldimentionPortalBlock extends Block {
	public CrystaldimentionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission().strength(-1f, 3600000f).noLootTable());
	}
}
