/*
 * A client renderer for GhjaaasssEntity that bakes the Modeldbchdbchdbch layer once, at
 * construction, and draws every such entity with it and one texture.
 */
package net.mcreator.undermine.client.renderer;

import net.mcreator.undermine.client.model.Modeldbchdbchdbch;
import net.mcreator.undermine.entity.GhjaaasssEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GhjaaasssRenderer extends MobRenderer<GhjaaasssEntity, LivingEntityRenderState, Modeldbchdbchdbch> {
	public GhjaaasssRenderer(EntityRendererProvider.Context context) {
		// The subclass's key must be used here; 0.5 is the shadow radius in blocks.
		super(context, new Modeldbchdbchdbch(context.bakeLayer(Modeldbchdbchdbch.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every entity of this type shares this texture.
		return ResourceLocation.parse("undermine:textures/entities/ghjaaasss.png");
	}
}
