/*
 * Log block whose axis follows the clicked face, as RotatedPillarBlock does for every pillar.
 */
package net.mcreator.krecikapack.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MleczoweDrzewoLogBlock extends RotatedPillarBlock {
	public MleczoweDrzewoLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
