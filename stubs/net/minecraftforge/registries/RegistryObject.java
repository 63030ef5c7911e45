// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Supplier<? extends T> supplier, IForgeRegistry<? super T> registry) {
	@SuppressWarnings("unchecked")
	public T get() { return (T) Objects.requireNonNull(registry.getValue(getId), () -> "Registry Object not present: " + getId); }
}
