/*
 * Fence with hardness 2 and blast resistance 3.
 */
package net.mcreator.alexarmors.block;

import net.minecraft.world.level.block.FenceBlock;

public class AmethystFenceBlock extends FenceBlock {
	public AmethystFenceBlock(Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
