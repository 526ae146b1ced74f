// Stand-in.
package net.minecraft.world.level.saveddata.maps;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public record MapItemSavedData(int centerX, int centerZ, byte scale, Map<String, List<Object>> markers) {
	/**
	 * Minecraft stores these in a decorations component instead.
	 */
	public static void addTargetDecoration(ItemStack map, Object pos, String name, Object type) {
		((MapItemSavedData) map.components.get(net.minecraft.core.component.DataComponents.MAP)).markers.put(name, List.of(type, pos));
	}
}
