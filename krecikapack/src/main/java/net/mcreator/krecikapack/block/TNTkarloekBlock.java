/*
 * TNT block that keeps TntBlock's priming and explosion behaviour without changes.
 */
package net.mcreator.krecikapack.block;

import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TNTkarloekBlock extends TntBlock {
	public TNTkarloekBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
