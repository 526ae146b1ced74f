// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.BlockPos;

public class ServerLevel extends net.minecraft.world.level.Level {
	public final Map<BlockPos, Object> structures = new HashMap<>();
	public final Set<BlockPos> found = new HashSet<>();
	public final List<Object> sounds = new ArrayList<>();

	public BlockPos findNearestMapStructure(Object tag, BlockPos from, int chunks, boolean skipFound) {
		BlockPos nearest = structures.keySet().stream().filter(pos -> structures.get(pos) == tag
				&& !(skipFound && found.contains(pos)) && distance(pos, from) <= chunks * 16)
				.min(Comparator.comparingDouble(pos -> distance(pos, from))).orElse(null);
		if (nearest != null) found.add(nearest);
		return nearest;
	}

	static double distance(BlockPos a, BlockPos b) { return Math.hypot(a.getX() - b.getX(), a.getZ() - b.getZ()); }

	public void playSound(Object except, double x, double y, double z, Object sound, Object source, float volume, float pitch) {
		// Only records the sound, ignoring the position and volume the game uses.
		sounds.add(sound);
	}
}
