package net.mcreator.alexarmors.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.client.renderer.entity.state.ZombieRenderState;
import net.minecraft.resources.ResourceLocation;

public class QqqqqqqqqqqqqqqRenderer extends ZombieRenderer {
	public QqqqqqqqqqqqqqqRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombieRenderState state) {
		return ResourceLocation.parse("alexarmors:textures/entities/qqqqqqqqqqqqqqq.png");
	}
}
