/*
 * Bucket item holding the MLECZYKOWACIEC fluid, passed as a supplier so the fluid only has to
 * exist once the bucket is used.
 */
package net.mcreator.krecikapack.item;

import net.mcreator.krecikapack.init.Krecikapack2ModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MleczykowaciecItem extends BucketItem {
	public MleczykowaciecItem() {
		super(Krecikapack2ModFluids.MLECZYKOWACIEC, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_));
	}
}
