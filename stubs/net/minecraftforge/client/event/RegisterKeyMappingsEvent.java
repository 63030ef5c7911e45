// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.KeyMapping;

public class RegisterKeyMappingsEvent {
	public final List<KeyMapping> mappings = new ArrayList<>();
	/**
	 * Only records the key; no game options change.
	 */
	public void register(KeyMapping key) { mappings.add(key); }
}
