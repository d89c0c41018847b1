/*
 * Registers one fluid type, mleczykowaciec, with default properties. Krecikapack2ModFluids passes
 * MLECZYKOWACIEC_TYPE to both its source and its flowing fluid.
 */
package net.mcreator.krecikapack.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Krecikapack2ModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "krecikapack2");
	public static final RegistryObject<FluidType> MLECZYKOWACIEC_TYPE = REGISTRY.register("mleczykowaciec", () -> new FluidType(FluidType.Properties.create()));
}
