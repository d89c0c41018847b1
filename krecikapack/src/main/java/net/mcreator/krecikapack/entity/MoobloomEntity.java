/*
 * Cow subclass that keeps all of Cow's behaviour; it is created for MOOBLOOM and given Cow's
 * attributes.
 */
package net.mcreator.krecikapack.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;

public class MoobloomEntity extends Cow {
	public MoobloomEntity(EntityType<MoobloomEntity> type, Level world) {
		super(type, world);
	}
}
