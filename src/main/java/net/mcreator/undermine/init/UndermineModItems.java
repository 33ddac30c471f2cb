/*
 * Builds the item register for the "undermine" namespace. Each public field is a DeferredItem
 * created during static initialisation, in one of two ways. register pairs a name with a
 * constructor that takes Item.Properties. block wraps an existing block holder in a BlockItem
 * under the block's own name. No item object is built while the fields initialise: the register
 * runs the stored factories only when it is attached to the mod event bus and the item registry
 * fires. The block and spawn-egg factories call get() on holders from the block and entity
 * classes, so those registries must be filled before items are built.
 */
package net.mcreator.undermine.init;

import java.util.function.Function;

import net.mcreator.undermine.item.BynItem;
import net.mcreator.undermine.item.DfdfItem;
import net.mcreator.undermine.item.DfghjiItem;
import net.mcreator.undermine.item.DfghjiqAxeItem;
import net.mcreator.undermine.item.DfghjiqHoeItem;
import net.mcreator.undermine.item.DfghjiqPickaxeItem;
import net.mcreator.undermine.item.DfghjiqShovelItem;
import net.mcreator.undermine.item.DfghjiqSwordItem;
import net.mcreator.undermine.item.DfghjizArmorItem;
import net.mcreator.undermine.item.DfgvjItem;
import net.mcreator.undermine.item.End_gemItem;
import net.mcreator.undermine.item.ErtbItem;
import net.mcreator.undermine.item.ErtbqAxeItem;
import net.mcreator.undermine.item.ErtbqHoeItem;
import net.mcreator.undermine.item.ErtbqPickaxeItem;
import net.mcreator.undermine.item.ErtbqShovelItem;
import net.mcreator.undermine.item.ErtbqSwordItem;
import net.mcreator.undermine.item.ErtbtArmorItem;
import net.mcreator.undermine.item.FtghArmorItem;
import net.mcreator.undermine.item.GhjhjhgItem;
import net.mcreator.undermine.item.GhjpArmorItem;
import net.mcreator.undermine.item.HhItem;
import net.mcreator.undermine.item.HjhjkhjhItem;
import net.mcreator.undermine.item.HjjhItem;
import net.mcreator.undermine.item.HjkhItem;
import net.mcreator.undermine.item.HkjjhnItem;
import net.mcreator.undermine.item.HlfItem;
import net.mcreator.undermine.item.NmnmItem;
import net.mcreator.undermine.item.QaItem;
import net.mcreator.undermine.item.QklyItem;
import net.mcreator.undermine.item.QklynArmorItem;
import net.mcreator.undermine.item.QklyqAxeItem;
import net.mcreator.undermine.item.QklyqHoeItem;
import net.mcreator.undermine.item.QklyqPickaxeItem;
import net.mcreator.undermine.item.QklyqShovelItem;
import net.mcreator.undermine.item.QklyqSwordItem;
import net.mcreator.undermine.item.QscItem;
import net.mcreator.undermine.item.ReItem;
import net.mcreator.undermine.item.ZsdcItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static holders. Other code reaches an item through these fields and calls get() once
 * registration has run, since get() on a holder whose entry is not yet bound throws.
 */
public class UndermineModItems {
	/**
	 * Declared before every other field because static fields initialise top to bottom. If it came
	 * later, register and block would run while REGISTRY is still null, and class initialisation
	 * would fail.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("undermine");
	/**
	 * Reading UndermineModBlocks.DDD here forces UndermineModBlocks to initialise first, so its
	 * block holders exist before any block item is declared. For a block holder whose id path is
	 * "ddd", the item is registered as "ddd" in this namespace.
	 */
	public static final DeferredItem<Item> DDD = block(UndermineModBlocks.DDD);
	public static final DeferredItem<Item> QQQQQQQ = block(UndermineModBlocks.QQQQQQQ);
	public static final DeferredItem<Item> GHGH = block(UndermineModBlocks.GHGH);
	public static final DeferredItem<Item> FFF = block(UndermineModBlocks.FFF);
	public static final DeferredItem<Item> FF = block(UndermineModBlocks.FF);
	public static final DeferredItem<Item> LK = block(UndermineModBlocks.LK);
	/**
	 * The string becomes the registry path, and the method reference receives the default
	 * properties made in register. Any stack size, durability or rarity therefore has to be set by
	 * the item class itself.
	 */
	public static final DeferredItem<Item> ERTB = register("ertb", ErtbItem::new);
	public static final DeferredItem<Item> RE = register("re", ReItem::new);
	public static final DeferredItem<Item> BYN = register("byn", BynItem::new);
	/**
	 * Armor pieces come from nested classes of one armor class, one constructor per slot. This set
	 * registers only a chestplate, while the next set registers all four slots.
	 */
	public static final DeferredItem<Item> ERTBT_ARMOR_CHESTPLATE = register("ertbt_armor_chestplate", ErtbtArmorItem.Chestplate::new);
	/**
	 * The nested Helmet, Chestplate, Leggings and Boots constructors each receive the Properties
	 * object that register supplies.
	 */
	public static final DeferredItem<Item> GHJP_ARMOR_HELMET = register("ghjp_armor_helmet", GhjpArmorItem.Helmet::new);
	public static final DeferredItem<Item> GHJP_ARMOR_CHESTPLATE = register("ghjp_armor_chestplate", GhjpArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GHJP_ARMOR_LEGGINGS = register("ghjp_armor_leggings", GhjpArmorItem.Leggings::new);
	public static final DeferredItem<Item> GHJP_ARMOR_BOOTS = register("ghjp_armor_boots", GhjpArmorItem.Boots::new);
	/**
	 * Each tool set registers five separate classes, one per tool kind, each under its own name
	 * ending in "_pickaxe", "_axe", "_sword", "_shovel" or "_hoe".
	 */
	public static final DeferredItem<Item> ERTBQ_PICKAXE = register("ertbq_pickaxe", ErtbqPickaxeItem::new);
	public static final DeferredItem<Item> ERTBQ_AXE = register("ertbq_axe", ErtbqAxeItem::new);
	public static final DeferredItem<Item> ERTBQ_SWORD = register("ertbq_sword", ErtbqSwordItem::new);
	public static final DeferredItem<Item> ERTBQ_SHOVEL = register("ertbq_shovel", ErtbqShovelItem::new);
	public static final DeferredItem<Item> ERTBQ_HOE = register("ertbq_hoe", ErtbqHoeItem::new);
	public static final DeferredItem<Item> QSC = register("qsc", QscItem::new);
	public static final DeferredItem<Item> QA = register("qa", QaItem::new);
	public static final DeferredItem<Item> HLF = register("hlf", HlfItem::new);
	public static final DeferredItem<Item> QKLY = register("qkly", QklyItem::new);
	public static final DeferredItem<Item> QWERK = block(UndermineModBlocks.QWERK);
	public static final DeferredItem<Item> DGN = block(UndermineModBlocks.DGN);
	public static final DeferredItem<Item> QKLYQ_PICKAXE = register("qklyq_pickaxe", QklyqPickaxeItem::new);
	public static final DeferredItem<Item> QKLYQ_AXE = register("qklyq_axe", QklyqAxeItem::new);
	public static final DeferredItem<Item> QKLYQ_SWORD = register("qklyq_sword", QklyqSwordItem::new);
	public static final DeferredItem<Item> QKLYQ_SHOVEL = register("qklyq_shovel", QklyqShovelItem::new);
	public static final DeferredItem<Item> QKLYQ_HOE = register("qklyq_hoe", QklyqHoeItem::new);
	public static final DeferredItem<Item> QKLYN_ARMOR_HELMET = register("qklyn_armor_helmet", QklynArmorItem.Helmet::new);
	public static final DeferredItem<Item> QKLYN_ARMOR_CHESTPLATE = register("qklyn_armor_chestplate", QklynArmorItem.Chestplate::new);
	public static final DeferredItem<Item> QKLYN_ARMOR_LEGGINGS = register("qklyn_armor_leggings", QklynArmorItem.Leggings::new);
	public static final DeferredItem<Item> QKLYN_ARMOR_BOOTS = register("qklyn_armor_boots", QklynArmorItem.Boots::new);
	/**
	 * Wood block items take the same block() path as the single blocks above. Their ids follow
	 * whatever paths the holders in UndermineModBlocks were given, so renaming a block there also
	 * renames its item.
	 */
	public static final DeferredItem<Item> GHJ_WOOD = block(UndermineModBlocks.GHJ_WOOD);
	public static final DeferredItem<Item> GHJ_LOG = block(UndermineModBlocks.GHJ_LOG);
	public static final DeferredItem<Item> GHJ_PLANKS = block(UndermineModBlocks.GHJ_PLANKS);
	public static final DeferredItem<Item> GHJ_LEAVES = block(UndermineModBlocks.GHJ_LEAVES);
	public static final DeferredItem<Item> GHJ_STAIRS = block(UndermineModBlocks.GHJ_STAIRS);
	public static final DeferredItem<Item> GHJ_SLAB = block(UndermineModBlocks.GHJ_SLAB);
	public static final DeferredItem<Item> GHJ_FENCE = block(UndermineModBlocks.GHJ_FENCE);
	public static final DeferredItem<Item> GHJ_FENCE_GATE = block(UndermineModBlocks.GHJ_FENCE_GATE);
	public static final DeferredItem<Item> GHJ_PRESSURE_PLATE = block(UndermineModBlocks.GHJ_PRESSURE_PLATE);
	public static final DeferredItem<Item> GHJ_BUTTON = block(UndermineModBlocks.GHJ_BUTTON);
	public static final DeferredItem<Item> DFGHJI = register("dfghji", DfghjiItem::new);
	public static final DeferredItem<Item> DFGHJIQ_PICKAXE = register("dfghjiq_pickaxe", DfghjiqPickaxeItem::new);
	public static final DeferredItem<Item> DFGHJIQ_AXE = register("dfghjiq_axe", DfghjiqAxeItem::new);
	public static final DeferredItem<Item> DFGHJIQ_SWORD = register("dfghjiq_sword", DfghjiqSwordItem::new);
	public static final DeferredItem<Item> DFGHJIQ_SHOVEL = register("dfghjiq_shovel", DfghjiqShovelItem::new);
	public static final DeferredItem<Item> DFGHJIQ_HOE = register("dfghjiq_hoe", DfghjiqHoeItem::new);
	public static final DeferredItem<Item> DFGHJIZ_ARMOR_HELMET = register("dfghjiz_armor_helmet", DfghjizArmorItem.Helmet::new);
	public static final DeferredItem<Item> DFGHJIZ_ARMOR_CHESTPLATE = register("dfghjiz_armor_chestplate", DfghjizArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DFGHJIZ_ARMOR_LEGGINGS = register("dfghjiz_armor_leggings", DfghjizArmorItem.Leggings::new);
	public static final DeferredItem<Item> DFGHJIZ_ARMOR_BOOTS = register("dfghjiz_armor_boots", DfghjizArmorItem.Boots::new);
	public static final DeferredItem<Item> ZSDC = register("zsdc", ZsdcItem::new);
	/**
	 * The entity type is looked up when the item is built, not when this field initialises, so the
	 * entity registry must already contain it by then.
	 */
	public static final DeferredItem<Item> CKBPM_SPAWN_EGG = register("ckbpm_spawn_egg", p -> new SpawnEggItem(UndermineModEntities.CKBPM.get(), p));
	/**
	 * A lambda is used instead of a method reference because SpawnEggItem takes the entity type as
	 * its first argument, ahead of the properties.
	 */
	public static final DeferredItem<Item> HJK_SPAWN_EGG = register("hjk_spawn_egg", p -> new SpawnEggItem(UndermineModEntities.HJK.get(), p));
	public static final DeferredItem<Item> GYGH_SPAWN_EGG = register("gygh_spawn_egg", p -> new SpawnEggItem(UndermineModEntities.GYGH.get(), p));
	public static final DeferredItem<Item> HJ_SPAWN_EGG = register("hj_spawn_egg", p -> new SpawnEggItem(UndermineModEntities.HJ.get(), p));
	public static final DeferredItem<Item> FGHJ_SPAWN_EGG = register("fghj_spawn_egg", p -> new SpawnEggItem(UndermineModEntities.FGHJ.get(), p));
	public static final DeferredItem<Item> FFFJ_SPAWN_EGG = register("fffj_spawn_egg", p -> new SpawnEggItem(UndermineModEntities.FFFJ.get(), p));
	public static final DeferredItem<Item> NBBN_SPAWN_EGG = register("nbbn_spawn_egg", p -> new SpawnEggItem(UndermineModEntities.NBBN.get(), p));
	public static final DeferredItem<Item> SDF_SPAWN_EGG = register("sdf_spawn_egg", p -> new SpawnEggItem(UndermineModEntities.SDF.get(), p));
	public static final DeferredItem<Item> NBBN_L_SPAWN_EGG = register("nbbn_l_spawn_egg", p -> new SpawnEggItem(UndermineModEntities.NBBN_L.get(), p));
	public static final DeferredItem<Item> SDSDSSD_SPAWN_EGG = register("sdsdssd_spawn_egg", p -> new SpawnEggItem(UndermineModEntities.SDSDSSD.get(), p));
	public static final DeferredItem<Item> HH = register("hh", HhItem::new);
	public static final DeferredItem<Item> HJJH = register("hjjh", HjjhItem::new);
	public static final DeferredItem<Item> DFH_WOOD = block(UndermineModBlocks.DFH_WOOD);
	public static final DeferredItem<Item> DFH_LOG = block(UndermineModBlocks.DFH_LOG);
	public static final DeferredItem<Item> DFH_PLANKS = block(UndermineModBlocks.DFH_PLANKS);
	public static final DeferredItem<Item> DFH_LEAVES = block(UndermineModBlocks.DFH_LEAVES);
	public static final DeferredItem<Item> DFH_STAIRS = block(UndermineModBlocks.DFH_STAIRS);
	public static final DeferredItem<Item> DFH_SLAB = block(UndermineModBlocks.DFH_SLAB);
	public static final DeferredItem<Item> DFH_FENCE = block(UndermineModBlocks.DFH_FENCE);
	public static final DeferredItem<Item> DFH_FENCE_GATE = block(UndermineModBlocks.DFH_FENCE_GATE);
	public static final DeferredItem<Item> DFH_PRESSURE_PLATE = block(UndermineModBlocks.DFH_PRESSURE_PLATE);
	public static final DeferredItem<Item> DFH_BUTTON = block(UndermineModBlocks.DFH_BUTTON);
	public static final DeferredItem<Item> DFDF = register("dfdf", DfdfItem::new);
	public static final DeferredItem<Item> GHJAAASSS_SPAWN_EGG = register("ghjaaasss_spawn_egg", p -> new SpawnEggItem(UndermineModEntities.GHJAAASSS.get(), p));
	public static final DeferredItem<Item> CVB = block(UndermineModBlocks.CVB);
	public static final DeferredItem<Item> HJKKM = block(UndermineModBlocks.HJKKM);
	public static final DeferredItem<Item> HJKH = register("hjkh", HjkhItem::new);
	public static final DeferredItem<Item> DFGVJ = register("dfgvj", DfgvjItem::new);
	public static final DeferredItem<Item> HJHJKHJH = register("hjhjkhjh", HjhjkhjhItem::new);
	public static final DeferredItem<Item> NMNM = register("nmnm", NmnmItem::new);
	public static final DeferredItem<Item> FTGH_ARMOR_HELMET = register("ftgh_armor_helmet", FtghArmorItem.Helmet::new);
	public static final DeferredItem<Item> FTGH_ARMOR_CHESTPLATE = register("ftgh_armor_chestplate", FtghArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FTGH_ARMOR_LEGGINGS = register("ftgh_armor_leggings", FtghArmorItem.Leggings::new);
	public static final DeferredItem<Item> FTGH_ARMOR_BOOTS = register("ftgh_armor_boots", FtghArmorItem.Boots::new);
	public static final DeferredItem<Item> GHJHJHG = register("ghjhjhg", GhjhjhgItem::new);
	public static final DeferredItem<Item> GHJNS = block(UndermineModBlocks.GHJNS);
	public static final DeferredItem<Item> HJHJH = block(UndermineModBlocks.HJHJH);
	public static final DeferredItem<Item> QWD = block(UndermineModBlocks.QWD);
	public static final DeferredItem<Item> HJHJHJ = block(UndermineModBlocks.HJHJHJ);
	/**
	 * The gem and its block form are separate entries: the gem is built by its own item class
	 * through register, and the block form goes through block(), so each has its own id.
	 */
	public static final DeferredItem<Item> END_GEM = register("end_gem", End_gemItem::new);
	public static final DeferredItem<Item> END_GEM_BLOCK = block(UndermineModBlocks.END_GEM_BLOCK);
	public static final DeferredItem<Item> FGHVB = block(UndermineModBlocks.FGHVB);
	public static final DeferredItem<Item> D_2 = block(UndermineModBlocks.D_2);
	/**
	 * Unlike the other armor pieces, this chestplate's id has no "_armor" infix, so anything that
	 * names it must use "hkjjhn_chestplate" exactly as written.
	 */
	public static final DeferredItem<Item> HKJJHN_CHESTPLATE = register("hkjjhn_chestplate", HkjjhnItem.Chestplate::new);

	/**
	 * The wildcard bound lets a factory return any Item subclass while the holder keeps the type
	 * I. Every caller here stores the result as DeferredItem<Item>. The shared register rejects a
	 * name that is already registered in it, so each name string must be unique across this class.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A new Properties object is made for every call, so no two items share one mutable
		// properties instance. The register hands it to the factory when it builds the item.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Takes the block's holder rather than the block itself, so the block is read lazily inside
	 * the factory. getId() works straight away because a holder knows its key from creation,
	 * whereas get() would throw before block registration.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Only the path of the block id is kept; the namespace comes from REGISTRY, so a block
		// holder with id "undermine:qwd" yields item "undermine:qwd". The BlockItem ties the item
		// to that block, so using it places that block.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
