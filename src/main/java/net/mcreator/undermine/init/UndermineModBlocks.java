/*
 * Declares every block of the undermine namespace as a deferred registry entry. Each static field
 * calls one helper that pairs a lowercase id with the block class's constructor and a fresh
 * default Properties, and the resulting DeferredBlock handles are what the rest of the mod uses to
 * reach the blocks. Nothing is built while the class loads; the constructors run once the NeoForge
 * registry attached to this register is populated.
 */
package net.mcreator.undermine.init;

import java.util.function.Function;

import net.mcreator.undermine.block.CvbBlock;
import net.mcreator.undermine.block.D2Block;
import net.mcreator.undermine.block.DddBlock;
import net.mcreator.undermine.block.DfdfPortalBlock;
import net.mcreator.undermine.block.DfhButtonBlock;
import net.mcreator.undermine.block.DfhFenceBlock;
import net.mcreator.undermine.block.DfhFenceGateBlock;
import net.mcreator.undermine.block.DfhLeavesBlock;
import net.mcreator.undermine.block.DfhLogBlock;
import net.mcreator.undermine.block.DfhPlanksBlock;
import net.mcreator.undermine.block.DfhPressurePlateBlock;
import net.mcreator.undermine.block.DfhSlabBlock;
import net.mcreator.undermine.block.DfhStairsBlock;
import net.mcreator.undermine.block.DfhWoodBlock;
import net.mcreator.undermine.block.DgnBlock;
import net.mcreator.undermine.block.End_gemBlockBlock;
import net.mcreator.undermine.block.FfBlock;
import net.mcreator.undermine.block.FffBlock;
import net.mcreator.undermine.block.FghvbBlock;
import net.mcreator.undermine.block.GhghBlock;
import net.mcreator.undermine.block.GhjButtonBlock;
import net.mcreator.undermine.block.GhjFenceBlock;
import net.mcreator.undermine.block.GhjFenceGateBlock;
import net.mcreator.undermine.block.GhjLeavesBlock;
import net.mcreator.undermine.block.GhjLogBlock;
import net.mcreator.undermine.block.GhjPlanksBlock;
import net.mcreator.undermine.block.GhjPressurePlateBlock;
import net.mcreator.undermine.block.GhjSlabBlock;
import net.mcreator.undermine.block.GhjStairsBlock;
import net.mcreator.undermine.block.GhjWoodBlock;
import net.mcreator.undermine.block.GhjnsBlock;
import net.mcreator.undermine.block.HhPortalBlock;
import net.mcreator.undermine.block.HjhjhBlock;
import net.mcreator.undermine.block.HjhjhjBlock;
import net.mcreator.undermine.block.HjjhPortalBlock;
import net.mcreator.undermine.block.HjkkmBlock;
import net.mcreator.undermine.block.LkBlock;
import net.mcreator.undermine.block.QqqqqqqBlock;
import net.mcreator.undermine.block.QwdBlock;
import net.mcreator.undermine.block.QwerkBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Only static state is held here. Class loading fixes the set of ids, and the registry pass
 * creates the actual Block objects later.
 */
public class UndermineModBlocks {
	/**
	 * This field must stay above every register call. Static fields initialize top to bottom, so a
	 * call placed above it would see REGISTRY as null and fail while the class loads.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("undermine");
	/**
	 * Each name becomes a full id under the register's namespace, such as "ddd" giving
	 * undermine:ddd. Ids must be unique here, because DeferredRegister rejects a duplicate name.
	 * Renaming one changes the id that worlds save for that block.
	 */
	public static final DeferredBlock<Block> DDD = register("ddd", DddBlock::new);
	public static final DeferredBlock<Block> QQQQQQQ = register("qqqqqqq", QqqqqqqBlock::new);
	public static final DeferredBlock<Block> GHGH = register("ghgh", GhghBlock::new);
	public static final DeferredBlock<Block> FFF = register("fff", FffBlock::new);
	public static final DeferredBlock<Block> FF = register("ff", FfBlock::new);
	public static final DeferredBlock<Block> LK = register("lk", LkBlock::new);
	public static final DeferredBlock<Block> QWERK = register("qwerk", QwerkBlock::new);
	public static final DeferredBlock<Block> DGN = register("dgn", DgnBlock::new);
	/**
	 * The ghj and dfh groups below each use the same ten suffixes, from wood through button. Each
	 * entry still gets its own constructor and id, and nothing is shared between the two groups.
	 */
	public static final DeferredBlock<Block> GHJ_WOOD = register("ghj_wood", GhjWoodBlock::new);
	public static final DeferredBlock<Block> GHJ_LOG = register("ghj_log", GhjLogBlock::new);
	public static final DeferredBlock<Block> GHJ_PLANKS = register("ghj_planks", GhjPlanksBlock::new);
	public static final DeferredBlock<Block> GHJ_LEAVES = register("ghj_leaves", GhjLeavesBlock::new);
	public static final DeferredBlock<Block> GHJ_STAIRS = register("ghj_stairs", GhjStairsBlock::new);
	public static final DeferredBlock<Block> GHJ_SLAB = register("ghj_slab", GhjSlabBlock::new);
	public static final DeferredBlock<Block> GHJ_FENCE = register("ghj_fence", GhjFenceBlock::new);
	public static final DeferredBlock<Block> GHJ_FENCE_GATE = register("ghj_fence_gate", GhjFenceGateBlock::new);
	public static final DeferredBlock<Block> GHJ_PRESSURE_PLATE = register("ghj_pressure_plate", GhjPressurePlateBlock::new);
	public static final DeferredBlock<Block> GHJ_BUTTON = register("ghj_button", GhjButtonBlock::new);
	/**
	 * The three portal entries registered here and further down go through the same helper as
	 * plain blocks. Whatever sets them apart lives in their own classes.
	 */
	public static final DeferredBlock<Block> HH_PORTAL = register("hh_portal", HhPortalBlock::new);
	public static final DeferredBlock<Block> HJJH_PORTAL = register("hjjh_portal", HjjhPortalBlock::new);
	public static final DeferredBlock<Block> DFH_WOOD = register("dfh_wood", DfhWoodBlock::new);
	public static final DeferredBlock<Block> DFH_LOG = register("dfh_log", DfhLogBlock::new);
	public static final DeferredBlock<Block> DFH_PLANKS = register("dfh_planks", DfhPlanksBlock::new);
	public static final DeferredBlock<Block> DFH_LEAVES = register("dfh_leaves", DfhLeavesBlock::new);
	public static final DeferredBlock<Block> DFH_STAIRS = register("dfh_stairs", DfhStairsBlock::new);
	public static final DeferredBlock<Block> DFH_SLAB = register("dfh_slab", DfhSlabBlock::new);
	public static final DeferredBlock<Block> DFH_FENCE = register("dfh_fence", DfhFenceBlock::new);
	public static final DeferredBlock<Block> DFH_FENCE_GATE = register("dfh_fence_gate", DfhFenceGateBlock::new);
	public static final DeferredBlock<Block> DFH_PRESSURE_PLATE = register("dfh_pressure_plate", DfhPressurePlateBlock::new);
	public static final DeferredBlock<Block> DFH_BUTTON = register("dfh_button", DfhButtonBlock::new);
	public static final DeferredBlock<Block> DFDF_PORTAL = register("dfdf_portal", DfdfPortalBlock::new);
	public static final DeferredBlock<Block> CVB = register("cvb", CvbBlock::new);
	public static final DeferredBlock<Block> HJKKM = register("hjkkm", HjkkmBlock::new);
	public static final DeferredBlock<Block> GHJNS = register("ghjns", GhjnsBlock::new);
	public static final DeferredBlock<Block> HJHJH = register("hjhjh", HjhjhBlock::new);
	public static final DeferredBlock<Block> QWD = register("qwd", QwdBlock::new);
	public static final DeferredBlock<Block> HJHJHJ = register("hjhjhj", HjhjhjBlock::new);
	/**
	 * The field name, the id string and the class name follow separate spellings here, so the id
	 * is what the game stores. END_GEM_BLOCK maps to undermine:end_gem_block, built by
	 * End_gemBlockBlock.
	 */
	public static final DeferredBlock<Block> END_GEM_BLOCK = register("end_gem_block", End_gemBlockBlock::new);
	public static final DeferredBlock<Block> FGHVB = register("fghvb", FghvbBlock::new);
	/**
	 * D_2 is registered as "d_2". The id string, not the field name, decides the saved id, so the
	 * two can be changed independently.
	 */
	public static final DeferredBlock<Block> D_2 = register("d_2", D2Block::new);

	/**
	 * The function receives the Properties created here and returns the block. Properties.of() is
	 * called anew for every entry, so no two blocks share one mutable Properties object, and any
	 * tuning such as strength or sound has to be applied inside each block class's constructor.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
