// Stand-in.
package net.minecraft.world.item;

public enum Items { NAUTILUS_SHELL, REDSTONE, GLOWSTONE_DUST, FILLED_MAP }
