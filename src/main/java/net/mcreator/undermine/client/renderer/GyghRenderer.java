/*
 * A client renderer for GyghEntity that bakes the Modelccxcxcx layer once, at construction, and
 * draws every such entity with it and one texture.
 */
package net.mcreator.undermine.client.renderer;

import net.mcreator.undermine.client.model.Modelccxcxcx;
import net.mcreator.undermine.entity.GyghEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GyghRenderer extends MobRenderer<GyghEntity, LivingEntityRenderState, Modelccxcxcx> {
	public GyghRenderer(EntityRendererProvider.Context context) {
		// The subclass's own key is baked; 0.5 is the shadow radius in blocks.
		super(context, new Modelccxcxcx(context.bakeLayer(Modelccxcxcx.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every entity of this type shares this texture.
		return ResourceLocation.parse("undermine:textures/entities/gygh.png");
	}
}
