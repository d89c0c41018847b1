// Stand-in for Minecraft's MobEffects: the effects that the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19618_ = new MobEffect();
}
