/*
 * Draws the qqqqqqqqqqqqqqq mob with the zombie renderer and its own texture.
 */
package net.mcreator.alexarmors.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class QqqqqqqqqqqqqqqRenderer extends AmethystRenderer {
	public QqqqqqqqqqqqqqqRenderer(EntityRendererProvider.Context context) {
		// This id resolves to alexarmors:textures/entities/qqqqqqqqqqqqqqq.png.
		super(context, "qqqqqqqqqqqqqqq");
	}
}
