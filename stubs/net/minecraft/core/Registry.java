// Stand-in.
package net.minecraft.core;

import java.util.HashMap;
import net.minecraft.resources.Identifier;

public class Registry extends HashMap<Identifier, Object> {
	public static <T> T register(Registry registry, Identifier id, T value) {
		// A duplicate id overwrites here; Minecraft throws.
		registry.put(id, value);
		return value;
	}

	public static <T> Holder<T> registerForHolder(Registry registry, Identifier id, T value) {
		return new Holder<>(register(registry, id, value));
	}
}
