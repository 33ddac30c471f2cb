/*
 * Draws the Nbbn mob on the client with a Modelu43fu435u43fu433u43eu449u434u445u44du44a baked from
 * its layer, a 0.5 shadow radius and one fixed texture. The plain LivingEntityRenderState carries
 * no extra per-frame data, and shaking is forced on for every frame.
 */
package net.mcreator.undermine.client.renderer;

import net.mcreator.undermine.client.model.Modelu43fu435u43fu433u43eu449u434u445u44du44a;
import net.mcreator.undermine.entity.NbbnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class NbbnRenderer extends MobRenderer<NbbnEntity, LivingEntityRenderState, Modelu43fu435u43fu433u43eu449u434u445u44du44a> {
	/**
	 * Holds whichever entity extractRenderState received last. It starts null and is overwritten
	 * on each call, since one renderer instance serves every entity of this type.
	 */
	private NbbnEntity entity = null;

	public NbbnRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelu43fu435u43fu433u43eu449u434u445u44du44a(context.bakeLayer(Modelu43fu435u43fu433u43eu449u434u445u44du44a.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NbbnEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("undermine:textures/entities/textu1re2.png");
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		return true;
	}
}
