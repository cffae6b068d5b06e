/*
 * Draws the aaaaaaaaaaaaa mob with the zombie renderer and its own texture.
 */
package net.mcreator.alexarmors.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AaaaaaaaaaaaaRenderer extends AmethystRenderer {
	public AaaaaaaaaaaaaRenderer(EntityRendererProvider.Context context) {
		// This id resolves to alexarmors:textures/entities/aaaaaaaaaaaaa.png.
		super(context, "aaaaaaaaaaaaa");
	}
}
