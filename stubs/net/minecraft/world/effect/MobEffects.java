// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * All BENEFICIAL, colour 0, unlike Minecraft.
	 */
	public static final MobEffect f_19591_ = effect(), f_19596_ = effect(), f_19598_ = effect(), f_19603_ = effect(), f_19606_ = effect(), f_19607_ = effect(), f_19617_ = effect(), f_19618_ = effect();
	private static MobEffect effect() { return new MobEffect(MobEffectCategory.BENEFICIAL, 0); }
}
