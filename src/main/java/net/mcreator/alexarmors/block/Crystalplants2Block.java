/*
 * Flower that breaks instantly and that entities pass through.
 */
package net.mcreator.alexarmors.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;

public class Crystalplants2Block extends FlowerBlock {
	public Crystalplants2Block(Properties properties) {
		// Saturation and 0.35 are the effect and its duration in seconds handed to FlowerBlock.
		super(MobEffects.SATURATION, 0.35f, properties.noCollission().instabreak());
	}
}
