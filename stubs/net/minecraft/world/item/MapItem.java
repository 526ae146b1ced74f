// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.saveddata.maps.MapItemSavedData;

public class MapItem {
	/**
	 * Ignores level and both flags, which the game uses.
	 */
	public static ItemStack create(Object level, int x, int z, byte scale, boolean tracking, boolean unlimited) {
		ItemStack map = new ItemStack(Items.FILLED_MAP, 1);
		map.set(net.minecraft.core.component.DataComponents.MAP, new MapItemSavedData(x, z, scale, new java.util.HashMap<>()));
		return map;
	}
}
