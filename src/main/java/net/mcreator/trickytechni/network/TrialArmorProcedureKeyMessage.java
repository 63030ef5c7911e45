/*
 * Carries a key press to the server as two ints and, when the type is 0, runs
 * TrialArmorSetEffectProcedure for the sending player. The buffer constructor reads the ints in
 * the same order that buffer() writes them. registerMessage adds the codec and handler to the
 * shared channel during common setup, taking the next message ID.
 */
package net.mcreator.trickytechni.network;

import java.util.function.Supplier;
import net.mcreator.trickytechni.TrickyTechniMod;
import net.mcreator.trickytechni.procedures.TrialArmorSetEffectProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrialArmorProcedureKeyMessage {
	int type, pressedms;

	public TrialArmorProcedureKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public TrialArmorProcedureKeyMessage(FriendlyByteBuf buffer) {
		// Must read in the order buffer() writes: type first, then pressedms.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(TrialArmorProcedureKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(TrialArmorProcedureKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main thread instead of running it on the network
		// thread; getSender supplies the sending player.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// Marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 is ignored.
		if (type == 0) {
			TrialArmorSetEffectProcedure.execute(entity.m_9236_(), entity);
		}
	}

	/**
	 * Runs on the mod bus, per the class annotation, during common setup on both sides, so the
	 * message ID matches on client and server.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TrickyTechniMod.addNetworkMessage(TrialArmorProcedureKeyMessage.class, TrialArmorProcedureKeyMessage::buffer, TrialArmorProcedureKeyMessage::new, TrialArmorProcedureKeyMessage::handler);
	}
}
