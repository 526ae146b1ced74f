// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;

public class BuiltInRegistries {
	public static final Registry MOB_EFFECT = new Registry(), POTION = new Registry(), ITEM = new Registry();
}
