/*
 * Registers three potions of the luck effect (base, long and strong) and hooks their brewing
 * recipes into Fabric's brewing builder. An awkward potion plus a nautilus shell gives the base
 * potion, and redstone or glowstone dust turn that into the long or strong one. All durations are
 * in ticks and derived from one base value.
 */
package name.modid;

import net.fabricmc.fabric.api.registry.FabricPotionBrewingBuilder;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.Potions;

public final class ModPotions {
	private ModPotions() {}

	/**
	 * 60 seconds × 20 ticks × 3 = 3600 ticks, three minutes.
	 */
	private static final int BASE_DURATION = 60 * 20 * 3;


	/**
	 * 3600 × 8 / 3 = 9600 ticks, eight minutes; multiplying first keeps the integer division
	 * exact.
	 */
	private static final int LONG_DURATION = BASE_DURATION * 8 / 3;


	/**
	 * 3600 / 2 = 1800 ticks, ninety seconds, traded for the higher level.
	 */
	private static final int STRONG_DURATION = BASE_DURATION / 2;

	public static final Holder<Potion> ANGLERS_LUCK_POTION = Registry.registerForHolder(
			BuiltInRegistries.POTION,
			Identifier.fromNamespaceAndPath(FishingMod.MOD_ID, "anglers_luck"),
			new Potion(
					"anglers_luck",
					new MobEffectInstance(ModEffects.ANGLERS_LUCK, BASE_DURATION)
			)
	);

	public static final Holder<Potion> LONG_ANGLERS_LUCK_POTION = Registry.registerForHolder(
			BuiltInRegistries.POTION,
			Identifier.fromNamespaceAndPath(FishingMod.MOD_ID, "long_anglers_luck"),
			new Potion(
					"long_anglers_luck",
					new MobEffectInstance(ModEffects.ANGLERS_LUCK, LONG_DURATION)
			)
	);

	/**
	 * Amplifier 1 makes this level II of the effect.
	 */
	public static final Holder<Potion> STRONG_ANGLERS_LUCK_POTION = Registry.registerForHolder(
			BuiltInRegistries.POTION,
			Identifier.fromNamespaceAndPath(FishingMod.MOD_ID, "strong_anglers_luck"),
			new Potion(
					"strong_anglers_luck",
					new MobEffectInstance(ModEffects.ANGLERS_LUCK, STRONG_DURATION, 1)
			)
	);


	/**
	 * The recipes are added inside the builder callback, which runs when the brewing recipes are
	 * built rather than at this call.
	 */
	public static void init() {
		FabricPotionBrewingBuilder.BUILD.register(builder -> {
			builder.addMix(
					Potions.AWKWARD,
					Items.NAUTILUS_SHELL,
					ANGLERS_LUCK_POTION
			);

			// Both upgrades start from the base potion, so a long potion cannot be strengthened,
			// nor a strong one extended.
			builder.addMix(
					ANGLERS_LUCK_POTION,
					Items.REDSTONE,
					LONG_ANGLERS_LUCK_POTION
			);

			builder.addMix(
					ANGLERS_LUCK_POTION,
					Items.GLOWSTONE_DUST,
					STRONG_ANGLERS_LUCK_POTION
			);
		});
	}
}
