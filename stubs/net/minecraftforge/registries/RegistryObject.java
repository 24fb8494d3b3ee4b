// Stand-in
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public record RegistryObject<T>(ResourceLocation id, Map<?, ?> registry) implements Supplier<T> {
	public T get() {
		return (T) Objects.requireNonNull(registry.get(id), () -> "Registry Object not present: " + id);
	}

	public ResourceLocation getId() {
		return id;
	}
}
