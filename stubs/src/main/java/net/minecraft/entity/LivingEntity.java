// Stand-in for Minecraft's LivingEntity.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	private final List<EffectInstance> effects = new ArrayList<>();

	/**
	 * Appends even a repeated effect, unlike Minecraft, which merges it with the one already
	 * active.
	 */
	public void func_195064_c(EffectInstance effect) {
		effects.add(effect);
	}

	public void func_195061_cb() {
		effects.clear();
	}

	public List<EffectInstance> getActivePotionEffects() {
		return effects;
	}
}
