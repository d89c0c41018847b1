/*
 * Leaves block that takes all of its decay and placement behaviour from LeavesBlock unchanged.
 */
package net.mcreator.krecikapack.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MleczLeavesBlock extends LeavesBlock {
	public MleczLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}
}
