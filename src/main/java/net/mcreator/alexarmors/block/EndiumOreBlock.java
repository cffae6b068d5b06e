/*
 * Ore block, 30/1200, that drops only when mined with the correct tool.
 */
package net.mcreator.alexarmors.block;

import net.minecraft.world.level.block.Block;

public class EndiumOreBlock extends Block {
	public EndiumOreBlock(Properties properties) {
		super(properties.strength(30f, 1200f).requiresCorrectToolForDrops());
	}
}
