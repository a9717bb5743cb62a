// Stand-in for Forge's loader: load() does Forge's part, main() a player's.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.Collections;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	public static String namespace;

	public static void load() throws Exception {
		ModFileScanData data = new ModFileScanData();
		try (ScanResult scan = new ClassGraph().enableFieldInfo().enableAnnotationInfo().disableJarScanning().scan()) {
			for (ClassInfo type : scan.getAllClasses()) {
				for (AnnotationInfo annotation : type.getAnnotationInfo())
					data.getAnnotations().add(new AnnotationData(annotation.getName(), type.getName(), type.getName()));
				for (FieldInfo field : type.getFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						data.getAnnotations().add(new AnnotationData(annotation.getName(), type.getName(), field.getName()));
			}
		}
		ModList.scanData = Collections.singletonList(data);
		for (AnnotationData annotation : data.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				// Every @Mod sets this single shared namespace, so the last one found names every
				// entry. Forge instead uses the mod whose code is running.
				Class<?> mod = Class.forName(annotation.getClassType().getClassName());
				namespace = mod.getAnnotation(Mod.class).value();
				mod.newInstance();
			}
		// Only blocks and items get registry events here, unlike Forge, which fires one for each
		// registry.
		register(Block.class, ForgeRegistries.BLOCKS, data);
		register(Item.class, ForgeRegistries.ITEMS, data);
	}

	private static <T extends ForgeRegistryEntry<T>> void register(Class<T> type, ForgeRegistry<T> registry,
			ModFileScanData data) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData annotation : data.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
				T value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	public static void main(String[] args) throws Exception {
		load();
		PlayerEntity player = new PlayerEntity();
		for (String name : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
			if (item instanceof BlockItem) {
				Block block = ((BlockItem) item).getBlock();
				System.out.println(name + ": right-click returned " + block.func_220051_a(null, null, new BlockPos(),
						player, Hand.MAIN_HAND, new BlockRayTraceResult()) + ", broken it drops "
						+ block.func_220076_a(null, null));
			} else {
				ItemStack stack = item.func_77654_b(new ItemStack(item, 1), null, player);
				System.out.println(name + ": left " + stack + ", durability " + item.getMaxDamage() + ", player food "
						+ player.foodLevel + ", effects " + player.getActivePotionEffects() + ", main hand "
						+ item.func_111205_h(EquipmentSlotType.MAINHAND));
			}
		}
	}
}
