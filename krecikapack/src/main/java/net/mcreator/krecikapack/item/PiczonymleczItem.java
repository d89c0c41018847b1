/*
 * Defines an item type whose properties, including COMMON rarity and food settings, are all fixed
 * once in the constructor; its client-only check answers true for any stack.
 */
package net.mcreator.krecikapack.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PiczonymleczItem extends Item {
    public PiczonymleczItem() {
        // The calls are chained, so each setting lands on the one Properties object handed to the
        // Item constructor.
        super(new Properties().m_41503_(20).m_41486_().m_41497_(Rarity.COMMON)
                .m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.4F).m_38765_().m_38767_()));
    }

    // Always rendered with the enchantment glint.
    @OnlyIn(Dist.CLIENT)
    public boolean m_5812_(ItemStack itemstack) {
        // The stack is ignored, so every stack gets the same answer.
        return true;
    }
}
