// Stand-in for the game's MobEffectInstance: an effect with its duration in ticks and amplifier (0 is level I).
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
	/**
	 * Prints name amplifier/duration, whereas the game's instance prints its description id, level
	 * and duration.
	 */
	@Override
	public String toString() {
		return effect + " " + amplifier + "/" + duration;
	}
}
