/*
 * Portal block that keeps all of NetherPortalBlock's behaviour; the test expects no block item
 * under its id.
 */
package net.mcreator.krecikapack.block;

import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackmleczPortalBlock extends NetherPortalBlock {
	public BlackmleczPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
