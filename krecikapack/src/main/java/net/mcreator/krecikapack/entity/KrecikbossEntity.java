/*
 * Hostile mob with no behaviour of its own; KRECIKBOSS creates it through KrecikbossEntity::new.
 */
package net.mcreator.krecikapack.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class KrecikbossEntity extends Monster {
	public KrecikbossEntity(EntityType<KrecikbossEntity> type, Level world) {
		super(type, world);
	}
}
