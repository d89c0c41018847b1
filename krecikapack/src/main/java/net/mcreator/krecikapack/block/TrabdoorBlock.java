/*
 * Trapdoor that opens and closes through TrapDoorBlock, with BlockSetType.f_271198_ as its block
 * set type.
 */
package net.mcreator.krecikapack.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrabdoorBlock extends TrapDoorBlock {
	public TrabdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_(), BlockSetType.f_271198_);
	}
}
