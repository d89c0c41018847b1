/*
 * Liquid block for the MLECZYKOWACIEC fluid. Its RegistryObject acts as the supplier, so the fluid
 * is looked up only after registration.
 */
package net.mcreator.krecikapack.block;

import net.mcreator.krecikapack.init.Krecikapack2ModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MleczykowaciecBlock extends LiquidBlock {
	public MleczykowaciecBlock() {
		super(Krecikapack2ModFluids.MLECZYKOWACIEC, BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
