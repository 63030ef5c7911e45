/*
 * Harmful mob effect, colour argument -16737793; it adds no behaviour of its own.
 */
package net.mcreator.trickytechni.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RainedInMobEffect extends MobEffect {
	public RainedInMobEffect() {
		super(MobEffectCategory.HARMFUL, -16737793);
	}
}
