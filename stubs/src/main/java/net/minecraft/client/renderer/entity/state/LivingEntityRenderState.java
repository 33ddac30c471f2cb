package net.minecraft.client.renderer.entity.state;

// Stand-in for the game's LivingEntityRenderState.
public class LivingEntityRenderState {
}
