/*
 * Prints a count followed by the key set for each of five registries, then maps the creative tab's
 * items back to their item keys.
 */
package net.mcreator.trickytechni;

import net.mcreator.trickytechni.init.TrickyTechniModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

// The start: loads the mod on the stand-in host (stubs/) and prints what it registered.
public class Example {
	public static void main(String[] args) throws Exception {
		StandInHost.load();
		print("sounds", ForgeRegistries.SOUND_EVENTS);
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("mob effects", ForgeRegistries.MOB_EFFECTS);
		print("creative tabs", Registries.f_279569_);
		// items() runs the tab's generator again on each call; getKey turns each resulting item
		// back into its registry name.
		System.out.println("tab items: " + TrickyTechniModTabs.TRICKY_TECHNI.get().items().stream().map(ForgeRegistries.ITEMS::getKey).toList());
	}

	private static void print(String name, IForgeRegistry<?> registry) {
		// Reads the registry's entries map directly, printing the size first and then the keys.
		System.out.println(registry.entries.size() + " " + name + ": " + registry.entries.keySet());
	}
}
