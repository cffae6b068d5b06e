/*
 * Draws the amethystmob mob as a zombie using its own texture.
 */
package net.mcreator.alexarmors.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AmethystmobRenderer extends AmethystRenderer {
	public AmethystmobRenderer(EntityRendererProvider.Context context) {
		// This id resolves to alexarmors:textures/entities/amethystmob.png.
		super(context, "amethystmob");
	}
}
