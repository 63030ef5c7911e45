/*
 * Declares the mod's items in one deferred item register, including four-piece sets built from
 * nested Helmet, Chestplate, Leggings and Boots classes, plus a block item for each of the three
 * blocks. Each field holds a RegistryObject whose supplier runs only when Forge fires item
 * registration, so calling get() on these fields is valid only after that point. Block items are
 * produced by the block helper, which derives each item's name from its block's id. The creative
 * tab class reads these fields to fill its tab.
 */
package net.mcreator.trickytechni.init;

import net.mcreator.trickytechni.item.BossFightChaseItem;
import net.mcreator.trickytechni.item.CopperOrbItem;
import net.mcreator.trickytechni.item.FlyMeFrankItem;
import net.mcreator.trickytechni.item.FrankSinatraAIItem;
import net.mcreator.trickytechni.item.NetheriteOrbOfRainItem;
import net.mcreator.trickytechni.item.NetheriteOrbOfSkyItem;
import net.mcreator.trickytechni.item.NetheriteOrbOfThunderItem;
import net.mcreator.trickytechni.item.NetheriteTrialItem;
import net.mcreator.trickytechni.item.NethersFlameSwordItem;
import net.mcreator.trickytechni.item.OldBossFightDiscItem;
import net.mcreator.trickytechni.item.OldJerryDiscItem;
import net.mcreator.trickytechni.item.OrbOfRainItem;
import net.mcreator.trickytechni.item.OrbOfSkyItem;
import net.mcreator.trickytechni.item.OrbOfThunderItem;
import net.mcreator.trickytechni.item.StabilityCoreItem;
import net.mcreator.trickytechni.item.TrialItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrickyTechniModItems {
	/**
	 * Names passed to register must be unique within this register. Only the supplier is stored,
	 * so no Item is created while this class initializes.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tricky_techni");
	/**
	 * Each TrialItem and NetheriteTrialItem piece is a separate registered item, so a full set
	 * takes four entries.
	 */
	public static final RegistryObject<Item> TRIAL_HELMET = REGISTRY.register("trial_helmet", () -> new TrialItem.Helmet());
	public static final RegistryObject<Item> TRIAL_CHESTPLATE = REGISTRY.register("trial_chestplate", () -> new TrialItem.Chestplate());
	public static final RegistryObject<Item> TRIAL_LEGGINGS = REGISTRY.register("trial_leggings", () -> new TrialItem.Leggings());
	public static final RegistryObject<Item> TRIAL_BOOTS = REGISTRY.register("trial_boots", () -> new TrialItem.Boots());
	public static final RegistryObject<Item> NETHERITE_TRIAL_HELMET = REGISTRY.register("netherite_trial_helmet", () -> new NetheriteTrialItem.Helmet());
	public static final RegistryObject<Item> NETHERITE_TRIAL_CHESTPLATE = REGISTRY.register("netherite_trial_chestplate", () -> new NetheriteTrialItem.Chestplate());
	public static final RegistryObject<Item> NETHERITE_TRIAL_LEGGINGS = REGISTRY.register("netherite_trial_leggings", () -> new NetheriteTrialItem.Leggings());
	public static final RegistryObject<Item> NETHERITE_TRIAL_BOOTS = REGISTRY.register("netherite_trial_boots", () -> new NetheriteTrialItem.Boots());
	public static final RegistryObject<Item> BOSS_FIGHT_CHASE = REGISTRY.register("boss_fight_chase", () -> new BossFightChaseItem());
	public static final RegistryObject<Item> NETHERS_FLAME_SWORD = REGISTRY.register("nethers_flame_sword", () -> new NethersFlameSwordItem());
	public static final RegistryObject<Item> STABILITY_CORE = REGISTRY.register("stability_core", () -> new StabilityCoreItem());
	public static final RegistryObject<Item> COPPER_ORB = REGISTRY.register("copper_orb", () -> new CopperOrbItem());
	public static final RegistryObject<Item> ORB_OF_THUNDER = REGISTRY.register("orb_of_thunder", () -> new OrbOfThunderItem());
	public static final RegistryObject<Item> ORB_OF_RAIN = REGISTRY.register("orb_of_rain", () -> new OrbOfRainItem());
	public static final RegistryObject<Item> ORB_OF_SKY = REGISTRY.register("orb_of_sky", () -> new OrbOfSkyItem());
	/**
	 * These three go through the block helper rather than a direct constructor, so their item
	 * names come from the block ids. Reading the TrickyTechniModBlocks fields here makes that
	 * class initialize first.
	 */
	public static final RegistryObject<Item> JERRY = block(TrickyTechniModBlocks.JERRY);
	public static final RegistryObject<Item> HUBERT = block(TrickyTechniModBlocks.HUBERT);
	public static final RegistryObject<Item> IRIS = block(TrickyTechniModBlocks.IRIS);
	public static final RegistryObject<Item> NETHERITE_ORB_OF_SKY = REGISTRY.register("netherite_orb_of_sky", () -> new NetheriteOrbOfSkyItem());
	public static final RegistryObject<Item> NETHERITE_ORB_OF_THUNDER = REGISTRY.register("netherite_orb_of_thunder", () -> new NetheriteOrbOfThunderItem());
	public static final RegistryObject<Item> NETHERITE_ORB_OF_RAIN = REGISTRY.register("netherite_orb_of_rain", () -> new NetheriteOrbOfRainItem());
	public static final RegistryObject<Item> FRANK_SINATRA_AI = REGISTRY.register("frank_sinatra_ai", () -> new FrankSinatraAIItem());
	public static final RegistryObject<Item> FLY_ME_FRANK = REGISTRY.register("fly_me_frank", () -> new FlyMeFrankItem());
	public static final RegistryObject<Item> OLD_BOSS_FIGHT_DISC = REGISTRY.register("old_boss_fight_disc", () -> new OldBossFightDiscItem());
	public static final RegistryObject<Item> OLD_JERRY_DISC = REGISTRY.register("old_jerry_disc", () -> new OldJerryDiscItem());

	/**
	 * Registers a BlockItem with default Item.Properties, keyed by the string m_135815_ yields
	 * from the block's id, so adding a block item needs only the block's RegistryObject.
	 * block.get() sits inside the supplier because the block does not exist yet when the field is
	 * initialized. Forge registers blocks before items, so the block is present by the time this
	 * supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
