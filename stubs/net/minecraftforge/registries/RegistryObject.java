// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(Map<ResourceLocation, T> registry, ResourceLocation id) {
	public T get() {
		return Objects.requireNonNull(registry.get(id), () -> "Registry object not present: " + id);
	}
}
