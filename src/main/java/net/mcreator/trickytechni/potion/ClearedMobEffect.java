/*
 * Beneficial mob effect, colour argument -6684673; it adds no behaviour of its own.
 */
package net.mcreator.trickytechni.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ClearedMobEffect extends MobEffect {
	public ClearedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684673);
	}
}
