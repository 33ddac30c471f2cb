// Stand-in for the game's MobRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, S extends LivingEntityRenderState, M extends EntityModel<? super S>> {
	protected final M model;

	/**
	 * The shadow radius is dropped here; the game's renderer keeps it.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public abstract S createRenderState();

	/**
	 * Copies nothing into the state, unlike the game's renderer.
	 */
	public void extractRenderState(T entity, S state, float partialTick) {
	}

	public abstract ResourceLocation getTextureLocation(S state);

	protected boolean isShaking(S state) {
		return false;
	}

	public String render(S state) {
		return "model " + model.getClass().getSimpleName() + ", parts " + model.root().children().keySet() + ", texture " + getTextureLocation(state) + (isShaking(state) ? ", shaking" : ", not shaking");
	}
}
