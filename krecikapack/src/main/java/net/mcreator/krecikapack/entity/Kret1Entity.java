/*
 * Pathfinding mob that adds nothing to PathfinderMob; KRET_1 creates it through Kret1Entity::new.
 */
package net.mcreator.krecikapack.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Kret1Entity extends PathfinderMob {
	public Kret1Entity(EntityType<Kret1Entity> type, Level world) {
		super(type, world);
	}
}
