/*
 * Loads the mod once through ModLoader.load and then checks the static state the load left behind.
 * It covers registry keys and their order, that each element's static field is the registered
 * object, creative-tab icons and membership, tool durability and repair ingredient, sword
 * modifiers per slot, and what eating or drinking does to a fresh player. It also checks the
 * teleporter's click and drop, and the message a procedure prints when given no entity.
 */
package net.mcreator.rab_first_mod;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class rab_first_modTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Finishes using each item in turn on one new player, with a null world. Food and effects
	 * therefore add up across the items passed in a single call, but never carry over between
	 * tests.
	 */
	private static PlayerEntity drink(Item... items) {
		PlayerEntity player = new PlayerEntity();
		for (Item item : items)
			item.func_77654_b(new ItemStack(item, 1), null, player);
		return player;
	}

	@Test
	public void modRegistersEveryElementInSortidOrderAndFillsItsHolders() {
		// The block registry keeps insertion order, so this also checks that the teleporter is the
		// only block registered.
		assertEquals("[rab_first_mod:teleporter]", ForgeRegistries.BLOCKS.getKeys().toString());
		// Item order is the order of the elements.items suppliers. The rab_first_mod: prefix is
		// stripped first, so each name here is the path alone.
		assertEquals("[teleporter, sword, vaccine, rbfatalpick, rbfatalaxe, rbfataltwo, teaglass, vig92, soup]",
				ForgeRegistries.ITEMS.getKeys().toString().replace("rab_first_mod:", ""));
		// assertSame is used because each static field must hold the very object the registry
		// returns under its own name, not an equal copy.
		for (Item holder : new Item[]{MCreatorSword.block, MCreatorVaccine.block, MCreatorRbfatalpick.block, MCreatorRbfatalaxe.block,
				MCreatorRbfataltwo.block, MCreatorTeaglass.block, MCreatorVIG92.block, MCreatorSoup.block})
			assertSame(ForgeRegistries.ITEMS.getValue(holder.getRegistryName()), holder);
		assertSame(ForgeRegistries.BLOCKS.getValue(MCreatorTeleporter.block.getRegistryName()), MCreatorTeleporter.block);
	}

	@Test
	public void creativeTabsHoldTheirItems() {
		assertSame(Items.field_151048_u, MCreatorRbWeapons.tab.func_78016_d().getItem());
		assertSame(MCreatorSoup.block, MCreatorFood.tab.func_78016_d().getItem());
		for (Item item : new Item[]{MCreatorSword.block, MCreatorRbfatalaxe.block, MCreatorRbfatalpick.block, MCreatorRbfataltwo.block})
			assertSame(MCreatorRbWeapons.tab, item.getGroup());
		assertSame(MCreatorFood.tab, MCreatorSoup.block.getGroup());
		for (Item item : new Item[]{MCreatorTeaglass.block, MCreatorVIG92.block, MCreatorVaccine.block, MCreatorTeleporter.block.func_199767_j()})
			assertSame(MCreatorRbModification.tab, item.getGroup());
	}

	@Test
	public void fatalToolsLastByTheirTierAndMendWithANetherStar() {
		// TieredItem copies getMaxDamage from the tier's func_200926_a, so these three numbers are
		// the tiers' values.
		assertEquals(2500, MCreatorRbfatalaxe.block.getMaxDamage());
		assertEquals(2000, MCreatorRbfatalpick.block.getMaxDamage());
		assertEquals(3200, MCreatorRbfataltwo.block.getMaxDamage());
		for (Item tool : new Item[]{MCreatorRbfatalaxe.block, MCreatorRbfatalpick.block, MCreatorRbfataltwo.block})
			assertTrue(((TieredItem) tool).getTier().func_200924_f().test(new ItemStack(Items.field_151156_bN, 1)));
	}

	@Test
	public void swordStrikesHardOnlyFromTheMainHand() {
		// Each modifier prints as its name and amount, so this checks 119.0 attack damage and -2.4
		// attack speed in the main hand.
		assertEquals("{generic.attackSpeed=[item_attack_speed -2.4], generic.attackDamage=[item_damage 119.0]}",
				MCreatorSword.block.func_111205_h(EquipmentSlotType.MAINHAND).toString());
		assertTrue(MCreatorSword.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	public void teaGlassFeedsAndHeals() {
		PlayerEntity player = drink(MCreatorTeaglass.block);
		// A new player starts at foodLevel 0, so 3 is the teaglass's hunger value alone.
		assertEquals(3, player.foodLevel);
		assertEquals("[instant_health 2000 x3, regeneration 2000 x5]", player.getActivePotionEffects().toString());
	}

	@Test
	public void vig92Poisons() {
		assertEquals("[weakness 3500 x1, nausea 400 x1, poison 300 x1, slowness 3500 x1, hunger 150 x9]",
				drink(MCreatorVIG92.block).getActivePotionEffects().toString());
	}

	@Test
	public void soupFeedsAndRegenerates() {
		PlayerEntity player = drink(MCreatorSoup.block);
		// 9 is the soup's hunger on a player starting at 0. The single effect matches
		// MCreatorSoupFoodEaten's regeneration at duration 200, amplifier 1.
		assertEquals(9, player.foodLevel);
		assertEquals("[regeneration 200 x1]", player.getActivePotionEffects().toString());
	}

	@Test
	public void vaccineCuresVig92() {
		// The vaccine is used second, so its clear removes the five VIG92 effects; in the opposite
		// order VIG92's effects would remain.
		assertTrue(drink(MCreatorVIG92.block, MCreatorVaccine.block).getActivePotionEffects().isEmpty());
	}

	@Test
	public void teleporterTakesTheClickAndDropsItself() {
		assertTrue(MCreatorTeleporter.block.func_220051_a(null, null, new BlockPos(), null, null, new BlockRayTraceResult()));
		// get(0) needs at least one drop, or it throws IndexOutOfBoundsException. That drop must
		// be one of the block's own item.
		ItemStack drop = MCreatorTeleporter.block.func_220076_a(null, null).get(0);
		assertSame(MCreatorTeleporter.block.func_199767_j(), drop.getItem());
		assertEquals(1, drop.getCount());
	}

	@Test
	public void procedureWithoutItsEntityOnlyComplains() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		// An empty map has no "entity" entry, so the procedure prints its message and returns
		// before any cast.
		MCreatorVaccineFoodEaten.executeProcedure(new HashMap<>());
		System.setErr(err);
		assertEquals("Failed to load dependency entity for procedure MCreatorVaccineFoodEaten!\n", printed.toString());
	}
}
