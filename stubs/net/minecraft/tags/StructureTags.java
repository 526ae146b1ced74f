// Stand-in.
package net.minecraft.tags;

public enum StructureTags { ON_OCEAN_EXPLORER_MAPS }
