/*
 * Declares the mod's three entity types in a deferred register and supplies their attributes. Each
 * builder lambda runs when Forge registers entity types, turning a constructor reference into a
 * factory with a mob category. registerAttributes runs later on the mod bus, reached through the
 * EventBusSubscriber annotation, and reads the RegistryObjects that have been filled by then.
 */
package net.mcreator.krecikapack.init;

import net.mcreator.krecikapack.entity.KrecikbossEntity;
import net.mcreator.krecikapack.entity.Kret1Entity;
import net.mcreator.krecikapack.entity.MoobloomEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Krecikapack2ModEntities {
	/**
	 * Produces ids such as krecikapack2:moobloom, which the test looks up by exactly that name.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "krecikapack2");
	public static final RegistryObject<EntityType<MoobloomEntity>> MOOBLOOM = REGISTRY.register("moobloom",
			() -> EntityType.Builder.m_20704_(MoobloomEntity::new, MobCategory.CREATURE).m_20699_(0.9F, 1.4F).m_20712_("moobloom"));
	public static final RegistryObject<EntityType<Kret1Entity>> KRET_1 = REGISTRY.register("kret_1",
			() -> EntityType.Builder.m_20704_(Kret1Entity::new, MobCategory.CREATURE).m_20699_(0.6F, 0.6F).m_20712_("kret_1"));
	public static final RegistryObject<EntityType<KrecikbossEntity>> KRECIKBOSS = REGISTRY.register("krecikboss",
			() -> EntityType.Builder.m_20704_(KrecikbossEntity::new, MobCategory.MONSTER).m_20699_(0.6F, 1.8F).m_20712_("krecikboss"));

	/**
	 * Every living entity type needs a default attribute set here; the test checks that all three
	 * types appear in DefaultAttributes.SUPPLIERS.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MOOBLOOM.get(), Cow.m_28307_().m_22265_());
		event.put(KRET_1.get(), Mob.m_21552_().m_22265_());
		event.put(KRECIKBOSS.get(), Monster.m_33035_().m_22265_());
	}
}
