/*
 * A procedure that takes the entity under "entity" from the dependency map. If that entity is a
 * LivingEntity, it gets regeneration for 200 ticks at amplifier 1; any other entity is left alone.
 */
package net.mcreator.rab_first_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsrab_first_mod.ModElement.Tag
public class MCreatorSoupFoodEaten extends Elementsrab_first_mod.ModElement {

	public MCreatorSoupFoodEaten(Elementsrab_first_mod instance) {
		super(instance, 93);
	}
	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
		// This covers both a missing key and a key mapped to null, and either case only prints
		// this line.
		if ($_dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSoupFoodEaten!");
			return;
		}
		// A value under "entity" that is not an Entity fails this cast with ClassCastException.
		Entity entity = (Entity) $_dependencies.get("entity");
		if (((entity instanceof LivingEntity))) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 200, 1));
		}
	}
}
