/*
 * Draws the entity_1 mob as a zombie using its own texture.
 */
package net.mcreator.alexarmors.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Entity1Renderer extends AmethystRenderer {
	public Entity1Renderer(EntityRendererProvider.Context context) {
		// This id resolves to alexarmors:textures/entities/entity_1.png.
		super(context, "entity_1");
	}
}
