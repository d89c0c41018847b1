/*
 * Slab block; SlabBlock handles bottom, top and double placement within one block position.
 */
package net.mcreator.krecikapack.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MleczSlabBlock extends SlabBlock {
	public MleczSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
