package net.mcreator.krecikapack.init;

import net.mcreator.krecikapack.item.BlackmleczItem;
import net.mcreator.krecikapack.item.EmeraldstofArmorItem;
import net.mcreator.krecikapack.item.GgItem;
import net.mcreator.krecikapack.item.KnifeItem;
import net.mcreator.krecikapack.item.MleczykgfArmorItem;
import net.mcreator.krecikapack.item.MleczykowaciecItem;
import net.mcreator.krecikapack.item.PiczonymleczItem;
import net.mcreator.krecikapack.item.SkoraItem;
import net.mcreator.krecikapack.item.SkorowymleczmieczItem;
import net.mcreator.krecikapack.item.Skuf3rowy_MieczAxeItem;
import net.mcreator.krecikapack.item.Skuf3rowy_MieczHoeItem;
import net.mcreator.krecikapack.item.Skuf3rowy_MieczPickaxeItem;
import net.mcreator.krecikapack.item.Skuf3rowy_MieczShovelItem;
import net.mcreator.krecikapack.item.Skuf3rowy_MieczSwordItem;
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

/**
 * Holds the standalone items and the item forms of the blocks. Fields that read
 * Krecikapack2ModBlocks only touch its handles, so initialising that class here does not create
 * any blocks.
 */
public class Krecikapack2ModItems {
	/**
	 * Uses the same namespace as the block register, so block() gives each block item the same id
	 * as its block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "krecikapack2");
	public static final RegistryObject<Item> SKORA = REGISTRY.register("skora", () -> new SkoraItem());
	public static final RegistryObject<Item> SKOROWY_MIECZ_PICKAXE = REGISTRY.register("skorowy_miecz_pickaxe", () -> new Skuf3rowy_MieczPickaxeItem());
	public static final RegistryObject<Item> SKOROWY_MIECZ_AXE = REGISTRY.register("skorowy_miecz_axe", () -> new Skuf3rowy_MieczAxeItem());
	public static final RegistryObject<Item> SKOROWY_MIECZ_SWORD = REGISTRY.register("skorowy_miecz_sword", () -> new Skuf3rowy_MieczSwordItem());
	public static final RegistryObject<Item> SKOROWY_MIECZ_SHOVEL = REGISTRY.register("skorowy_miecz_shovel", () -> new Skuf3rowy_MieczShovelItem());
	public static final RegistryObject<Item> SKOROWY_MIECZ_HOE = REGISTRY.register("skorowy_miecz_hoe", () -> new Skuf3rowy_MieczHoeItem());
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
	 * This is registered under its own name rather than through block(). As a result, the block
	 * "mleczykowaciec" gets no block item of that name in this register. The same holds for
	 * BLACKMLECZ_PORTAL, which has no entry here.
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
	 * DoubleHighBlockItem also places the block one position above. This puts down the door's
	 * upper half, which a plain BlockItem would not place.
	 */
	public static final RegistryObject<Item> DRZWIMELCZA = doubleBlock(Krecikapack2ModBlocks.DRZWIMELCZA);
	public static final RegistryObject<Item> TRABDOOR = block(Krecikapack2ModBlocks.TRABDOOR);
	/**
	 * The entity handle is passed unresolved, so the entity type is looked up only when the egg
	 * needs it, after entity registration. The two ints are the egg's base and spot colours as
	 * packed RGB. They read as negative because the top byte is set.
	 */
	public static final RegistryObject<Item> MOOBLOOM_SPAWN_EGG = REGISTRY.register("moobloom_spawn_egg",
			() -> new ForgeSpawnEggItem(Krecikapack2ModEntities.MOOBLOOM, -1310941, -8798388, new Item.Properties()));
	public static final RegistryObject<Item> PLANEOFMELCZOTREE = block(Krecikapack2ModBlocks.PLANEOFMELCZOTREE);
	public static final RegistryObject<Item> SKOROWYMLECZMIECZ = REGISTRY.register("skorowymleczmiecz", () -> new SkorowymleczmieczItem());
	public static final RegistryObject<Item> BLOCKOFMLECZ = block(Krecikapack2ModBlocks.BLOCKOFMLECZ);
	public static final RegistryObject<Item> SWORDOFMELCZYK = REGISTRY.register("swordofmelczyk", () -> new SwordofmelczykItem());
	public static final RegistryObject<Item> BLACKMLECZ = REGISTRY.register("blackmlecz", () -> new BlackmleczItem());
	public static final RegistryObject<Item> MLECZYKGF_ARMOR_BOOTS = REGISTRY.register("mleczykgf_armor_boots", () -> new MleczykgfArmorItem.Boots());
	public static final RegistryObject<Item> BORDMELCZ = block(Krecikapack2ModBlocks.BORDMELCZ);
	public static final RegistryObject<Item> DIRTME = block(Krecikapack2ModBlocks.DIRTME);
	public static final RegistryObject<Item> KRET_1_SPAWN_EGG = REGISTRY.register("kret_1_spawn_egg",
			() -> new ForgeSpawnEggItem(Krecikapack2ModEntities.KRET_1, -13227502, -217629, new Item.Properties()));
	public static final RegistryObject<Item> GG = REGISTRY.register("gg", () -> new GgItem());
	public static final RegistryObject<Item> TN_TKARLOEK = block(Krecikapack2ModBlocks.TN_TKARLOEK);
	public static final RegistryObject<Item> KRECIKBOSS_SPAWN_EGG = REGISTRY.register("krecikboss_spawn_egg",
			() -> new ForgeSpawnEggItem(Krecikapack2ModEntities.KRECIKBOSS, -13421773, -1018845, new Item.Properties()));
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> EMERALDSTOF_ARMOR_HELMET = REGISTRY.register("emeraldstof_armor_helmet", () -> new EmeraldstofArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALDSTOF_ARMOR_CHESTPLATE = REGISTRY.register("emeraldstof_armor_chestplate", () -> new EmeraldstofArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALDSTOF_ARMOR_LEGGINGS = REGISTRY.register("emeraldstof_armor_leggings", () -> new EmeraldstofArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALDSTOF_ARMOR_BOOTS = REGISTRY.register("emeraldstof_armor_boots", () -> new EmeraldstofArmorItem.Boots());
	public static final RegistryObject<Item> BLOKTRAWY = block(Krecikapack2ModBlocks.BLOKTRAWY);
	public static final RegistryObject<Item> SWRODMLECZOFMLECV_2 = REGISTRY.register("swrodmleczofmlecv_2", () -> new Swrodmleczofmlecv2Item());

	/**
	 * Registers a plain block item named from the block's registry id, so the item and the block
	 * share one name. block.get() must stay inside the supplier: the supplier runs during item
	 * registration, after blocks exist, while calling get() as the field initialises would throw.
	 * Passing a block handle that was never added to the block register fails when the supplier
	 * runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), but builds a DoubleHighBlockItem for blocks two positions tall. Here it is
	 * used only for the door.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
