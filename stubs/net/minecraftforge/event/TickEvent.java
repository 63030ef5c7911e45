// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraftforge.event;

public class TickEvent {
	public enum Phase { START, END }

	public final Phase phase;
	/**
	 * Only phase is kept, unlike real TickEvent.
	 */
	public TickEvent(Phase phase) { this.phase = phase; }

	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase) { super(phase); }
	}

	public static class ClientTickEvent extends TickEvent {
		public ClientTickEvent(Phase phase) { super(phase); }
	}
}
