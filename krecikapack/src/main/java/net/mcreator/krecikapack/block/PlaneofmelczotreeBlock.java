/*
 * Plain block built from default properties, adding nothing to the Block class.
 */
package net.mcreator.krecikapack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlaneofmelczotreeBlock extends Block {
	public PlaneofmelczotreeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
