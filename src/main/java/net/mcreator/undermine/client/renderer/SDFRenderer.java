/*
 * Draws the SDF mob with the same model class and layer as NbbnRenderer, a 0.5 shadow radius and a
 * fixed texture of its own. Its render state is the plain LivingEntityRenderState, and it leaves
 * the base shaking rule unchanged.
 */
package net.mcreator.undermine.client.renderer;

import net.mcreator.undermine.client.model.Modelu43fu435u43fu433u43eu449u434u445u44du44a;
import net.mcreator.undermine.entity.SDFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SDFRenderer extends MobRenderer<SDFEntity, LivingEntityRenderState, Modelu43fu435u43fu433u43eu449u434u445u44du44a> {
	/**
	 * Holds the entity most recently passed to extractRenderState. It starts null and is replaced
	 * on each call, because one renderer instance serves all SDF entities.
	 */
	private SDFEntity entity = null;

	public SDFRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelu43fu435u43fu433u43eu449u434u445u44du44a(context.bakeLayer(Modelu43fu435u43fu433u43eu449u434u445u44du44a.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SDFEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("undermine:textures/entities/textu1re.png");
	}
}
