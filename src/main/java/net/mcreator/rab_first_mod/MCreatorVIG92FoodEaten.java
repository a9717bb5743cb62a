/*
 * Applies five potion effects in turn to the entity passed under the "entity" key when it is a
 * LivingEntity; an absent entry is reported on standard error and nothing is applied.
 */
package net.mcreator.rab_first_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsrab_first_mod.ModElement.Tag
public class MCreatorVIG92FoodEaten extends Elementsrab_first_mod.ModElement {

	public MCreatorVIG92FoodEaten(Elementsrab_first_mod instance) {
		super(instance, 66);
	}
	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
		if ($_dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorVIG92FoodEaten!");
			return;
		}
		Entity entity = (Entity) $_dependencies.get("entity");
		// Duration in ticks comes before the amplifier: 3500 ticks is 175 seconds at 20 per
		// second, and amplifier 1 is level II.
		if (((entity instanceof LivingEntity))) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 3500, 1));
		}
		if (((entity instanceof LivingEntity))) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 400, 1));
		}
		if (((entity instanceof LivingEntity))) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 300, 1));
		}
		if (((entity instanceof LivingEntity))) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 3500, 1));
		}
		// The last effect is short and strong: 150 ticks is 7.5 seconds at amplifier 9, which is
		// level X.
		if (((entity instanceof LivingEntity))) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 150, 9));
		}
	}
}
