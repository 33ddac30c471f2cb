/*
 * Connects each registered entity type to the constructor of the renderer that draws it. NeoForge
 * calls the single handler once on the client during mod loading. The event stores each factory,
 * and later calls it with an EntityRendererProvider.Context to build one renderer for that type.
 */
package net.mcreator.undermine.init;

import net.mcreator.undermine.client.renderer.CkbpmRenderer;
import net.mcreator.undermine.client.renderer.FffjRenderer;
import net.mcreator.undermine.client.renderer.FghjRenderer;
import net.mcreator.undermine.client.renderer.GhjaaasssRenderer;
import net.mcreator.undermine.client.renderer.GyghRenderer;
import net.mcreator.undermine.client.renderer.HjRenderer;
import net.mcreator.undermine.client.renderer.HjkRenderer;
import net.mcreator.undermine.client.renderer.NbbnLRenderer;
import net.mcreator.undermine.client.renderer.NbbnRenderer;
import net.mcreator.undermine.client.renderer.SDFRenderer;
import net.mcreator.undermine.client.renderer.SDSDSSDRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The MOD bus setting routes the listener to mod-loading events, and the CLIENT value keeps this
 * class from being subscribed on a dedicated server, where the renderer classes would not load.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UndermineModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on the entity holders is possible here because entity types are already
		// registered by the time this event fires. Each factory runs later, not during this call.
		event.registerEntityRenderer(UndermineModEntities.CKBPM.get(), CkbpmRenderer::new);
		event.registerEntityRenderer(UndermineModEntities.HJK.get(), HjkRenderer::new);
		event.registerEntityRenderer(UndermineModEntities.GYGH.get(), GyghRenderer::new);
		event.registerEntityRenderer(UndermineModEntities.HJ.get(), HjRenderer::new);
		event.registerEntityRenderer(UndermineModEntities.FGHJ.get(), FghjRenderer::new);
		event.registerEntityRenderer(UndermineModEntities.FFFJ.get(), FffjRenderer::new);
		// NBBN and SDF are paired with renderers that use the same model class and layer but
		// different textures, so editing that model changes how both mobs look.
		event.registerEntityRenderer(UndermineModEntities.NBBN.get(), NbbnRenderer::new);
		event.registerEntityRenderer(UndermineModEntities.SDF.get(), SDFRenderer::new);
		event.registerEntityRenderer(UndermineModEntities.NBBN_L.get(), NbbnLRenderer::new);
		event.registerEntityRenderer(UndermineModEntities.SDSDSSD.get(), SDSDSSDRenderer::new);
		event.registerEntityRenderer(UndermineModEntities.GHJAAASSS.get(), GhjaaasssRenderer::new);
	}
}
