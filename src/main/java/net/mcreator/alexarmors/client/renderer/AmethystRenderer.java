package net.mcreator.alexarmors.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.client.renderer.entity.state.ZombieRenderState;
import net.minecraft.resources.ResourceLocation;

// The other mobs' renderers differ from this one only in the id that names their texture.
public class AmethystRenderer extends ZombieRenderer {
	private final ResourceLocation texture;

	public AmethystRenderer(EntityRendererProvider.Context context) {
		this(context, "amethyst");
	}

	protected AmethystRenderer(EntityRendererProvider.Context context, String id) {
		super(context);
		texture = ResourceLocation.parse("alexarmors:textures/entities/" + id + ".png");
	}

	@Override
	public ResourceLocation getTextureLocation(ZombieRenderState state) {
		return texture;
	}
}
