/*
 * Stairs with hardness 5 and resistance 6, modelled on the amethyst crystal block.
 */
package net.mcreator.alexarmors.block;

import net.mcreator.alexarmors.init.AlexarmorsModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class AmethystStairBlock extends StairBlock {
	public AmethystStairBlock(Properties properties) {
		// The crystal block's default state is read when the stairs are built, so that block must
		// be available first.
		super(AlexarmorsModBlocks.AMETHYST_CRYSTAL_BLOCK.get().defaultBlockState(), properties.strength(5f, 6f));
	}
}
