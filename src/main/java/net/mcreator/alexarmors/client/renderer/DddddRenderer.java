/*
 * Draws the ddddd mob as a zombie using its own texture.
 */
package net.mcreator.alexarmors.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DddddRenderer extends AmethystRenderer {
	public DddddRenderer(EntityRendererProvider.Context context) {
		// This id resolves to alexarmors:textures/entities/ddddd.png.
		super(context, "ddddd");
	}
}
