/*
 * Registers a single item named "sword" in the MCreatorRbWeapons tab, with fixed overrides. Its
 * attribute map gains two additive modifiers only when asked for the main-hand slot. Every other
 * slot gets the superclass modifiers as they are.
 */
package net.mcreator.rab_first_mod;

import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@Elementsrab_first_mod.ModElement.Tag
public class MCreatorSword extends Elementsrab_first_mod.ModElement {
	@ObjectHolder("rab_first_mod:sword")
	public static final Item block = null;

	public MCreatorSword(Elementsrab_first_mod instance) {
		super(instance, 8);
	}

	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorRbWeapons.tab).func_200917_a(1));
			setRegistryName("sword");
		}

		/**
		 * The three overrides below return constants and ignore their stack and block-state
		 * arguments.
		 */
		@Override
		public int func_77619_b() {
			return 20;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 2500;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1.5F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Starts from the superclass map and adds to it, so any modifiers it already holds are
			// kept.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// For every other slot the method returns the superclass map with nothing added.
			if (slot == EquipmentSlotType.MAINHAND) {
				// Both modifiers use ADDITION, so 119 and -2.4 are added to the attribute's base
				// value; they are keyed by the UUIDs field_111210_e and field_185050_h inherited
				// from Item.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", 119, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
