// Stand-in.
package net.fabricmc.fabric.api.registry;

import java.util.*;
import java.util.function.Consumer;

public class FabricPotionBrewingBuilder extends LinkedHashMap<List<Object>, Object> {
	public static final Event BUILD = new Event();

	public void addMix(Object input, Object ingredient, Object output) { put(List.of(input, ingredient), output); }

	public static class Event extends ArrayList<Consumer<FabricPotionBrewingBuilder>> {
		/**
		 * Only stores listeners; Fabric runs them when building brewing.
		 */
		public void register(Consumer<FabricPotionBrewingBuilder> listener) { add(listener); }
	}
}
