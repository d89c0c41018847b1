/*
 * Wood block with an axis property from RotatedPillarBlock, set by the face it is placed on.
 */
package net.mcreator.krecikapack.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MleczWoodBlock extends RotatedPillarBlock {
	public MleczWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
