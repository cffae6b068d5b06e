package net.mcreator.alexarmors.block;

import net.minecraft.world.level.block.WallBlock;

public class Amethyst3Block extends WallBlock {
	public Amethyst3Block(Properties properties) {
		super(properties.strength(2f, 6f));
	}
}
