/*
 * Copper portal block that cannot be broken, is passed through and drops nothing.
 */
package net.mcreator.alexarmors.block;

import net.minecraft.world.level.block.Block;

public class CopperDimentionPortalBlock extends Block {
	public CopperDimentionPortalBlock(Properties properties) {
		// Hardness -1 makes it unbreakable, and the huge resistance keeps explosions from removing
		// it.
		super(properties.noCollission().strength(-1f, 3600000f).noLootTable());
	}
}
