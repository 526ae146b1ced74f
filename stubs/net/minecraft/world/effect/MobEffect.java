// Stand-in.
package net.minecraft.world.effect;

public class MobEffect {
	final java.util.Map<Object, Double> amounts = new java.util.HashMap<>();

	protected MobEffect(Object category, int color) {}

	/**
	 * Drops id and operation, which the game keeps.
	 */
	public void addAttributeModifier(Object attribute, Object id, double amount, Object operation) { amounts.put(attribute, amount); }

	public double modifier(Object attribute, int amplifier) { return amounts.get(attribute) * (amplifier + 1); }
}
