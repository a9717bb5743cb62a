/*
 * A procedure with sortid 17 that takes "entity" from the dependency map and calls func_195061_cb
 * on it when it is a LivingEntity. The tests expect this call to clear the effects that
 * MCreatorVIG92 gives.
 */
package net.mcreator.rab_first_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

@Elementsrab_first_mod.ModElement.Tag
public class MCreatorVaccineFoodEaten extends Elementsrab_first_mod.ModElement {

	public MCreatorVaccineFoodEaten(Elementsrab_first_mod instance) {
		super(instance, 17);
	}
	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
		if ($_dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorVaccineFoodEaten!");
			return;
		}
		Entity entity = (Entity) $_dependencies.get("entity");
		if (((entity instanceof LivingEntity))) {
			((LivingEntity) entity).func_195061_cb();
		}
	}
}
