/*
 * Harmful mob effect, colour argument -39424; it adds no behaviour of its own.
 */
package net.mcreator.trickytechni.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OverheatMobEffect extends MobEffect {
	public OverheatMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}
}
