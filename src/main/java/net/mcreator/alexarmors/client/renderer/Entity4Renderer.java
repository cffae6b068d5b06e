/*
 * Draws the entity_4 mob as a zombie using its own texture.
 */
package net.mcreator.alexarmors.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Entity4Renderer extends AmethystRenderer {
	public Entity4Renderer(EntityRendererProvider.Context context) {
		// This id resolves to alexarmors:textures/entities/entity_4.png.
		super(context, "entity_4");
	}
}
