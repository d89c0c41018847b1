/*
 * Entry point of the mod: the constructor takes the mod event bus and attaches the five deferred
 * registers to it. Blocks, items, entities, fluids and fluid types are then created when Forge
 * fires its registry events.
 */
package net.mcreator.krecikapack;

import net.mcreator.krecikapack.init.Krecikapack2ModBlocks;
import net.mcreator.krecikapack.init.Krecikapack2ModEntities;
import net.mcreator.krecikapack.init.Krecikapack2ModFluidTypes;
import net.mcreator.krecikapack.init.Krecikapack2ModFluids;
import net.mcreator.krecikapack.init.Krecikapack2ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("krecikapack2")
public class Krecikapack2Mod {
	public Krecikapack2Mod() {
		// Until those events run, the RegistryObject fields only hold handles, and their get()
		// cannot be used yet.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Krecikapack2ModBlocks.REGISTRY.register(bus);
		Krecikapack2ModItems.REGISTRY.register(bus);
		Krecikapack2ModEntities.REGISTRY.register(bus);
		Krecikapack2ModFluids.REGISTRY.register(bus);
		Krecikapack2ModFluidTypes.REGISTRY.register(bus);
	}
}
