// Stand-in for Minecraft's EffectInstance.
package net.minecraft.potion;

public class EffectInstance {
	private final String description;

	public EffectInstance(String effect, int duration, int amplifier) {
		// Prints the raw amplifier here, unlike Minecraft, whose text shows amplifier plus one and
		// labels the duration.
		description = effect + " " + duration + " x" + amplifier;
	}

	@Override
	public String toString() {
		return description;
	}
}
