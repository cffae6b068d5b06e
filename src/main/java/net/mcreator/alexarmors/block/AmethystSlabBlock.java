/*
 * Slab with hardness 5 and resistance 6.
 */
package net.mcreator.alexarmors.block;

import net.minecraft.world.level.block.SlabBlock;

public class AmethystSlabBlock extends SlabBlock {
	public AmethystSlabBlock(Properties properties) {
		super(properties.strength(5f, 6f));
	}
}
