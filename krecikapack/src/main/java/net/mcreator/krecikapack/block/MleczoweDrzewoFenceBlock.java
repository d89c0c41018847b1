/*
 * Fence block whose connections to neighbouring blocks are handled entirely by FenceBlock.
 */
package net.mcreator.krecikapack.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MleczoweDrzewoFenceBlock extends FenceBlock {
	public MleczoweDrzewoFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
