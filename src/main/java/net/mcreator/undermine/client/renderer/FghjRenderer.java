/*
 * A client renderer for FghjEntity that bakes the Modelu43bu449u43b layer once, at construction,
 * and draws every such entity with it and one texture.
 */
package net.mcreator.undermine.client.renderer;

import net.mcreator.undermine.client.model.Modelu43bu449u43b;
import net.mcreator.undermine.entity.FghjEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FghjRenderer extends MobRenderer<FghjEntity, LivingEntityRenderState, Modelu43bu449u43b> {
	public FghjRenderer(EntityRendererProvider.Context context) {
		// The subclass's own key is baked; 0.5 is the shadow radius in blocks.
		super(context, new Modelu43bu449u43b(context.bakeLayer(Modelu43bu449u43b.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every entity of this type shares this texture.
		return ResourceLocation.parse("undermine:textures/entities/fghj.png");
	}
}
