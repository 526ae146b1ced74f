// Stand-in.
package net.minecraft.world.level;

public class Level {
	public boolean isClientSide() { return !(this instanceof net.minecraft.server.level.ServerLevel); }
}
