/*
 * Plain block with no behaviour beyond Block, built from default properties.
 */
package net.mcreator.krecikapack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NidoreBlock extends Block {
	public NidoreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
