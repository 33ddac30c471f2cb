/*
 * Supplies client-only layer definitions for eight entity models. The class subscribes on the mod
 * bus for the client distribution only. When the renderer-setup event fires, it pairs each model's
 * LAYER_LOCATION with that model's createBodyLayer method. The game calls those methods later to
 * build the meshes and bakes each result under its location, so a renderer that asks for a
 * location gets the part tree defined by that model class.
 */
package net.mcreator.undermine.init;

import net.mcreator.undermine.client.model.ModelCustomModel;
import net.mcreator.undermine.client.model.Modelccxcxcx;
import net.mcreator.undermine.client.model.Modeldbchdbchdbch;
import net.mcreator.undermine.client.model.Modeldfgdf;
import net.mcreator.undermine.client.model.Modelu43bu449u43b;
import net.mcreator.undermine.client.model.Modelu43fu435u43fu433u43eu449u434u445u44du44a;
import net.mcreator.undermine.client.model.Modelujktv;
import net.mcreator.undermine.client.model.Modelwcxfhfzsfghxsfxsxs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UndermineModModels {
	/**
	 * The method references are not called here; the event stores them as suppliers. A renderer
	 * that bakes a location missing from this list gets an exception when models load, so every
	 * model class used by a renderer needs its line here.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modeldbchdbchdbch.LAYER_LOCATION, Modeldbchdbchdbch::createBodyLayer);
		event.registerLayerDefinition(Modelujktv.LAYER_LOCATION, Modelujktv::createBodyLayer);
		event.registerLayerDefinition(Modelu43fu435u43fu433u43eu449u434u445u44du44a.LAYER_LOCATION, Modelu43fu435u43fu433u43eu449u434u445u44du44a::createBodyLayer);
		event.registerLayerDefinition(Modelccxcxcx.LAYER_LOCATION, Modelccxcxcx::createBodyLayer);
		event.registerLayerDefinition(Modeldfgdf.LAYER_LOCATION, Modeldfgdf::createBodyLayer);
		event.registerLayerDefinition(Modelu43bu449u43b.LAYER_LOCATION, Modelu43bu449u43b::createBodyLayer);
		event.registerLayerDefinition(Modelwcxfhfzsfghxsfxsxs.LAYER_LOCATION, Modelwcxfhfzsfghxsfxsxs::createBodyLayer);
	}
}
