package net.mcreator.alexarmors.block;

import net.minecraft.world.level.block.SlabBlock;

public class Amethyst5Block extends SlabBlock {
	public Amethyst5Block(Properties properties) {
		super(properties.strength(5f, 6f));
	}
}
