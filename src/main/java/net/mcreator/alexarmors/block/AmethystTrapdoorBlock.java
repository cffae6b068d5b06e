/*
 * Stone-type trapdoor with strength 3.
 */
package net.mcreator.alexarmors.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AmethystTrapdoorBlock extends TrapDoorBlock {
	public AmethystTrapdoorBlock(Properties properties) {
		// noOcclusion keeps the trapdoor from hiding the faces of adjacent blocks.
		super(BlockSetType.STONE, properties.strength(3f).noOcclusion());
	}
}
