/*
 * Registers a shovel item named "rbfataltwo" in the MCreatorRbWeapons tab. A supplier builds it
 * from an anonymous IItemTier whose every method returns a constant. Forge fills the holder field
 * once the item is registered.
 */
package net.mcreator.rab_first_mod;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsrab_first_mod.ModElement.Tag
public class MCreatorRbfataltwo extends Elementsrab_first_mod.ModElement {
	/**
	 * Remains null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("rab_first_mod:rbfataltwo")
	public static final Item block = null;

	public MCreatorRbfataltwo(Elementsrab_first_mod instance) {
		super(instance, 45);
	}

	public void initElements() {
		// The 1 and -3f after the tier are ShovelItem's attack damage and attack speed arguments,
		// and the empty braces create an anonymous ShovelItem subclass.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3200;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCreatorRbWeapons.tab)) {
		}.setRegistryName("rbfataltwo"));
	}
}
