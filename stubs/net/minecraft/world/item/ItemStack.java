// Stand-in.
package net.minecraft.world.item;

import java.util.*;

public class ItemStack {
	public final Object item;
	int count;
	public final Map<Object, Object> components = new TreeMap<>();

	public ItemStack(Object item, int count) { this.item = item; this.count = count; }

	public int getCount() { return count; }
	public void shrink(int amount) { count -= amount; }
	public void set(Object component, Object value) { components.put(component, value); }
	public String toString() { return count + " " + item + " " + components; }
}
