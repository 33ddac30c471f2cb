/*
 * A client renderer for FffjEntity that bakes the Modelwcxfhfzsfghxsfxsxs layer once, at
 * construction, and draws every such entity with it and one texture.
 */
package net.mcreator.undermine.client.renderer;

import net.mcreator.undermine.client.model.Modelwcxfhfzsfghxsfxsxs;
import net.mcreator.undermine.entity.FffjEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FffjRenderer extends MobRenderer<FffjEntity, LivingEntityRenderState, Modelwcxfhfzsfghxsfxsxs> {
	public FffjRenderer(EntityRendererProvider.Context context) {
		// The subclass's key must be used here; 0.5 is the shadow radius in blocks.
		super(context, new Modelwcxfhfzsfghxsfxsxs(context.bakeLayer(Modelwcxfhfzsfghxsfxsxs.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every entity of this type shares this texture.
		return ResourceLocation.parse("undermine:textures/entities/fffj.png");
	}
}
