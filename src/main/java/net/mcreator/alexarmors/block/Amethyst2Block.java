package net.mcreator.alexarmors.block;

import net.minecraft.world.level.block.TintedParticleLeavesBlock;

public class Amethyst2Block extends TintedParticleLeavesBlock {
	public Amethyst2Block(Properties properties) {
		super(0.01f, properties.strength(0.2f).noOcclusion());
	}
}
