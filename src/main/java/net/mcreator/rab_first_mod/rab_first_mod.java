/*
 * Mod entry for id rab_first_mod. The elements field initialiser runs the element scan before the
 * constructor body registers this object on the mod event bus. Each of the two handlers then calls
 * get on every supplier in list order and registers the results with the event's registry.
 */
package net.mcreator.rab_first_mod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rab_first_mod")
public class rab_first_mod {
	public final Elementsrab_first_mod elements = new Elementsrab_first_mod();

	public rab_first_mod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
