/*
 * Pane built on the iron-bars shape, with hardness 5 and resistance 6.
 */
package net.mcreator.alexarmors.block;

import net.minecraft.world.level.block.IronBarsBlock;

public class AmethystPaneBlock extends IronBarsBlock {
	public AmethystPaneBlock(Properties properties) {
		super(properties.strength(5f, 6f).noOcclusion());
	}
}
