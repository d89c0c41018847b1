/*
 * Stairs based on the default state of MLECZ_PLANKS. The state is read through a supplier, so the
 * planks only need to be registered when it is first used.
 */
package net.mcreator.krecikapack.block;

import net.mcreator.krecikapack.init.Krecikapack2ModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MleczStairsBlock extends StairBlock {
	public MleczStairsBlock() {
		super(() -> Krecikapack2ModBlocks.MLECZ_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
