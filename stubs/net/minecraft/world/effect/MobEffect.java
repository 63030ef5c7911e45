// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.effect;

public class MobEffect {
	/**
	 * The category and colour are dropped here, whereas Minecraft's MobEffect keeps both.
	 */
	public MobEffect(MobEffectCategory category, int color) {}
}
