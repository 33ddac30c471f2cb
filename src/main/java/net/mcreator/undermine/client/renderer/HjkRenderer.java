/*
 * A client renderer for HjkEntity that bakes the Modelujktv layer once, at construction, and draws
 * every such entity with it and one texture.
 */
package net.mcreator.undermine.client.renderer;

import net.mcreator.undermine.client.model.Modelujktv;
import net.mcreator.undermine.entity.HjkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HjkRenderer extends MobRenderer<HjkEntity, LivingEntityRenderState, Modelujktv> {
	public HjkRenderer(EntityRendererProvider.Context context) {
		// The subclass's own key is baked; 0.5 is the shadow radius in blocks.
		super(context, new Modelujktv(context.bakeLayer(Modelujktv.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every entity shares this texture.
		return ResourceLocation.parse("undermine:textures/entities/hjk.png");
	}
}
