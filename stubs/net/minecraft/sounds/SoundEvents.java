// Stand-in.
package net.minecraft.sounds;

public enum SoundEvents { UI_CARTOGRAPHY_TABLE_TAKE_RESULT }
