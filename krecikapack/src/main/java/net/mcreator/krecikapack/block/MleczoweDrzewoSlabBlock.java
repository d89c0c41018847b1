/*
 * Slab block that can sit in the bottom or top half of a space, or fill it as a double slab.
 */
package net.mcreator.krecikapack.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MleczoweDrzewoSlabBlock extends SlabBlock {
	public MleczoweDrzewoSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
