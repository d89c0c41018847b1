/*
 * Pressure plate with Sensitivity.EVERYTHING, so any entity standing on it powers it, not only
 * mobs. Everything else comes from PressurePlateBlock.
 */
package net.mcreator.krecikapack.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MleczPressurePlateBlock extends PressurePlateBlock {
	public MleczPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60910_(), BlockSetType.f_271198_);
	}
}
