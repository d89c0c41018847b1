/*
 * Declares the mod's items as deferred registry entries. Standalone items such as tools, armour
 * pieces, a bucket and spawn eggs are built by their own classes with names written inline. Most
 * blocks from Krecikapack2ModBlocks get a block item through block() or doubleBlock(). Those
 * helpers take the item's name from the block handle's id, and they read the block itself only
 * inside the supplier. This lets the items be declared at class load, but the blocks must exist
 * before the item suppliers run, and Forge ensures this by firing block registration before item
 * registration. Spawn eggs take entity handles from Krecikapack2ModEntities in the same deferred
 * way.
 */
package net.mcreator.krecikapack.init;

import net.mcreator.krecikapack.item.BimberofmleczItem;
import net.mcreator.krecikapack.item.BlackmleczItem;
import net.mcreator.krecikapack.item.ButelkapiwaItem;
import net.mcreator.krecikapack.item.EmeraldstofArmorItem;
import net.mcreator.krecikapack.item.GgItem;
import net.mcreator.krecikapack.item.KnifeItem;
import net.mcreator.krecikapack.item.MleczykgfArmorItem;
import net.mcreator.krecikapack.item.MleczykowaciecItem;
import net.mcreator.krecikapack.item.NidoranItem;
import net.mcreator.krecikapack.item.NidorangArmorItem;
import net.mcreator.krecikapack.item.NidorantoolAxeItem;
import net.mcreator.krecikapack.item.NidorantoolHoeItem;
import net.mcreator.krecikapack.item.NidorantoolPickaxeItem;
import net.mcreator.krecikapack.item.NidorantoolShovelItem;
import net.mcreator.krecikapack.item.NidorantoolSwordItem;
import net.mcreator.krecikapack.item.PiczonymleczItem;
import net.mcreator.krecikapack.item.PiczonymlecznikArmorItem;
import net.mcreator.krecikapack.item.SkoraItem;
import net.mcreator.krecikapack.item.SkorowymleczmieczItem;
import net.mcreator.krecikapack.item.SkorowyMieczAxeItem;
import net.mcreator.krecikapack.item.SkorowyMieczHoeItem;
import net.mcreator.krecikapack.item.SkorowyMieczPickaxeItem;
import net.mcreator.krecikapack.item.SkorowyMieczShovelItem;
import net.mcreator.krecikapack.item.SkorowyMieczSwordItem;
import net.mcreator.krecikapack.item.SwordofmelczykItem;
import net.mcreator.krecikapack.item.Swrodmleczofmlecv2Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class Krecikapack2ModItems {
	/**
	 * Every item is created lazily through this register, and nothing here takes effect until
	 * REGISTRY is registered with the mod event bus. Static fields initialise in textual order, so
	 * this field must stay above every field that calls register; moved below them, class loading
	 * fails when the first entry calls register on a null REGISTRY.
	 *
	 * Uses the same namespace as the block register, so block() gives each block item the same id
	 * as its block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "krecikapack2");
	/**
	 * Direct entries build their own Item subclass and fix their id in the string here. Changing
	 * the string changes the id that saved inventories and recipes refer to.
	 */
	public static final RegistryObject<Item> SKORA = REGISTRY.register("skora", () -> new SkoraItem());
	/**
	 * The five skorowy_miecz entries form one tool set: pickaxe, axe, sword, shovel and hoe, each
	 * its own class.
	 */
	public static final RegistryObject<Item> SKOROWY_MIECZ_PICKAXE = REGISTRY.register("skorowy_miecz_pickaxe", () -> new SkorowyMieczPickaxeItem());
	public static final RegistryObject<Item> SKOROWY_MIECZ_AXE = REGISTRY.register("skorowy_miecz_axe", () -> new SkorowyMieczAxeItem());
	public static final RegistryObject<Item> SKOROWY_MIECZ_SWORD = REGISTRY.register("skorowy_miecz_sword", () -> new SkorowyMieczSwordItem());
	public static final RegistryObject<Item> SKOROWY_MIECZ_SHOVEL = REGISTRY.register("skorowy_miecz_shovel", () -> new SkorowyMieczShovelItem());
	public static final RegistryObject<Item> SKOROWY_MIECZ_HOE = REGISTRY.register("skorowy_miecz_hoe", () -> new SkorowyMieczHoeItem());
	/**
	 * Uses block(), so this item's name comes from the id of Krecikapack2ModBlocks.MLECZYK and is
	 * not written here. Only the id is read now; the block itself is read when the item supplier
	 * runs.
	 */
	public static final RegistryObject<Item> MLECZYK = block(Krecikapack2ModBlocks.MLECZYK);
	public static final RegistryObject<Item> PICZONYMLECZ = REGISTRY.register("piczonymlecz", () -> new PiczonymleczItem());
	public static final RegistryObject<Item> MLECZOWE_DRZEWO_WOOD = block(Krecikapack2ModBlocks.MLECZOWE_DRZEWO_WOOD);
	public static final RegistryObject<Item> MLECZOWE_DRZEWO_LOG = block(Krecikapack2ModBlocks.MLECZOWE_DRZEWO_LOG);
	public static final RegistryObject<Item> MLECZOWE_DRZEWO_PLANKS = block(Krecikapack2ModBlocks.MLECZOWE_DRZEWO_PLANKS);
	public static final RegistryObject<Item> MLECZOWE_DRZEWO_LEAVES = block(Krecikapack2ModBlocks.MLECZOWE_DRZEWO_LEAVES);
	public static final RegistryObject<Item> MLECZOWE_DRZEWO_STAIRS = block(Krecikapack2ModBlocks.MLECZOWE_DRZEWO_STAIRS);
	public static final RegistryObject<Item> MLECZOWE_DRZEWO_SLAB = block(Krecikapack2ModBlocks.MLECZOWE_DRZEWO_SLAB);
	public static final RegistryObject<Item> MLECZOWE_DRZEWO_FENCE = block(Krecikapack2ModBlocks.MLECZOWE_DRZEWO_FENCE);
	public static final RegistryObject<Item> MLECZOWE_DRZEWO_FENCE_GATE = block(Krecikapack2ModBlocks.MLECZOWE_DRZEWO_FENCE_GATE);
	public static final RegistryObject<Item> MLECZOWE_DRZEWO_PRESSURE_PLATE = block(Krecikapack2ModBlocks.MLECZOWE_DRZEWO_PRESSURE_PLATE);
	public static final RegistryObject<Item> MLECZOWE_DRZEWO_BUTTON = block(Krecikapack2ModBlocks.MLECZOWE_DRZEWO_BUTTON);
	/**
	 * The mleczykowaciec block gets no block item. This separate item carries the bucket name
	 * under its own id and its own class.
	 */
	public static final RegistryObject<Item> MLECZYKOWACIEC_BUCKET = REGISTRY.register("mleczykowaciec_bucket", () -> new MleczykowaciecItem());
	public static final RegistryObject<Item> MLECZOWYDIRT = block(Krecikapack2ModBlocks.MLECZOWYDIRT);
	public static final RegistryObject<Item> MLECZ_WOOD = block(Krecikapack2ModBlocks.MLECZ_WOOD);
	public static final RegistryObject<Item> MLECZ_LOG = block(Krecikapack2ModBlocks.MLECZ_LOG);
	public static final RegistryObject<Item> MLECZ_PLANKS = block(Krecikapack2ModBlocks.MLECZ_PLANKS);
	public static final RegistryObject<Item> MLECZ_LEAVES = block(Krecikapack2ModBlocks.MLECZ_LEAVES);
	public static final RegistryObject<Item> MLECZ_STAIRS = block(Krecikapack2ModBlocks.MLECZ_STAIRS);
	public static final RegistryObject<Item> MLECZ_SLAB = block(Krecikapack2ModBlocks.MLECZ_SLAB);
	public static final RegistryObject<Item> MLECZ_FENCE = block(Krecikapack2ModBlocks.MLECZ_FENCE);
	public static final RegistryObject<Item> MLECZ_FENCE_GATE = block(Krecikapack2ModBlocks.MLECZ_FENCE_GATE);
	public static final RegistryObject<Item> MLECZ_PRESSURE_PLATE = block(Krecikapack2ModBlocks.MLECZ_PRESSURE_PLATE);
	public static final RegistryObject<Item> MLECZ_BUTTON = block(Krecikapack2ModBlocks.MLECZ_BUTTON);
	/**
	 * Uses doubleBlock, so the item is a DoubleHighBlockItem, the item type vanilla uses for
	 * two-block-tall blocks such as doors.
	 */
	public static final RegistryObject<Item> DRZWIMELCZA = doubleBlock(Krecikapack2ModBlocks.DRZWIMELCZA);
	/**
	 * Unlike the entry above, this one gets a plain BlockItem through block().
	 */
	public static final RegistryObject<Item> TRABDOOR = block(Krecikapack2ModBlocks.TRABDOOR);
	/**
	 * The entity is passed as its registry holder rather than a resolved type, so the egg can be
	 * built before the entity is looked up. The two ints are the egg's background and highlight
	 * colours, in that order.
	 *
	 * The entity handle is passed unresolved, so the entity type is looked up only when the egg
	 * needs it, after entity registration. The two ints are the egg's base and spot colours as
	 * packed RGB. They read as negative because the top byte is set.
	 */
	public static final RegistryObject<Item> MOOBLOOM_SPAWN_EGG = REGISTRY.register("moobloom_spawn_egg", () -> new ForgeSpawnEggItem(Krecikapack2ModEntities.MOOBLOOM, -1310941, -8798388, new Item.Properties()));
	/**
	 * Block items and standalone items are interleaved. Their position in this list sets the order
	 * in which entries are added to the register, not their ids.
	 */
	public static final RegistryObject<Item> PLANEOFMELCZOTREE = block(Krecikapack2ModBlocks.PLANEOFMELCZOTREE);
	public static final RegistryObject<Item> SKOROWYMLECZMIECZ = REGISTRY.register("skorowymleczmiecz", () -> new SkorowymleczmieczItem());
	public static final RegistryObject<Item> BLOCKOFMLECZ = block(Krecikapack2ModBlocks.BLOCKOFMLECZ);
	public static final RegistryObject<Item> SWORDOFMELCZYK = REGISTRY.register("swordofmelczyk", () -> new SwordofmelczykItem());
	public static final RegistryObject<Item> BLACKMLECZ = REGISTRY.register("blackmlecz", () -> new BlackmleczItem());
	public static final RegistryObject<Item> MLECZYKGF_ARMOR_BOOTS = REGISTRY.register("mleczykgf_armor_boots", () -> new MleczykgfArmorItem.Boots());
	public static final RegistryObject<Item> BORDMELCZ = block(Krecikapack2ModBlocks.BORDMELCZ);
	public static final RegistryObject<Item> DIRTME = block(Krecikapack2ModBlocks.DIRTME);
	/**
	 * Like the moobloom egg, this passes the KRET_1 handle unresolved with two colour ints and a
	 * fresh Item.Properties, so the egg keeps default item settings.
	 */
	public static final RegistryObject<Item> KRET_1_SPAWN_EGG = REGISTRY.register("kret_1_spawn_egg", () -> new ForgeSpawnEggItem(Krecikapack2ModEntities.KRET_1, -13227502, -217629, new Item.Properties()));
	public static final RegistryObject<Item> GG = REGISTRY.register("gg", () -> new GgItem());
	public static final RegistryObject<Item> TN_TKARLOEK = block(Krecikapack2ModBlocks.TN_TKARLOEK);
	/**
	 * Passes the KRECIKBOSS handle unresolved, so the entity type is looked up only when the egg
	 * needs it.
	 */
	public static final RegistryObject<Item> KRECIKBOSS_SPAWN_EGG = REGISTRY.register("krecikboss_spawn_egg", () -> new ForgeSpawnEggItem(Krecikapack2ModEntities.KRECIKBOSS, -13421773, -1018845, new Item.Properties()));
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	/**
	 * The four emeraldstof pieces are nested classes of one armour class, each registered under
	 * its own slot-suffixed id.
	 */
	public static final RegistryObject<Item> EMERALDSTOF_ARMOR_HELMET = REGISTRY.register("emeraldstof_armor_helmet", () -> new EmeraldstofArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALDSTOF_ARMOR_CHESTPLATE = REGISTRY.register("emeraldstof_armor_chestplate", () -> new EmeraldstofArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALDSTOF_ARMOR_LEGGINGS = REGISTRY.register("emeraldstof_armor_leggings", () -> new EmeraldstofArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALDSTOF_ARMOR_BOOTS = REGISTRY.register("emeraldstof_armor_boots", () -> new EmeraldstofArmorItem.Boots());
	public static final RegistryObject<Item> BLOKTRAWY = block(Krecikapack2ModBlocks.BLOKTRAWY);
	public static final RegistryObject<Item> SWRODMLECZOFMLECV_2 = REGISTRY.register("swrodmleczofmlecv_2", () -> new Swrodmleczofmlecv2Item());
	/**
	 * The piczonymlecznik set follows the same four-piece pattern with nested Helmet, Chestplate,
	 * Leggings and Boots classes.
	 */
	public static final RegistryObject<Item> PICZONYMLECZNIK_ARMOR_HELMET = REGISTRY.register("piczonymlecznik_armor_helmet", () -> new PiczonymlecznikArmorItem.Helmet());
	public static final RegistryObject<Item> PICZONYMLECZNIK_ARMOR_CHESTPLATE = REGISTRY.register("piczonymlecznik_armor_chestplate", () -> new PiczonymlecznikArmorItem.Chestplate());
	public static final RegistryObject<Item> PICZONYMLECZNIK_ARMOR_LEGGINGS = REGISTRY.register("piczonymlecznik_armor_leggings", () -> new PiczonymlecznikArmorItem.Leggings());
	public static final RegistryObject<Item> PICZONYMLECZNIK_ARMOR_BOOTS = REGISTRY.register("piczonymlecznik_armor_boots", () -> new PiczonymlecznikArmorItem.Boots());
	public static final RegistryObject<Item> BUTELKAPIWA = REGISTRY.register("butelkapiwa", () -> new ButelkapiwaItem());
	public static final RegistryObject<Item> BIMBEROFMLECZ = REGISTRY.register("bimberofmlecz", () -> new BimberofmleczItem());
	/**
	 * nidurock and nidore are the last two blocks from Krecikapack2ModBlocks to get block items.
	 * The standalone nidoran item and its tool and armour sets follow.
	 */
	public static final RegistryObject<Item> NIDUROCK = block(Krecikapack2ModBlocks.NIDUROCK);
	public static final RegistryObject<Item> NIDORE = block(Krecikapack2ModBlocks.NIDORE);
	public static final RegistryObject<Item> NIDORAN = REGISTRY.register("nidoran", () -> new NidoranItem());
	/**
	 * Same five-tool layout as the skorowy_miecz set, with each tool in its own class.
	 */
	public static final RegistryObject<Item> NIDORANTOOL_PICKAXE = REGISTRY.register("nidorantool_pickaxe", () -> new NidorantoolPickaxeItem());
	public static final RegistryObject<Item> NIDORANTOOL_AXE = REGISTRY.register("nidorantool_axe", () -> new NidorantoolAxeItem());
	public static final RegistryObject<Item> NIDORANTOOL_SWORD = REGISTRY.register("nidorantool_sword", () -> new NidorantoolSwordItem());
	public static final RegistryObject<Item> NIDORANTOOL_SHOVEL = REGISTRY.register("nidorantool_shovel", () -> new NidorantoolShovelItem());
	public static final RegistryObject<Item> NIDORANTOOL_HOE = REGISTRY.register("nidorantool_hoe", () -> new NidorantoolHoeItem());
	/**
	 * Same four-piece armour layout as the emeraldstof set.
	 */
	public static final RegistryObject<Item> NIDORANG_ARMOR_HELMET = REGISTRY.register("nidorang_armor_helmet", () -> new NidorangArmorItem.Helmet());
	public static final RegistryObject<Item> NIDORANG_ARMOR_CHESTPLATE = REGISTRY.register("nidorang_armor_chestplate", () -> new NidorangArmorItem.Chestplate());
	public static final RegistryObject<Item> NIDORANG_ARMOR_LEGGINGS = REGISTRY.register("nidorang_armor_leggings", () -> new NidorangArmorItem.Leggings());
	public static final RegistryObject<Item> NIDORANG_ARMOR_BOOTS = REGISTRY.register("nidorang_armor_boots", () -> new NidorangArmorItem.Boots());

	/**
	 * Registers a plain BlockItem for a block declared in Krecikapack2ModBlocks. Each call builds
	 * fresh Item.Properties, so no two items share one properties object.
	 * Passing a block handle that was never added to the block register fails when the supplier
	 * runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is m_135815_ of the block handle's id, and the namespace comes from this
		// REGISTRY. So the item matches its block's id only while both registers use the same
		// namespace. getId() can be read at declaration time, but block.get() stays inside the
		// lambda because the block is not built until block registration has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() except that the item built is a DoubleHighBlockItem, with a fresh
	 * Item.Properties per call. In this class only DRZWIMELCZA uses it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
