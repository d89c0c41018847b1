// Stand-in for Minecraft's GrassColor: a 256 x 256 colour map by temperature and downfall, blank until the host sets it.
package net.minecraft.world.level;

public class GrassColor {
	private static int[] pixels = new int[256 * 256];

	public static void m_46418_(int[] map) {
		pixels = map;
	}

	public static int m_46415_(double temperature, double downfall) {
		int x = (int) ((1.0D - temperature) * 255.0D);
		int y = (int) ((1.0D - downfall * temperature) * 255.0D);
		// Minecraft returns a fixed fallback colour when the index reaches past the map, where
		// this stub throws.
		return pixels[y * 256 + x];
	}
}
