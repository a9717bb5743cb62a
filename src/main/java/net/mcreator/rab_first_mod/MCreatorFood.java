/*
 * An element with sortid 91 that creates the tabfood creative tab in initElements. The tab's
 * client-only icon method builds a new one-item stack of MCreatorSoup.block on every call.
 */
package net.mcreator.rab_first_mod;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsrab_first_mod.ModElement.Tag
public class MCreatorFood extends Elementsrab_first_mod.ModElement {
	public static ItemGroup tab;

	public MCreatorFood(Elementsrab_first_mod instance) {
		super(instance, 91);
	}

	public void initElements() {
		tab = (new ItemGroup("tabfood") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorSoup.block, 1);
			}
		});
	}
}
