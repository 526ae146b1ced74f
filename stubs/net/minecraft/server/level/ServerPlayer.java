// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public BlockPos pos = new BlockPos(0, 64, 0);
	public final Map<Object, ItemStack> hands = new HashMap<>();
	public final List<Object> inventory = new ArrayList<>(), dropped = new ArrayList<>(), messages = new ArrayList<>();
	public boolean instabuild;

	public BlockPos blockPosition() { return pos; }
	public double getX() { return pos.getX(); }
	public double getY() { return pos.getY(); }
	public double getZ() { return pos.getZ(); }
	public ItemStack getItemInHand(Object hand) { return hands.get(hand); }
	public void setItemInHand(Object hand, ItemStack stack) { hands.put(hand, stack); }
	public ServerPlayer getAbilities() { return this; }
	public ServerPlayer getInventory() { return this; }
	/**
	 * Refuses at 36 entries without merging stacks, unlike the game's inventory.
	 */
	public boolean add(Object stack) { return inventory.size() < 36 && inventory.add(stack); }
	public void sendSystemMessage(Object message) { messages.add(message); }
	public void drop(Object stack, boolean traceItem) { dropped.add(stack); }
}
