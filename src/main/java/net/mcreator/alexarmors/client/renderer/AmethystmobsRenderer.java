/*
 * Draws the amethystmobs mob as a zombie using its own texture.
 */
package net.mcreator.alexarmors.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AmethystmobsRenderer extends AmethystRenderer {
	public AmethystmobsRenderer(EntityRendererProvider.Context context) {
		// This id resolves to alexarmors:textures/entities/amethystmobs.png.
		super(context, "amethystmobs");
	}
}
