/*
 * Leaves block; decay and all other behaviour come unchanged from LeavesBlock.
 */
package net.mcreator.krecikapack.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MleczoweDrzewoLeavesBlock extends LeavesBlock {
	public MleczoweDrzewoLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}
}
