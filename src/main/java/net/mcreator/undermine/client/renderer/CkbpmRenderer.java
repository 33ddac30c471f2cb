/*
 * A client renderer for CkbpmEntity that bakes the base ModelCustomModel layer once, at
 * construction, and draws every such entity with it and one texture.
 */
package net.mcreator.undermine.client.renderer;

import net.mcreator.undermine.client.model.ModelCustomModel;
import net.mcreator.undermine.entity.CkbpmEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CkbpmRenderer extends MobRenderer<CkbpmEntity, LivingEntityRenderState, ModelCustomModel> {
	public CkbpmRenderer(EntityRendererProvider.Context context) {
		// Bakes the parent model's own key; 0.5 is the shadow radius in blocks.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every entity of this type shares this texture.
		return ResourceLocation.parse("undermine:textures/entities/ckbpm.png");
	}
}
