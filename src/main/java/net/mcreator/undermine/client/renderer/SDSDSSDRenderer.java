/*
 * Draws the SDSDSSD mob with a Modeldbchdbchdbch baked from that model's layer, a 0.5 shadow
 * radius and a fixed texture. Its render state is the plain LivingEntityRenderState, so only the
 * base living-entity fields reach the model.
 */
package net.mcreator.undermine.client.renderer;

import net.mcreator.undermine.client.model.Modeldbchdbchdbch;
import net.mcreator.undermine.entity.SDSDSSDEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SDSDSSDRenderer extends MobRenderer<SDSDSSDEntity, LivingEntityRenderState, Modeldbchdbchdbch> {
	/**
	 * Starts null and is overwritten by each extractRenderState call, holding the last entity seen
	 * by this shared renderer.
	 */
	private SDSDSSDEntity entity = null;

	public SDSDSSDRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldbchdbchdbch(context.bakeLayer(Modeldbchdbchdbch.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SDSDSSDEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("undermine:textures/entities/vbvbv.png");
	}
}
