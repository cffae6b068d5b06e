package net.mcreator.alexarmors.block;

import net.minecraft.world.level.block.FenceBlock;

public class Amethyst6Block extends FenceBlock {
	public Amethyst6Block(Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
