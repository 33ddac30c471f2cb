/*
 * A client renderer for NbbnLEntity that bakes the Modelu43fu435u43fu433u43eu449u434u445u44du44a
 * layer once, at construction, and draws every such entity with it and one texture.
 */
package net.mcreator.undermine.client.renderer;

import net.mcreator.undermine.client.model.Modelu43fu435u43fu433u43eu449u434u445u44du44a;
import net.mcreator.undermine.entity.NbbnLEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class NbbnLRenderer extends MobRenderer<NbbnLEntity, LivingEntityRenderState, Modelu43fu435u43fu433u43eu449u434u445u44du44a> {
	public NbbnLRenderer(EntityRendererProvider.Context context) {
		// The subclass's own key is baked, not the parent's; 0.5 is the shadow radius in blocks.
		super(context, new Modelu43fu435u43fu433u43eu449u434u445u44du44a(context.bakeLayer(Modelu43fu435u43fu433u43eu449u434u445u44du44a.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every entity of this type shares this texture file.
		return ResourceLocation.parse("undermine:textures/entities/nbbn_l.png");
	}
}
