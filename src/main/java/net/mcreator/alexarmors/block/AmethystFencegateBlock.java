/*
 * Fence gate with hardness 2 and resistance 3.
 */
package net.mcreator.alexarmors.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class AmethystFencegateBlock extends FenceGateBlock {
	public AmethystFencegateBlock(Properties properties) {
		// WoodType.OAK supplies the gate's open and close sounds.
		super(WoodType.OAK, properties.strength(2f, 3f));
	}
}
