/*
 * Defines a beneficial mob effect that, while active, adds 1.0 to its holder's luck attribute
 * through a modifier identified by the mod's namespace.
 */
package name.modid;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AnglersLuckEffect extends MobEffect {

	public AnglersLuckEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x3FB0FF);
		// The game multiplies this amount by amplifier plus one, so level II gives 2.0 luck.
		addAttributeModifier(
				Attributes.LUCK,
				Identifier.fromNamespaceAndPath(FishingMod.MOD_ID, "effect.anglers_luck"),
				1.0,
				AttributeModifier.Operation.ADD_VALUE
		);
	}
}
