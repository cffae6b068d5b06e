/*
 * Ore block, strength 3/3, that drops only when mined with the correct tool.
 */
package net.mcreator.alexarmors.block;

import net.minecraft.world.level.block.Block;

public class Amethyst_crystalOreBlock extends Block {
	public Amethyst_crystalOreBlock(Properties properties) {
		super(properties.strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
