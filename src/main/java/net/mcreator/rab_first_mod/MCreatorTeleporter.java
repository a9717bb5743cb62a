/*
 * Defines a block registered as "teleporter" together with the item that places it, filed in the
 * MCreatorRbModification tab. The block drops one copy of itself only when the superclass drop
 * list is empty. A right click passes an empty dependency map to
 * MCreatorTeleporterOnBlockRightClicked and always reports the click as handled.
 */
package net.mcreator.rab_first_mod;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@Elementsrab_first_mod.ModElement.Tag
public class MCreatorTeleporter extends Elementsrab_first_mod.ModElement {
	/**
	 * Forge injects the registered block here, and the item supplier in initElements reads it.
	 */
	@ObjectHolder("rab_first_mod:teleporter")
	public static final Block block = null;

	public MCreatorTeleporter(Elementsrab_first_mod instance) {
		super(instance, 6);
	}

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when the supplier runs, so this supplier works only after the block has been
		// registered and injected, or getRegistryName is called on null; the item reuses the
		// block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorRbModification.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(10f, 20f).func_200951_a(0));
			setRegistryName("teleporter");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Example: an empty list from super yields a singleton list with one stack of this
			// block; any non-empty list is returned as it is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean func_220051_a(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// The superclass result is discarded, and the method returns true for every click
			// regardless of it.
			super.func_220051_a(state, world, pos, entity, hand, hit);
			{
				// The map stays empty because executeProcedure reads no entries.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				MCreatorTeleporterOnBlockRightClicked.executeProcedure($_dependencies);
			}
			return true;
		}
	}
}
