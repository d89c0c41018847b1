/*
 * Declares the mod's blocks as deferred registry entries and, on the client only, forwards the
 * block colour registration event to the two block classes that tint their blocks. Each public
 * static field pairs a registry name with a supplier that constructs the block. The supplier runs
 * when Forge fires block registration after REGISTRY has been attached to the mod event bus, and
 * from then on the returned handle resolves to the built block. Krecikapack2ModItems reads these
 * handles to build block items under the same names. Reading a field here from that class first
 * triggers this class's static initialisation under Java rules, so the handles exist by the time
 * the item fields use them.
 */
package net.mcreator.krecikapack.init;

import net.mcreator.krecikapack.block.BlackmleczPortalBlock;
import net.mcreator.krecikapack.block.BlockofmleczBlock;
import net.mcreator.krecikapack.block.BloktrawyBlock;
import net.mcreator.krecikapack.block.BordmelczBlock;
import net.mcreator.krecikapack.block.DirtmeBlock;
import net.mcreator.krecikapack.block.DrzwimelczaBlock;
import net.mcreator.krecikapack.block.MleczButtonBlock;
import net.mcreator.krecikapack.block.MleczFenceBlock;
import net.mcreator.krecikapack.block.MleczFenceGateBlock;
import net.mcreator.krecikapack.block.MleczLeavesBlock;
import net.mcreator.krecikapack.block.MleczLogBlock;
import net.mcreator.krecikapack.block.MleczPlanksBlock;
import net.mcreator.krecikapack.block.MleczPressurePlateBlock;
import net.mcreator.krecikapack.block.MleczSlabBlock;
import net.mcreator.krecikapack.block.MleczStairsBlock;
import net.mcreator.krecikapack.block.MleczWoodBlock;
import net.mcreator.krecikapack.block.MleczoweDrzewoButtonBlock;
import net.mcreator.krecikapack.block.MleczoweDrzewoFenceBlock;
import net.mcreator.krecikapack.block.MleczoweDrzewoFenceGateBlock;
import net.mcreator.krecikapack.block.MleczoweDrzewoLeavesBlock;
import net.mcreator.krecikapack.block.MleczoweDrzewoLogBlock;
import net.mcreator.krecikapack.block.MleczoweDrzewoPlanksBlock;
import net.mcreator.krecikapack.block.MleczoweDrzewoPressurePlateBlock;
import net.mcreator.krecikapack.block.MleczoweDrzewoSlabBlock;
import net.mcreator.krecikapack.block.MleczoweDrzewoStairsBlock;
import net.mcreator.krecikapack.block.MleczoweDrzewoWoodBlock;
import net.mcreator.krecikapack.block.MleczowydirtBlock;
import net.mcreator.krecikapack.block.MleczykBlock;
import net.mcreator.krecikapack.block.MleczykowaciecBlock;
import net.mcreator.krecikapack.block.NidoreBlock;
import net.mcreator.krecikapack.block.NidurockBlock;
import net.mcreator.krecikapack.block.PlaneofmelczotreeBlock;
import net.mcreator.krecikapack.block.TNTkarloekBlock;
import net.mcreator.krecikapack.block.TrabdoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static: one shared register and the handles it hands back, which other classes
 * read by field name.
 */
public class Krecikapack2ModBlocks {
	/**
	 * Every block of the mod is queued here under the namespace "krecikapack2", so "mleczyk" below
	 * becomes the id "krecikapack2:mleczyk". Nothing is created until REGISTRY is registered with
	 * the mod event bus; before the block registry event fires, calling get() on any field here
	 * throws.
	 *
	 * This namespace is the first half of every block id. The item register uses the same string,
	 * so a block item named after its block ends up with exactly the block's id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"krecikapack2");
	/**
	 * The supplier creates a new MleczykBlock instance when it is called. The register calls it
	 * during block registration, and the handle then points at the resulting instance, so callers
	 * should keep going through the handle rather than constructing the block themselves.
	 */
	public static final RegistryObject<Block> MLECZYK = REGISTRY.register("mleczyk", () -> new MleczykBlock());
	/**
	 * The mleczowe_drzewo_* and mlecz_* groups each register the same ten shapes (wood, log,
	 * planks, leaves, stairs, slab, fence, fence gate, pressure plate, button), each backed by its
	 * own block class. Renaming a string changes that block's id, and the item register and any
	 * data keyed on the id depend on it.
	 */
	public static final RegistryObject<Block> MLECZOWE_DRZEWO_WOOD = REGISTRY.register("mleczowe_drzewo_wood",
			() -> new MleczoweDrzewoWoodBlock());
	public static final RegistryObject<Block> MLECZOWE_DRZEWO_LOG = REGISTRY.register("mleczowe_drzewo_log",
			() -> new MleczoweDrzewoLogBlock());
	public static final RegistryObject<Block> MLECZOWE_DRZEWO_PLANKS = REGISTRY.register("mleczowe_drzewo_planks",
			() -> new MleczoweDrzewoPlanksBlock());
	public static final RegistryObject<Block> MLECZOWE_DRZEWO_LEAVES = REGISTRY.register("mleczowe_drzewo_leaves",
			() -> new MleczoweDrzewoLeavesBlock());
	public static final RegistryObject<Block> MLECZOWE_DRZEWO_STAIRS = REGISTRY.register("mleczowe_drzewo_stairs",
			() -> new MleczoweDrzewoStairsBlock());
	public static final RegistryObject<Block> MLECZOWE_DRZEWO_SLAB = REGISTRY.register("mleczowe_drzewo_slab",
			() -> new MleczoweDrzewoSlabBlock());
	public static final RegistryObject<Block> MLECZOWE_DRZEWO_FENCE = REGISTRY.register("mleczowe_drzewo_fence",
			() -> new MleczoweDrzewoFenceBlock());
	public static final RegistryObject<Block> MLECZOWE_DRZEWO_FENCE_GATE = REGISTRY
			.register("mleczowe_drzewo_fence_gate", () -> new MleczoweDrzewoFenceGateBlock());
	public static final RegistryObject<Block> MLECZOWE_DRZEWO_PRESSURE_PLATE = REGISTRY
			.register("mleczowe_drzewo_pressure_plate", () -> new MleczoweDrzewoPressurePlateBlock());
	public static final RegistryObject<Block> MLECZOWE_DRZEWO_BUTTON = REGISTRY.register("mleczowe_drzewo_button",
			() -> new MleczoweDrzewoButtonBlock());
	/**
	 * The item register adds no block item for this entry and registers a separate
	 * mleczykowaciec_bucket item instead.
	 */
	public static final RegistryObject<Block> MLECZYKOWACIEC = REGISTRY.register("mleczykowaciec",
			() -> new MleczykowaciecBlock());
	/**
	 * One of the two blocks whose class also receives the client colour event below, through
	 * MleczowydirtBlock.blockColorLoad.
	 */
	public static final RegistryObject<Block> MLECZOWYDIRT = REGISTRY.register("mleczowydirt",
			() -> new MleczowydirtBlock());
	public static final RegistryObject<Block> MLECZ_WOOD = REGISTRY.register("mlecz_wood",
			() -> new MleczWoodBlock());
	public static final RegistryObject<Block> MLECZ_LOG = REGISTRY.register("mlecz_log", () -> new MleczLogBlock());
	public static final RegistryObject<Block> MLECZ_PLANKS = REGISTRY.register("mlecz_planks",
			() -> new MleczPlanksBlock());
	public static final RegistryObject<Block> MLECZ_LEAVES = REGISTRY.register("mlecz_leaves",
			() -> new MleczLeavesBlock());
	public static final RegistryObject<Block> MLECZ_STAIRS = REGISTRY.register("mlecz_stairs",
			() -> new MleczStairsBlock());
	public static final RegistryObject<Block> MLECZ_SLAB = REGISTRY.register("mlecz_slab", () -> new MleczSlabBlock());
	public static final RegistryObject<Block> MLECZ_FENCE = REGISTRY.register("mlecz_fence",
			() -> new MleczFenceBlock());
	public static final RegistryObject<Block> MLECZ_FENCE_GATE = REGISTRY.register("mlecz_fence_gate",
			() -> new MleczFenceGateBlock());
	public static final RegistryObject<Block> MLECZ_PRESSURE_PLATE = REGISTRY.register("mlecz_pressure_plate",
			() -> new MleczPressurePlateBlock());
	public static final RegistryObject<Block> MLECZ_BUTTON = REGISTRY.register("mlecz_button",
			() -> new MleczButtonBlock());
	/**
	 * The item register wraps this block with doubleBlock rather than block, so its item is a
	 * DoubleHighBlockItem.
	 */
	public static final RegistryObject<Block> DRZWIMELCZA = REGISTRY.register("drzwimelcza",
			() -> new DrzwimelczaBlock());
	public static final RegistryObject<Block> TRABDOOR = REGISTRY.register("trabdoor", () -> new TrabdoorBlock());
	public static final RegistryObject<Block> PLANEOFMELCZOTREE = REGISTRY.register("planeofmelczotree",
			() -> new PlaneofmelczotreeBlock());
	public static final RegistryObject<Block> BLOCKOFMLECZ = REGISTRY.register("blockofmlecz",
			() -> new BlockofmleczBlock());
	/**
	 * Apart from mleczykowaciec, this is the only block here that the item register gives no block
	 * item.
	 */
	public static final RegistryObject<Block> BLACKMLECZ_PORTAL = REGISTRY.register("blackmlecz_portal",
			() -> new BlackmleczPortalBlock());
	public static final RegistryObject<Block> BORDMELCZ = REGISTRY.register("bordmelcz", () -> new BordmelczBlock());
	public static final RegistryObject<Block> DIRTME = REGISTRY.register("dirtme", () -> new DirtmeBlock());
	/**
	 * The item entry for this block copies the name tn_tkarloek from this id rather than from the
	 * field name, so the id string is the one to keep in step.
	 */
	public static final RegistryObject<Block> TN_TKARLOEK = REGISTRY.register("tn_tkarloek",
			() -> new TNTkarloekBlock());
	/**
	 * The second block whose class receives the client colour event, through
	 * BloktrawyBlock.blockColorLoad.
	 */
	public static final RegistryObject<Block> BLOKTRAWY = REGISTRY.register("bloktrawy", () -> new BloktrawyBlock());
	public static final RegistryObject<Block> NIDUROCK = REGISTRY.register("nidurock", () -> new NidurockBlock());
	public static final RegistryObject<Block> NIDORE = REGISTRY.register("nidore", () -> new NidoreBlock());

	/**
	 * Subscribed on the mod bus and only on the physical client, because
	 * RegisterColorHandlersEvent is a client-side event. A dedicated server never registers this
	 * handler.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Each call passes the same event to one block class, which registers that block's colour
		 * handler. A new tinted block needs its own line here, or it renders without its tint.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			MleczowydirtBlock.blockColorLoad(event);
			BloktrawyBlock.blockColorLoad(event);
		}
	}
}
