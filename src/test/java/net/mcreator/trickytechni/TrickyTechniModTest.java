/*
 * Exercises the mod through StandInHost. The host is loaded once for all tests, and each test gets
 * fresh server and client players. The tests check registry counts, tab order, music-disc sounds,
 * the trial-armor key, the netherite set's per-tick effects, the sword's skull and cooldown, and
 * queued server work. Helpers equip armor, press the key and format an effect as
 * amplifier/duration, so several checks fit into one list assertion.
 */
package net.mcreator.trickytechni;

import static net.mcreator.trickytechni.init.TrickyTechniModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.trickytechni.init.*;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TrickyTechniModTest {
	/**
	 * Static and shared by every test, so clicks left over from one test persist into the next;
	 * see the draining loop in clientTickConsumesClicksOnlyWithoutAScreen.
	 */
	static final KeyMapping KEY = TrickyTechniModKeyMappings.TRIAL_ARMOR_PROCEDURE_KEY;
	Player server, client;

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	@BeforeEach
	void newPlayers() {
		// The server player is also handed to StandInHost and the client player set on
		// Minecraft.m_91087_().f_91074_, so each test starts with no armor and no effects.
		server = StandInHost.serverPlayer = new Player(new Level(false));
		client = Minecraft.m_91087_().f_91074_ = new Player(new Level(true));
	}

	@SafeVarargs
	static void wear(Player player, RegistryObject<Item>... pieces) {
		// Fills EquipmentSlot.values() from index 3 downward, so helmet, chestplate, leggings and
		// boots land at indices 3, 2, 1 and 0. A fifth piece would reach index -1 and throw;
		// wearing again overwrites the same slots.
		for (int i = 0; i < pieces.length; i++)
			player.m_8061_(EquipmentSlot.values()[3 - i], new ItemStack(pieces[i].get()));
	}

	static void serverTicks(int ticks) {
		for (int i = 0; i < ticks; i++)
			StandInHost.serverTick();
	}

	static void press() {
		// Down then up; only the down press counts a click.
		KEY.m_7249_(true);
		KEY.m_7249_(false);
	}

	// "amplifier/duration" of the player's effect, or "none"
	static String effect(Player player, MobEffect effect) {
		// Example: amplifier 1 lasting 60 ticks gives "1/60".
		return player.m_21023_(effect) ? player.m_21124_(effect).m_19564_() + "/" + player.m_21124_(effect).m_19557_() : "none";
	}

	@Test
	void loadingFillsTheRegistries() {
		assertEquals(List.of(8, 3, 25, 5), List.of(ForgeRegistries.SOUND_EVENTS.entries.size(), ForgeRegistries.BLOCKS.entries.size(), ForgeRegistries.ITEMS.entries.size(), ForgeRegistries.MOB_EFFECTS.entries.size()));
		assertEquals(List.of(new ResourceLocation("tricky_techni:tricky_techni")), List.copyOf(Registries.f_279569_.entries.keySet()));
		assertEquals(List.of(KEY), StandInHost.KEY_MAPPINGS.mappings);
	}

	@Test
	void creativeTabListsTheEntriesInOrder() {
		CreativeModeTab tab = TrickyTechniModTabs.TRICKY_TECHNI.get();
		// The tab must list every registered item in registration order, so registering an item
		// without adding it to the tab, or reordering either one, fails here.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.entries.values()), tab.items());
		// The IRIS item must be the very item of the IRIS block.
		assertSame(IRIS.get(), TrickyTechniModBlocks.IRIS.get().m_5456_());
		assertSame(TRIAL_HELMET.get(), tab.icon.get().m_41720_());
	}

	@Test
	void musicDiscsPlayTheirSounds() {
		// Each string is "item_path sound_path length_in_ticks", split on spaces.
		for (String disc : List.of("boss_fight_chase myway 6200", "fly_me_frank fly_me_to_the_moon 3500", "frank_sinatra_ai frankai 5400", "old_boss_fight_disc oldbossfight 4500", "old_jerry_disc oldjerry 7500")) {
			String[] is = disc.split(" ");
			RecordItem item = (RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("tricky_techni", is[0]));
			assertEquals(is[1] + " " + is[2], item.getSound().location().m_135815_() + " " + item.getLengthInTicks());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tricky_techni", is[1])), item.getSound());
		}
	}

	@Test
	void trialArmorKeyGivesTheSetBonusThenOverheat() {
		MobEffect overheat = TrickyTechniModMobEffects.OVERHEAT.get();
		// Only three pieces are worn, so the press gives nothing.
		wear(server, TRIAL_HELMET, TRIAL_CHESTPLATE, TRIAL_LEGGINGS);
		press();
		assertEquals("none", effect(server, f_19596_));
		wear(server, TRIAL_HELMET, TRIAL_CHESTPLATE, TRIAL_LEGGINGS, TRIAL_BOOTS);
		// The client player wears the full set too, yet only the server player gains effects.
		wear(client, TRIAL_HELMET, TRIAL_CHESTPLATE, TRIAL_LEGGINGS, TRIAL_BOOTS);
		press();
		assertEquals(List.of("1/60", "1/60", "none"), List.of(effect(server, f_19596_), effect(server, f_19603_), effect(client, f_19596_)));
		// Overheat arrives exactly 60 ticks after the press, at amplifier 0 for 4000 ticks;
		// pressing again while it is present adds nothing.
		serverTicks(59);
		assertEquals("none", effect(server, overheat));
		serverTicks(1);
		assertEquals("0/4000", effect(server, overheat));
		press();
		assertEquals("none", effect(server, f_19596_));
	}

	@Test
	void clientTickConsumesClicksOnlyWithoutAScreen() {
		while (KEY.m_90859_());
		press();
		// With any non-null f_91080_, clientTick leaves the click in place, so m_90859_ still
		// finds it; with null, the tick consumes it.
		Minecraft.m_91087_().f_91080_ = new Object();
		StandInHost.clientTick();
		assertTrue(KEY.m_90859_());
		press();
		Minecraft.m_91087_().f_91080_ = null;
		StandInHost.clientTick();
		assertFalse(KEY.m_90859_());
	}

	@Test
	void netheriteTrialSetGivesItsEffectsOnEachTick() {
		wear(server, NETHERITE_TRIAL_HELMET, NETHERITE_TRIAL_CHESTPLATE, NETHERITE_TRIAL_LEGGINGS, NETHERITE_TRIAL_BOOTS);
		wear(client, NETHERITE_TRIAL_HELMET, NETHERITE_TRIAL_CHESTPLATE, NETHERITE_TRIAL_LEGGINGS);
		// One server tick gives the full-set server player six effects, for example "18/60" for
		// f_19617_; the client player, wearing three pieces and ticked directly, gets none.
		serverTicks(1);
		client.m_8119_();
		assertEquals(List.of("5/60", "1/60", "18/60", "3/60", "1/60", "1/60", "none"), List.of(effect(server, f_19596_), effect(server, f_19603_), effect(server, f_19617_), effect(server, f_19598_), effect(server, f_19607_), effect(server, f_19618_), effect(client, f_19596_)));
	}

	@Test
	void swordFiresAWitherSkullThenCoolsDown() {
		MobEffect cooldown = TrickyTechniModMobEffects.COOLDOWN.get();
		Item sword = NETHERS_FLAME_SWORD.get();
		// Worked example: the eye is at 64 + 1.62 = 65.62, and the skull starts 0.1 lower at y
		// 65.52 and the same x and z. The unit look vector (0.6, 0, 0.8) scaled by 3 gives a
		// motion of (1.8, 0, 2.4).
		server.m_6034_(1, 64, 2);
		server.look = new Vec3(0.6, 0, 0.8);
		sword.m_7203_(server.m_9236_(), server, InteractionHand.MAIN_HAND);
		assertEquals(List.of("3/30", "1/30"), List.of(effect(server, f_19606_), effect(server, f_19591_)));
		WitherSkull skull = (WitherSkull) server.m_9236_().entities.get(0);
		Vec3 motion = skull.m_20184_();
		assertArrayEquals(new double[] {1, 65.52, 2, 1.8, 0, 2.4}, new double[] {skull.m_20185_(), skull.getY(), skull.m_20189_(), motion.f_82479_, motion.f_82480_, motion.f_82481_}, 1e-9);
		// Cooldown lands 20 ticks after the swing and lasts 300 ticks; a swing during cooldown
		// spawns no skull.
		serverTicks(19);
		assertEquals("none", effect(server, cooldown));
		serverTicks(1);
		assertEquals("0/300", effect(server, cooldown));
		sword.m_7203_(server.m_9236_(), server, InteractionHand.MAIN_HAND);
		assertEquals(1, server.m_9236_().entities.size());
		serverTicks(300);
		sword.m_7203_(server.m_9236_(), server, InteractionHand.MAIN_HAND);
		// Once the cooldown has run out, the server swing fires again, while the client world
		// never gets a skull.
		sword.m_7203_(client.m_9236_(), client, InteractionHand.MAIN_HAND);
		assertEquals(List.of(2, 0), List.of(server.m_9236_().entities.size(), client.m_9236_().entities.size()));
	}

	@Test
	void queuedServerWorkRunsOnceOnTheNthTick() {
		// A one-element array, so the lambda can change the count.
		int[] runs = {0};
		TrickyTechniMod.queueServerWork(3, () -> runs[0]++);
		serverTicks(2);
		assertEquals(0, runs[0]);
		serverTicks(1);
		assertEquals(1, runs[0]);
		serverTicks(3);
		assertEquals(1, runs[0]);
	}
}
