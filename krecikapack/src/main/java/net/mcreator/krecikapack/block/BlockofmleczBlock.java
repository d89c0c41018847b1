/*
 * Plain block built from default properties, adding no behaviour to the base Block class.
 */
package net.mcreator.krecikapack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockofmleczBlock extends Block {
	public BlockofmleczBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
