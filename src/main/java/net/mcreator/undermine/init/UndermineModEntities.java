/*
 * Declares the mod's eleven hostile entity types in one deferred register and supplies each type's
 * attribute map. The register only holds suppliers: UndermineMod attaches it to the mod bus, and
 * the types are built when the entity-type registry event fires, after which the holders resolve.
 * As a mod-bus subscriber, registerAttributes runs on EntityAttributeCreationEvent, after
 * registration, so its get() calls find bound holders.
 */
package net.mcreator.undermine.init;

import net.mcreator.undermine.entity.CkbpmEntity;
import net.mcreator.undermine.entity.FffjEntity;
import net.mcreator.undermine.entity.FghjEntity;
import net.mcreator.undermine.entity.GhjaaasssEntity;
import net.mcreator.undermine.entity.GyghEntity;
import net.mcreator.undermine.entity.HjEntity;
import net.mcreator.undermine.entity.HjkEntity;
import net.mcreator.undermine.entity.NbbnEntity;
import net.mcreator.undermine.entity.NbbnLEntity;
import net.mcreator.undermine.entity.SDFEntity;
import net.mcreator.undermine.entity.SDSDSSDEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UndermineModEntities {
	/**
	 * Every name given to register becomes undermine:name, so names must be unique within this
	 * register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "undermine");
	/**
	 * Each holder stays unbound until the register fires, so calling get() on it earlier fails.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CkbpmEntity>> CKBPM = register("ckbpm", CkbpmEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<HjkEntity>> HJK = register("hjk", HjkEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GyghEntity>> GYGH = register("gygh", GyghEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<HjEntity>> HJ = register("hj", HjEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FghjEntity>> FGHJ = register("fghj", FghjEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FffjEntity>> FFFJ = register("fffj", FffjEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<NbbnEntity>> NBBN = register("nbbn", NbbnEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SDFEntity>> SDF = register("sdf", SDFEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<NbbnLEntity>> NBBN_L = register("nbbn_l", NbbnLEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SDSDSSDEntity>> SDSDSSD = register("sdsdssd", SDSDSSDEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GhjaaasssEntity>> GHJAAASSS = register("ghjaaasss", GhjaaasssEntity::new);

	/**
	 * Wraps construction in a supplier so the EntityType is only built during registration. Every
	 * type gets the MONSTER category and the builder's default size. The ResourceKey passed to
	 * build repeats the id the register assigns: for example, the name nbbn_l gives
	 * undermine:nbbn_l in both places.
	 */
	private static <T extends Mob> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("undermine", name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CKBPM.get(), CkbpmEntity.createAttributes().build());
		event.put(HJK.get(), HjkEntity.createAttributes().build());
		event.put(GYGH.get(), GyghEntity.createAttributes().build());
		event.put(HJ.get(), HjEntity.createAttributes().build());
		event.put(FGHJ.get(), FghjEntity.createAttributes().build());
		event.put(FFFJ.get(), FffjEntity.createAttributes().build());
		event.put(NBBN.get(), NbbnEntity.createAttributes().build());
		event.put(SDF.get(), SDFEntity.createAttributes().build());
		event.put(NBBN_L.get(), NbbnLEntity.createAttributes().build());
		event.put(SDSDSSD.get(), SDSDSSDEntity.createAttributes().build());
		event.put(GHJAAASSS.get(), GhjaaasssEntity.createAttributes().build());
	}
}
