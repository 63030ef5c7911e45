/*
 * Harmful mob effect, colour argument -256; it adds no behaviour of its own.
 */
package net.mcreator.trickytechni.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ThunderedOutMobEffect extends MobEffect {
	public ThunderedOutMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}
}
