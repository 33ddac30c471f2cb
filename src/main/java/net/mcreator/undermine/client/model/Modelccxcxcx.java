/*
 * Reuses ModelCustomModel's single-box geometry under its own layer key, so a renderer baking this
 * key gets a separate model instance.
 */
package net.mcreator.undermine.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modelccxcxcx extends ModelCustomModel {
	/**
	 * Hides the parent's static field, so code must name Modelccxcxcx.LAYER_LOCATION to use it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("undermine", "modelccxcxcx"), "main");

	public Modelccxcxcx(ModelPart root) {
		super(root);
	}
}
