/*
 * Button held down for 30 ticks, 1.5 seconds, after a press; the true flag lets arrows press it
 * too.
 */
package net.mcreator.krecikapack.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MleczoweDrzewoButtonBlock extends ButtonBlock {
	public MleczoweDrzewoButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}
