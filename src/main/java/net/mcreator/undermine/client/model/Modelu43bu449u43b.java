/*
 * Reuses ModelCustomModel's single-box geometry under its own layer key, so a renderer baking this
 * key gets a separate model instance.
 */
package net.mcreator.undermine.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modelu43bu449u43b extends ModelCustomModel {
	/**
	 * Hides the parent's static field, so code must name this class to use this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("undermine", "modelu43bu449u43b"), "main");

	public Modelu43bu449u43b(ModelPart root) {
		super(root);
	}
}
