/*
 * Reuses ModelCustomModel's single-box geometry under its own layer key, so a renderer baking this
 * key gets a separate model instance with geometry only from the passed root.
 */
package net.mcreator.undermine.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modelu43fu435u43fu433u43eu449u434u445u44du44a extends ModelCustomModel {
	/**
	 * Hides the parent's static field, so code must name this class to use this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("undermine", "modelu43fu435u43fu433u43eu449u434u445u44du44a"), "main");

	public Modelu43fu435u43fu433u43eu449u434u445u44du44a(ModelPart root) {
		super(root);
	}
}
