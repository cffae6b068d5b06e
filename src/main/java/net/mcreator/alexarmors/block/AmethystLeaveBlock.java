/*
 * Leaves block with strength 0.2 that does not hide neighbouring faces.
 */
package net.mcreator.alexarmors.block;

import net.minecraft.world.level.block.TintedParticleLeavesBlock;

public class AmethystLeaveBlock extends TintedParticleLeavesBlock {
	public AmethystLeaveBlock(Properties properties) {
		// 0.01f is the leaf-particle chance passed to the parent class.
		super(0.01f, properties.strength(0.2f).noOcclusion());
	}
}
