/*
 * Registers one custom creative inventory tab under the undermine namespace and adds one extra
 * block to a vanilla tab. The tab is built through a deferred register, so its title, icon and
 * contents are given as lambdas. Those lambdas run when the game builds the tab, after the mod's
 * blocks and items exist. The contents lambda lists blocks from UndermineModBlocks and items from
 * UndermineModItems in display order. A mod-bus event handler sees every tab's content build and
 * adds a fence gate only when the building blocks tab is being filled.
 */
package net.mcreator.undermine.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Makes the static handler below a listener on the mod event bus, where
 * BuildCreativeModeTabContentsEvent is posted; only static methods marked with SubscribeEvent are
 * picked up this way.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UndermineModTabs {
	/**
	 * Collects tab registrations for the creative mode tab registry in the undermine namespace;
	 * none of them take effect until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "undermine");
	/**
	 * Registers the tab with id undermine:qq. The title is a translation key, so the shown name
	 * comes from the language files. The icon is a supplier, so the QQQQQQQ lookup waits until the
	 * tab is drawn; calling get on a deferred holder before its registry is filled fails.
	 * withSearchBar gives this tab its own filter box.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> QQ = REGISTRY.register("qq",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.undermine.qq")).icon(() -> new ItemStack(UndermineModBlocks.QQQQQQQ.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order of these accept calls, so moving a line moves the
				// slot. Blocks go in through asItem, which gives their block item. Vanilla tab
				// building rejects the same stack being added twice to one tab, so each entry here
				// must stay distinct.
				tabData.accept(UndermineModBlocks.DDD.get().asItem());
				tabData.accept(UndermineModBlocks.GHGH.get().asItem());
				tabData.accept(UndermineModBlocks.FFF.get().asItem());
				tabData.accept(UndermineModBlocks.FF.get().asItem());
				tabData.accept(UndermineModBlocks.LK.get().asItem());
				tabData.accept(UndermineModItems.ERTB.get());
				tabData.accept(UndermineModItems.RE.get());
				tabData.accept(UndermineModItems.BYN.get());
				tabData.accept(UndermineModItems.ERTBT_ARMOR_CHESTPLATE.get());
				tabData.accept(UndermineModItems.GHJP_ARMOR_HELMET.get());
				tabData.accept(UndermineModItems.GHJP_ARMOR_CHESTPLATE.get());
				tabData.accept(UndermineModItems.GHJP_ARMOR_LEGGINGS.get());
				tabData.accept(UndermineModItems.GHJP_ARMOR_BOOTS.get());
				tabData.accept(UndermineModItems.ERTBQ_PICKAXE.get());
				tabData.accept(UndermineModItems.ERTBQ_AXE.get());
				tabData.accept(UndermineModItems.ERTBQ_SWORD.get());
				tabData.accept(UndermineModItems.ERTBQ_SHOVEL.get());
				tabData.accept(UndermineModItems.ERTBQ_HOE.get());
				tabData.accept(UndermineModItems.QSC.get());
				tabData.accept(UndermineModItems.QA.get());
				tabData.accept(UndermineModItems.HLF.get());
				tabData.accept(UndermineModItems.QKLY.get());
				tabData.accept(UndermineModBlocks.QWERK.get().asItem());
				tabData.accept(UndermineModBlocks.DGN.get().asItem());
				tabData.accept(UndermineModItems.QKLYQ_PICKAXE.get());
				tabData.accept(UndermineModItems.QKLYQ_AXE.get());
				tabData.accept(UndermineModItems.QKLYQ_SWORD.get());
				tabData.accept(UndermineModItems.QKLYQ_SHOVEL.get());
				tabData.accept(UndermineModItems.QKLYQ_HOE.get());
				tabData.accept(UndermineModItems.QKLYN_ARMOR_HELMET.get());
				tabData.accept(UndermineModItems.QKLYN_ARMOR_CHESTPLATE.get());
				tabData.accept(UndermineModItems.QKLYN_ARMOR_LEGGINGS.get());
				tabData.accept(UndermineModItems.QKLYN_ARMOR_BOOTS.get());
				tabData.accept(UndermineModBlocks.GHJ_WOOD.get().asItem());
				tabData.accept(UndermineModBlocks.GHJ_LOG.get().asItem());
				tabData.accept(UndermineModBlocks.GHJ_PLANKS.get().asItem());
				tabData.accept(UndermineModBlocks.GHJ_LEAVES.get().asItem());
				tabData.accept(UndermineModBlocks.GHJ_STAIRS.get().asItem());
				tabData.accept(UndermineModBlocks.GHJ_SLAB.get().asItem());
				tabData.accept(UndermineModBlocks.GHJ_FENCE.get().asItem());
				tabData.accept(UndermineModBlocks.GHJ_PRESSURE_PLATE.get().asItem());
				tabData.accept(UndermineModBlocks.GHJ_BUTTON.get().asItem());
				tabData.accept(UndermineModItems.DFGHJI.get());
				tabData.accept(UndermineModItems.DFGHJIQ_PICKAXE.get());
				tabData.accept(UndermineModItems.DFGHJIQ_AXE.get());
				tabData.accept(UndermineModItems.DFGHJIQ_SWORD.get());
				tabData.accept(UndermineModItems.DFGHJIQ_SHOVEL.get());
				tabData.accept(UndermineModItems.DFGHJIQ_HOE.get());
				tabData.accept(UndermineModItems.DFGHJIZ_ARMOR_HELMET.get());
				tabData.accept(UndermineModItems.DFGHJIZ_ARMOR_CHESTPLATE.get());
				tabData.accept(UndermineModItems.DFGHJIZ_ARMOR_LEGGINGS.get());
				tabData.accept(UndermineModItems.DFGHJIZ_ARMOR_BOOTS.get());
				tabData.accept(UndermineModItems.ZSDC.get());
				tabData.accept(UndermineModItems.CKBPM_SPAWN_EGG.get());
				tabData.accept(UndermineModItems.HJK_SPAWN_EGG.get());
				tabData.accept(UndermineModItems.GYGH_SPAWN_EGG.get());
				tabData.accept(UndermineModItems.HJ_SPAWN_EGG.get());
				tabData.accept(UndermineModItems.FGHJ_SPAWN_EGG.get());
				tabData.accept(UndermineModItems.FFFJ_SPAWN_EGG.get());
				tabData.accept(UndermineModItems.NBBN_SPAWN_EGG.get());
				tabData.accept(UndermineModItems.SDF_SPAWN_EGG.get());
				tabData.accept(UndermineModItems.NBBN_L_SPAWN_EGG.get());
				tabData.accept(UndermineModItems.SDSDSSD_SPAWN_EGG.get());
				tabData.accept(UndermineModItems.HH.get());
				tabData.accept(UndermineModItems.HJJH.get());
				// The DFH wood set includes its fence gate here, unlike the GHJ set above, whose
				// fence gate is only added to the vanilla building blocks tab by the handler
				// below.
				tabData.accept(UndermineModBlocks.DFH_WOOD.get().asItem());
				tabData.accept(UndermineModBlocks.DFH_LOG.get().asItem());
				tabData.accept(UndermineModBlocks.DFH_PLANKS.get().asItem());
				tabData.accept(UndermineModBlocks.DFH_LEAVES.get().asItem());
				tabData.accept(UndermineModBlocks.DFH_STAIRS.get().asItem());
				tabData.accept(UndermineModBlocks.DFH_SLAB.get().asItem());
				tabData.accept(UndermineModBlocks.DFH_FENCE.get().asItem());
				tabData.accept(UndermineModBlocks.DFH_FENCE_GATE.get().asItem());
				tabData.accept(UndermineModBlocks.DFH_PRESSURE_PLATE.get().asItem());
				tabData.accept(UndermineModBlocks.DFH_BUTTON.get().asItem());
				tabData.accept(UndermineModItems.DFDF.get());
				tabData.accept(UndermineModItems.GHJAAASSS_SPAWN_EGG.get());
				tabData.accept(UndermineModBlocks.CVB.get().asItem());
				tabData.accept(UndermineModBlocks.HJKKM.get().asItem());
				tabData.accept(UndermineModItems.HJKH.get());
				tabData.accept(UndermineModItems.DFGVJ.get());
				tabData.accept(UndermineModItems.HJHJKHJH.get());
				tabData.accept(UndermineModItems.NMNM.get());
				tabData.accept(UndermineModItems.FTGH_ARMOR_HELMET.get());
				tabData.accept(UndermineModItems.FTGH_ARMOR_CHESTPLATE.get());
				tabData.accept(UndermineModItems.FTGH_ARMOR_LEGGINGS.get());
				tabData.accept(UndermineModItems.FTGH_ARMOR_BOOTS.get());
				tabData.accept(UndermineModItems.GHJHJHG.get());
				tabData.accept(UndermineModBlocks.GHJNS.get().asItem());
				tabData.accept(UndermineModBlocks.HJHJH.get().asItem());
				tabData.accept(UndermineModBlocks.QWD.get().asItem());
				tabData.accept(UndermineModBlocks.HJHJHJ.get().asItem());
				tabData.accept(UndermineModItems.END_GEM.get());
				tabData.accept(UndermineModBlocks.END_GEM_BLOCK.get().asItem());
				tabData.accept(UndermineModBlocks.D_2.get().asItem());
				tabData.accept(UndermineModItems.HKJJHN_CHESTPLATE.get());
			}).withSearchBar().build());

	/**
	 * Called once for each creative tab while its contents are assembled; the event carries the
	 * tab's key and accepts entries the same way the tab builder's output does.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are shared ResourceKey instances, so reference comparison picks out the vanilla
		// building blocks tab and every other tab passes through untouched.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Added with default placement, which appends the gate after the tab's existing
			// entries.
			tabData.accept(UndermineModBlocks.GHJ_FENCE_GATE.get().asItem());
		}
	}
}
