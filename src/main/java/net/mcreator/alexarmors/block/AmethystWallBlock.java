/*
 * Wall with hardness 2 and resistance 6.
 */
package net.mcreator.alexarmors.block;

import net.minecraft.world.level.block.WallBlock;

public class AmethystWallBlock extends WallBlock {
	public AmethystWallBlock(Properties properties) {
		super(properties.strength(2f, 6f));
	}
}
