// Stand-in for Minecraft's BlockBehaviour, with its Properties, which the stand-in does not keep.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	/**
	 * Each setting is dropped here, where Minecraft keeps them all on the properties.
	 */
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60910_() {
			return this;
		}

		public Properties m_60966_() {
			return this;
		}

		public Properties m_60955_() {
			return this;
		}
	}
}
