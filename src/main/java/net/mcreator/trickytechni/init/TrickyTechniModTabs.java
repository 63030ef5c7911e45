/*
 * Registers one creative-mode tab, built with CreativeModeTab.builder(), that lists the mod's
 * items and block items. The builder's lambdas read item and block RegistryObjects, so they must
 * run only after those registries are filled.
 */
package net.mcreator.trickytechni.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TrickyTechniModTabs {
	/**
	 * This register is keyed by the registry key Registries.f_279569_, not by a ForgeRegistries
	 * entry.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tricky_techni");
	/**
	 * The icon comes from a lambda, so TRIAL_HELMET.get() is deferred until the icon is asked for
	 * rather than run while the tab is being built.
	 */
	public static final RegistryObject<CreativeModeTab> TRICKY_TECHNI = REGISTRY.register("tricky_techni", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tricky_techni.tricky_techni")).m_257737_(() -> new ItemStack(TrickyTechniModItems.TRIAL_HELMET.get())).m_257501_((parameters, tabData) -> {
		// Each item is passed to tabData.m_246326_ in a separate call, in the same order the
		// fields are declared in TrickyTechniModItems. This lambda does not list a newly
		// registered item unless a line is added for it here.
		tabData.m_246326_(TrickyTechniModItems.TRIAL_HELMET.get());
		tabData.m_246326_(TrickyTechniModItems.TRIAL_CHESTPLATE.get());
		tabData.m_246326_(TrickyTechniModItems.TRIAL_LEGGINGS.get());
		tabData.m_246326_(TrickyTechniModItems.TRIAL_BOOTS.get());
		tabData.m_246326_(TrickyTechniModItems.NETHERITE_TRIAL_HELMET.get());
		tabData.m_246326_(TrickyTechniModItems.NETHERITE_TRIAL_CHESTPLATE.get());
		tabData.m_246326_(TrickyTechniModItems.NETHERITE_TRIAL_LEGGINGS.get());
		tabData.m_246326_(TrickyTechniModItems.NETHERITE_TRIAL_BOOTS.get());
		tabData.m_246326_(TrickyTechniModItems.BOSS_FIGHT_CHASE.get());
		tabData.m_246326_(TrickyTechniModItems.NETHERS_FLAME_SWORD.get());
		tabData.m_246326_(TrickyTechniModItems.STABILITY_CORE.get());
		tabData.m_246326_(TrickyTechniModItems.COPPER_ORB.get());
		tabData.m_246326_(TrickyTechniModItems.ORB_OF_THUNDER.get());
		tabData.m_246326_(TrickyTechniModItems.ORB_OF_RAIN.get());
		tabData.m_246326_(TrickyTechniModItems.ORB_OF_SKY.get());
		// The three blocks are added through m_5456_ on the TrickyTechniModBlocks entries rather
		// than through the matching item fields.
		tabData.m_246326_(TrickyTechniModBlocks.JERRY.get().m_5456_());
		tabData.m_246326_(TrickyTechniModBlocks.HUBERT.get().m_5456_());
		tabData.m_246326_(TrickyTechniModBlocks.IRIS.get().m_5456_());
		tabData.m_246326_(TrickyTechniModItems.NETHERITE_ORB_OF_SKY.get());
		tabData.m_246326_(TrickyTechniModItems.NETHERITE_ORB_OF_THUNDER.get());
		tabData.m_246326_(TrickyTechniModItems.NETHERITE_ORB_OF_RAIN.get());
		tabData.m_246326_(TrickyTechniModItems.FRANK_SINATRA_AI.get());
		tabData.m_246326_(TrickyTechniModItems.FLY_ME_FRANK.get());
		tabData.m_246326_(TrickyTechniModItems.OLD_BOSS_FIGHT_DISC.get());
		tabData.m_246326_(TrickyTechniModItems.OLD_JERRY_DISC.get());
	}).m_257652_());
}
