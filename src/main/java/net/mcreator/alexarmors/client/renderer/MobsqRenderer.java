/*
 * Draws the mobsq mob as a zombie using its own texture.
 */
package net.mcreator.alexarmors.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MobsqRenderer extends AmethystRenderer {
	public MobsqRenderer(EntityRendererProvider.Context context) {
		// This id resolves to alexarmors:textures/entities/mobsq.png.
		super(context, "mobsq");
	}
}
