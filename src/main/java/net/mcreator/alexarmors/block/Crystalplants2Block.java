package net.mcreator.alexarmors.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Crystalplants2Block extends FlowerBlock {
	public Crystalplants2Block(BlockBehaviour.Properties properties) {
		super(MobEffects.SATURATION, 0.35f, properties.noCollission().instabreak());
	}
}
