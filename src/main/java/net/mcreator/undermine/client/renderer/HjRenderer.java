/*
 * A client renderer for HjEntity that bakes the Modeldfgdf layer once, at construction, and draws
 * every such entity with it and one texture.
 */
package net.mcreator.undermine.client.renderer;

import net.mcreator.undermine.client.model.Modeldfgdf;
import net.mcreator.undermine.entity.HjEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HjRenderer extends MobRenderer<HjEntity, LivingEntityRenderState, Modeldfgdf> {
	public HjRenderer(EntityRendererProvider.Context context) {
		// The subclass's own key is baked; 0.5 is the shadow radius in blocks.
		super(context, new Modeldfgdf(context.bakeLayer(Modeldfgdf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every entity shares this texture.
		return ResourceLocation.parse("undermine:textures/entities/hj.png");
	}
}
