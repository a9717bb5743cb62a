/*
 * An element with sortid 5, lower than MCreatorFood's 91, so this tab is made first; it creates
 * the tabrbmodification creative tab. Its client-only icon is a new one-item stack of
 * MCreatorTeleporter.block, which is accepted because Block implements IItemProvider.
 */
package net.mcreator.rab_first_mod;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsrab_first_mod.ModElement.Tag
public class MCreatorRbModification extends Elementsrab_first_mod.ModElement {
	public static ItemGroup tab;

	public MCreatorRbModification(Elementsrab_first_mod instance) {
		super(instance, 5);
	}

	public void initElements() {
		tab = (new ItemGroup("tabrbmodification") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorTeleporter.block, 1);
			}
		});
	}
}
