/*
 * Registers the source and flowing forms of mleczykowaciec. Both share one Properties object that
 * links them to the fluid type, the bucket item and the liquid block through suppliers, so nothing
 * is resolved before registration.
 */
package net.mcreator.krecikapack.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Krecikapack2ModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "krecikapack2");
	/**
	 * The lambda names PROPERTIES through the class so it may refer to a field declared below it;
	 * it only runs at registration, after PROPERTIES has been set.
	 */
	public static final RegistryObject<FlowingFluid> MLECZYKOWACIEC = REGISTRY.register("mleczykowaciec", () -> new ForgeFlowingFluid.Source(Krecikapack2ModFluids.PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_MLECZYKOWACIEC = REGISTRY.register("flowing_mleczykowaciec", () -> new ForgeFlowingFluid.Flowing(Krecikapack2ModFluids.PROPERTIES));
	/**
	 * This field must stay below the two fluid fields, because its initializer reads them and they
	 * would still be null if declared later.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(Krecikapack2ModFluidTypes.MLECZYKOWACIEC_TYPE, MLECZYKOWACIEC, FLOWING_MLECZYKOWACIEC)
			.bucket(Krecikapack2ModItems.MLECZYKOWACIEC_BUCKET).block(() -> (LiquidBlock) Krecikapack2ModBlocks.MLECZYKOWACIEC.get());
}
