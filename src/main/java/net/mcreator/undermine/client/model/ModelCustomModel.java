/*
 * An entity model made of one box part, built from the layer definition that createBodyLayer
 * returns and baked by renderers through a layer key. The model sets no pose of its own.
 */
package net.mcreator.undermine.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelCustomModel extends EntityModel<LivingEntityRenderState> {
	/**
	 * A renderer that bakes this key gets the part tree registered under
	 * undermine:modelcustommodel, layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("undermine", "modelcustommodel"), "main");

	public ModelCustomModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box spans x and z from -4 to 4 and y from -16 to 0; the offset of 24 moves it to y 8
		// to 24, so it stands 16 units tall on the model's ground line. Its 8x16x8 UV layout needs
		// 32 by 24 pixels, which fits the 64x64 texture.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4f, -16f, -4f, 8f, 16f, 8f), PartPose.offset(0f, 24f, 0f));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
