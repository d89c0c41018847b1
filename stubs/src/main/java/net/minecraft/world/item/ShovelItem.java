// Stand-in for Minecraft's ShovelItem.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	/**
	 * Tier and modifiers ignored, unlike Minecraft.
	 */
	public ShovelItem(Tiers tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
	}
}
