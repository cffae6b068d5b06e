/*
 * End rod that breaks instantly and does not hide neighbouring faces.
 */
package net.mcreator.alexarmors.block;

import net.minecraft.world.level.block.EndRodBlock;

public class AmethystEndrodBlock extends EndRodBlock {
	public AmethystEndrodBlock(Properties properties) {
		super(properties.instabreak().noOcclusion());
	}
}
