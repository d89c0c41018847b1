/*
 * Tests that load the mod once for the client side and then inspect the registries it filled. They
 * check blocks paired with block items, the door item, a food item, spawn eggs with attributes,
 * the links between fluid, block and bucket, and the grass tint handlers. Every test reads the
 * shared global registries left by load() rather than building its own.
 */
package net.mcreator.krecikapack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import net.mcreator.krecikapack.init.Krecikapack2ModBlocks;
import net.mcreator.krecikapack.init.Krecikapack2ModItems;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class Krecikapack2ModTest {
	/**
	 * Runs once before any test; every test depends on the registries this call fills.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Builds a krecikapack2 id from a path; for example, "moobloom" gives krecikapack2:moobloom.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("krecikapack2", path);
	}

	/**
	 * The count covers the whole block registry. Each mod block must be found under its own id,
	 * and the item under the same id must be a BlockItem wrapping that very block.
	 */
	@Test
	void startRegistersEveryBlockWithABlockItemOfTheSameId() {
		assertEquals(34, ForgeRegistries.BLOCKS.getEntries().size());
		for (RegistryObject<Block> handle : Krecikapack2ModBlocks.REGISTRY.getEntries()) {
			Block block = ForgeRegistries.BLOCKS.getValue(handle.getId());
			assertNotNull(block, handle.getId().toString());
			Item item = ForgeRegistries.ITEMS.getValue(handle.getId());
			// The fluid block and the portal are the two blocks with no item. For any other block,
			// a missing or non-block item fails at the BlockItem cast.
			if (List.of("mleczykowaciec", "blackmlecz_portal").contains(handle.getId().m_135815_()))
				assertNull(item, handle.getId().toString());
			else
				assertSame(block, ((BlockItem) item).m_40614_(), handle.getId().toString());
		}
	}

	/**
	 * DRZWIMELCZA's item must be a DoubleHighBlockItem so that placing it fills both halves of the
	 * door.
	 */
	@Test
	void doorItemIsDoubleHigh() {
		assertInstanceOf(DoubleHighBlockItem.class, ForgeRegistries.ITEMS.getValue(Krecikapack2ModItems.DRZWIMELCZA.getId()));
	}

	/**
	 * Looks the item up by id and expects its two FoodProperties values to be 6 and 0.4F, and
	 * m_5812_ to return true for a fresh stack.
	 */
	@Test
	void piczonymleczFeedsAndAlwaysGlints() {
		Item item = ForgeRegistries.ITEMS.getValue(id("piczonymlecz"));
		FoodProperties food = item.m_41473_();
		assertEquals(6, food.m_38744_());
		assertEquals(0.4F, food.m_38745_());
		assertTrue(item.m_5812_(new ItemStack(item)));
	}

	/**
	 * For each mob, for example kret_1, the item kret_1_spawn_egg must yield the same registered
	 * type, and that type must have attributes from registerAttributes.
	 */
	@Test
	void spawnEggsGiveTheRegisteredEntityTypesWhichHaveAttributes() {
		for (String mob : List.of("moobloom", "kret_1", "krecikboss")) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id(mob));
			assertNotNull(type, mob);
			assertSame(type, ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(id(mob + "_spawn_egg"))).m_43228_(null));
			assertTrue(DefaultAttributes.SUPPLIERS.containsKey(type), mob);
		}
	}

	/**
	 * Checks every link: the block and the bucket hold the source fluid, both fluid forms return
	 * the same bucket, the source's state maps back to the block, and the fluid type is the
	 * registered one.
	 */
	@Test
	void fluidItsBlockAndItsBucketPointAtOneAnother() {
		ForgeFlowingFluid fluid = (ForgeFlowingFluid) ForgeRegistries.FLUIDS.getValue(id("mleczykowaciec"));
		LiquidBlock block = (LiquidBlock) ForgeRegistries.BLOCKS.getValue(id("mleczykowaciec"));
		BucketItem bucket = (BucketItem) ForgeRegistries.ITEMS.getValue(id("mleczykowaciec_bucket"));
		assertSame(fluid, block.getFluid());
		assertSame(fluid, bucket.getFluid());
		assertSame(bucket, fluid.m_6859_());
		assertSame(bucket, ForgeRegistries.FLUIDS.getValue(id("flowing_mleczykowaciec")).m_6859_());
		assertSame(block, fluid.m_76145_().m_76188_().m_60734_());
		assertSame(ForgeRegistries.Keys.FLUID_TYPES.getValue(id("mleczykowaciec")), fluid.getFluidType());
	}

	@Test
	void grassBlocksTakeTheWorldsGrassColourElseTheDefaultOne() {
		// Fills the 256 by 256 grass colour map with each index as its own value and installs it,
		// so the fallback colour is fixed and known.
		int[] map = new int[256 * 256];
		Arrays.setAll(map, i -> i);
		GrassColor.m_46418_(map);
		BlockColors colors = new BlockColors();
		// Posting the event on the mod bus lets the mod's handlers add their tint functions to
		// this fresh BlockColors.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterColorHandlersEvent.Block(colors));
		BlockPos pos = new BlockPos(1, 2, 3);
		// A stub world that answers 0x123456 only for pos and 0 elsewhere, so a lookup at the
		// wrong position shows up in the result.
		BlockAndTintGetter world = at -> at.equals(pos) ? 0x123456 : 0;
		for (String name : List.of("mleczowydirt", "bloktrawy")) {
			BlockState state = ForgeRegistries.BLOCKS.getValue(id(name)).m_49966_();
			assertEquals(0x123456, colors.m_92577_(state, world, pos, 0), name);
			// A null world or a null position must both fall back to the fixed GrassColor value
			// for 0.5 and 1.0.
			assertEquals(GrassColor.m_46415_(0.5D, 1.0D), colors.m_92577_(state, null, pos, 0), name);
			assertEquals(GrassColor.m_46415_(0.5D, 1.0D), colors.m_92577_(state, world, null, 0), name);
		}
	}
}
