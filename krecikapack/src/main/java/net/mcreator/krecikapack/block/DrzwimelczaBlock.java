/*
 * Door block: DoorBlock supplies the two-block-high open and close logic, and the test expects its
 * item to be a DoubleHighBlockItem.
 */
package net.mcreator.krecikapack.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DrzwimelczaBlock extends DoorBlock {
	public DrzwimelczaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_(), BlockSetType.f_271198_);
	}
}
