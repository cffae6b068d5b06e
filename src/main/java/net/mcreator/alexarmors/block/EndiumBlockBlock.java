/*
 * Very hard block, 50/1200, that drops only with the correct tool.
 */
package net.mcreator.alexarmors.block;

import net.minecraft.world.level.block.Block;

public class EndiumBlockBlock extends Block {
	public EndiumBlockBlock(Properties properties) {
		super(properties.strength(50f, 1200f).requiresCorrectToolForDrops());
	}
}
