// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;

public class Item {
	/**
	 * Ignores properties, unlike Minecraft, which applies them.
	 */
	public Item(Properties properties) {}
	public InteractionResult use(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player,
			InteractionHand hand) { return InteractionResult.PASS; }
	public String toString() { return getClass().getSimpleName(); }

	public static class Properties {}
}
