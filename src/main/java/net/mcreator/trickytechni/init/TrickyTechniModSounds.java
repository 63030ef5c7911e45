/*
 * Registers the mod's sound events through a deferred register. Each entry is created with
 * SoundEvent.m_262824_ from a ResourceLocation in the tricky_techni namespace.
 */
package net.mcreator.trickytechni.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrickyTechniModSounds {
	/**
	 * Each register name is repeated as the ResourceLocation path, so the two must be changed
	 * together. A mismatch would register an event under one name whose location points at
	 * another.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tricky_techni");
	/**
	 * The location, not the field name, decides which sound definition the event refers to; for
	 * example, IRISSOUND uses tricky_techni:irissound.
	 */
	public static final RegistryObject<SoundEvent> IRISSOUND = REGISTRY.register("irissound", () -> SoundEvent.m_262824_(new ResourceLocation("tricky_techni", "irissound")));
	public static final RegistryObject<SoundEvent> HUBERTSOUND = REGISTRY.register("hubertsound", () -> SoundEvent.m_262824_(new ResourceLocation("tricky_techni", "hubertsound")));
	public static final RegistryObject<SoundEvent> JERRYSOUND = REGISTRY.register("jerrysound", () -> SoundEvent.m_262824_(new ResourceLocation("tricky_techni", "jerrysound")));
	public static final RegistryObject<SoundEvent> MYWAY = REGISTRY.register("myway", () -> SoundEvent.m_262824_(new ResourceLocation("tricky_techni", "myway")));
	public static final RegistryObject<SoundEvent> FLY_ME_TO_THE_MOON = REGISTRY.register("fly_me_to_the_moon", () -> SoundEvent.m_262824_(new ResourceLocation("tricky_techni", "fly_me_to_the_moon")));
	public static final RegistryObject<SoundEvent> FRANKAI = REGISTRY.register("frankai", () -> SoundEvent.m_262824_(new ResourceLocation("tricky_techni", "frankai")));
	public static final RegistryObject<SoundEvent> OLDJERRY = REGISTRY.register("oldjerry", () -> SoundEvent.m_262824_(new ResourceLocation("tricky_techni", "oldjerry")));
	public static final RegistryObject<SoundEvent> OLDBOSSFIGHT = REGISTRY.register("oldbossfight", () -> SoundEvent.m_262824_(new ResourceLocation("tricky_techni", "oldbossfight")));
}
