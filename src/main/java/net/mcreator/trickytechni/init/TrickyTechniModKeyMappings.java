/*
 * Defines one client key mapping, bound to R by default, and registers it on the mod bus. A press
 * is sent to the server as a TrialArmorProcedureKeyMessage and is also run locally through
 * pressAction.
 */
package net.mcreator.trickytechni.init;

import net.mcreator.trickytechni.TrickyTechniMod;
import net.mcreator.trickytechni.network.TrialArmorProcedureKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrickyTechniModKeyMappings {
	public static final KeyMapping TRIAL_ARMOR_PROCEDURE_KEY = new KeyMapping("key.tricky_techni.trial_armor_procedure_key", GLFW.GLFW_KEY_R, "key.categories.gameplay") {
		// isDownOld remembers the last state passed to m_7249_, so the action fires once per press
		// rather than on every call while the key is held.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// The same two zero arguments go to both the server message and the local
				// pressAction call on the client player.
				TrickyTechniMod.PACKET_HANDLER.sendToServer(new TrialArmorProcedureKeyMessage(0, 0));
				TrialArmorProcedureKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TRIAL_ARMOR_PROCEDURE_KEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The Forge-bus listener calls m_90859_ on every client tick, but only while f_91080_
			// is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				TRIAL_ARMOR_PROCEDURE_KEY.m_90859_();
			}
		}
	}
}
