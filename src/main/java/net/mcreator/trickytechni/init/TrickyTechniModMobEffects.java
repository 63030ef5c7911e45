/*
 * Registers five mob effects in a deferred register under the tricky_techni namespace. Each effect
 * object is created by its supplier during Forge's effect registration, and afterwards other code
 * reaches the effects through these RegistryObject fields.
 */
package net.mcreator.trickytechni.init;

import net.mcreator.trickytechni.potion.ClearedMobEffect;
import net.mcreator.trickytechni.potion.CooldownMobEffect;
import net.mcreator.trickytechni.potion.OverheatMobEffect;
import net.mcreator.trickytechni.potion.RainedInMobEffect;
import net.mcreator.trickytechni.potion.ThunderedOutMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrickyTechniModMobEffects {
	/**
	 * Calling get() on any of these fields before registration has run throws, so code that
	 * applies these effects must run after the registry events.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "tricky_techni");
	public static final RegistryObject<MobEffect> OVERHEAT = REGISTRY.register("overheat", () -> new OverheatMobEffect());
	public static final RegistryObject<MobEffect> COOLDOWN = REGISTRY.register("cooldown", () -> new CooldownMobEffect());
	public static final RegistryObject<MobEffect> CLEARED = REGISTRY.register("cleared", () -> new ClearedMobEffect());
	public static final RegistryObject<MobEffect> RAINED_IN = REGISTRY.register("rained_in", () -> new RainedInMobEffect());
	public static final RegistryObject<MobEffect> THUNDERED_OUT = REGISTRY.register("thundered_out", () -> new ThunderedOutMobEffect());
}
