/*
 * Stone-type pressure plate that entities pass through; it breaks at strength 0.5.
 */
package net.mcreator.alexarmors.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AmethystPressureplateBlock extends PressurePlateBlock {
	public AmethystPressureplateBlock(Properties properties) {
		// BlockSetType.STONE supplies the plate's sounds and makes only living entities trigger
		// it.
		super(BlockSetType.STONE, properties.noCollission().strength(0.5f));
	}
}
