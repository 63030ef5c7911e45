// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Ignores both values, which the real builder stores.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
	}
}
