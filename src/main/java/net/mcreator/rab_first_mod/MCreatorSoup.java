/*
 * Registers a drinkable food item named "soup" in the MCreatorFood tab. When use finishes,
 * FoodItemCustom keeps the superclass result and passes the using entity to MCreatorSoupFoodEaten
 * under the key "entity". It then returns that result unchanged.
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
public class MCreatorSoup extends Elementsrab_first_mod.ModElement {
	@ObjectHolder("rab_first_mod:soup")
	public static final Item block = null;

	public MCreatorSoup(Elementsrab_first_mod instance) {
		super(instance, 92);
	}

	public void initElements() {
		// The supplier defers building the item until it is called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorFood.tab).func_200917_a(1)
					.func_221540_a((new Food.Builder()).func_221456_a(9).func_221454_a(3.5f).func_221451_a()
							.func_221453_d()));
			setRegistryName("soup");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returned for every stack, so the use action never depends on the stack's contents.
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass runs first and its result is captured, so nothing the procedure does
			// can change the returned stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorSoupFoodEaten.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
