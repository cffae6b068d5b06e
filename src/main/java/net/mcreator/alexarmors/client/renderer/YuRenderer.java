/*
 * Draws the yu mob as a zombie using its own texture.
 */
package net.mcreator.alexarmors.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YuRenderer extends AmethystRenderer {
	public YuRenderer(EntityRendererProvider.Context context) {
		// This id resolves to alexarmors:textures/entities/yu.png, matching the entity name.
		super(context, "yu");
	}
}
