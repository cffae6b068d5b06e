// Stand-in for Minecraft's TintedParticleLeavesBlock.
package net.minecraft.world.level.block;

public class TintedParticleLeavesBlock extends Block {
	/**
	 * The leaf particle chance is ignored here.
	 */
	public TintedParticleLeavesBlock(float leafParticleChance, Properties properties) {
		super(properties);
	}
}
