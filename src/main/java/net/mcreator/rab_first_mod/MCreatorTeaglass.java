/*
 * Registers a drinkable food item named "teaglass" in the MCreatorRbModification tab. Finishing
 * use keeps the superclass result and hands the user to MCreatorTeaglassFoodEaten under the
 * "entity" key. That procedure applies two potion effects to living users, and the kept result is
 * then returned.
 */
package net.mcreator.rab_first_mod;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsrab_first_mod.ModElement.Tag
public class MCreatorTeaglass extends Elementsrab_first_mod.ModElement {
	@ObjectHolder("rab_first_mod:teaglass")
	public static final Item block = null;

	public MCreatorTeaglass(Elementsrab_first_mod instance) {
		super(instance, 59);
	}

	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorRbModification.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.5f).func_221455_b()
							.func_221453_d()));
			setRegistryName("teaglass");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass call runs before the procedure, so the effects are added after the
			// default handling of the finished use.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The key must be "entity": MCreatorTeaglassFoodEaten looks up exactly that key
				// and prints an error without applying effects when it is absent or null.
				$_dependencies.put("entity", entity);
				MCreatorTeaglassFoodEaten.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
