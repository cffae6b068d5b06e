/*
 * Solid block, strength 5/6, that drops only when mined with the correct tool.
 */
package net.mcreator.alexarmors.block;

import net.minecraft.world.level.block.Block;

public class Amethyst_crystalBlockBlock extends Block {
	public Amethyst_crystalBlockBlock(Properties properties) {
		super(properties.strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
