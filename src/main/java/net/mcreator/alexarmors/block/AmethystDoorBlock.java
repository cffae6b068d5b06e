/*
 * Stone-type door with strength 3.
 */
package net.mcreator.alexarmors.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AmethystDoorBlock extends DoorBlock {
	public AmethystDoorBlock(Properties properties) {
		// noOcclusion stops the door from hiding the faces of the blocks beside it.
		super(BlockSetType.STONE, properties.strength(3f).noOcclusion());
	}
}
