/*
 * Stairs based on the default state of MLECZOWE_DRZEWO_PLANKS. That state is fetched through a
 * supplier, so the planks' RegistryObject is read only after registration has filled it.
 */
package net.mcreator.krecikapack.block;

import net.mcreator.krecikapack.init.Krecikapack2ModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MleczoweDrzewoStairsBlock extends StairBlock {
	public MleczoweDrzewoStairsBlock() {
		super(() -> Krecikapack2ModBlocks.MLECZOWE_DRZEWO_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
