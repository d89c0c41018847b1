/*
 * Wood block aligned on an axis, which RotatedPillarBlock picks from the face it is placed
 * against.
 */
package net.mcreator.krecikapack.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MleczoweDrzewoWoodBlock extends RotatedPillarBlock {
	public MleczoweDrzewoWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
