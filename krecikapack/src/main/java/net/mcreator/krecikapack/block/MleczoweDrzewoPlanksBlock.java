/*
 * Plain planks block, which also serves as the base state for MleczoweDrzewoStairsBlock.
 */
package net.mcreator.krecikapack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MleczoweDrzewoPlanksBlock extends Block {
	public MleczoweDrzewoPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
