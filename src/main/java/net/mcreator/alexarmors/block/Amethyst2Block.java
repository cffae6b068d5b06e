package net.mcreator.alexarmors.block;

import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Amethyst2Block extends TintedParticleLeavesBlock {
	public Amethyst2Block(BlockBehaviour.Properties properties) {
		super(0.01f, properties.strength(0.2f).noOcclusion());
	}
}
