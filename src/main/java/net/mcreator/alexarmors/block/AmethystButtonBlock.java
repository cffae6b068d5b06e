/*
 * Stone-type button that entities walk through; it breaks at strength 0.5.
 */
package net.mcreator.alexarmors.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AmethystButtonBlock extends ButtonBlock {
	public AmethystButtonBlock(Properties properties) {
		// The 20 is how many ticks the button stays pressed, which is one second at 20 ticks per
		// second.
		super(BlockSetType.STONE, 20, properties.noCollission().strength(0.5f));
	}
}
