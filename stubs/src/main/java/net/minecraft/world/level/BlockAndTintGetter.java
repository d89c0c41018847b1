// Stand-in for Minecraft's BlockAndTintGetter: a world, as far as colours ask of it.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter {
	int getGrassColor(BlockPos pos);
}
