/*
 * Plain block whose hardness and resistance are both 0.6.
 */
package net.mcreator.alexarmors.block;

import net.minecraft.world.level.block.Block;

public class SolidclayBlock extends Block {
	public SolidclayBlock(Properties properties) {
		super(properties.strength(0.6f));
	}
}
