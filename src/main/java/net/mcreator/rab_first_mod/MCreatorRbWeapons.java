/*
 * Creates the creative tab that the weapon and tool items in this package are filed under, showing
 * one fixed icon stack and no search bar.
 */
package net.mcreator.rab_first_mod;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsrab_first_mod.ModElement.Tag
public class MCreatorRbWeapons extends Elementsrab_first_mod.ModElement {
	/**
	 * Null until initElements runs, so any item supplier that reads this field must be called
	 * after that.
	 */
	public static ItemGroup tab;

	public MCreatorRbWeapons(Elementsrab_first_mod instance) {
		super(instance, 7);
	}

	public void initElements() {
		tab = (new ItemGroup("tabrbweapons") {
			// Both overrides exist only in the client distribution because of
			// @OnlyIn(Dist.CLIENT).
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151048_u, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
