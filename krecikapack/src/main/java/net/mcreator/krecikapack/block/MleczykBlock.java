/*
 * Flower block whose effect, MobEffects.f_19618_, is supplied lazily together with a duration of
 * 7.
 */
package net.mcreator.krecikapack.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MleczykBlock extends FlowerBlock {
	public MleczykBlock() {
		super(() -> MobEffects.f_19618_, 7, BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
