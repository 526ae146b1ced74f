/*
 * Registers the luck effect in the mob effect registry during static initialisation and exposes
 * the resulting holder for the potions to reference.
 */
package name.modid;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;

public final class ModEffects {
	private ModEffects() {}


	public static final Holder<MobEffect> ANGLERS_LUCK = Registry.registerForHolder(
			BuiltInRegistries.MOB_EFFECT,
			Identifier.fromNamespaceAndPath(FishingMod.MOD_ID, "anglers_luck"),
			new AnglersLuckEffect()
	);


	/**
	 * The body is empty; calling it loads the class, which runs the registration above.
	 */
	public static void init() {}
}
