// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.client;

// The host's key press: m_7249_(true) also counts a click.
public class KeyMapping {
	private int clicks;
	public KeyMapping(String name, int key, String category) {}
	public void m_7249_(boolean down) { if (down) clicks++; }
	public boolean m_90859_() { if (clicks == 0) return false; clicks--; return true; }
}
