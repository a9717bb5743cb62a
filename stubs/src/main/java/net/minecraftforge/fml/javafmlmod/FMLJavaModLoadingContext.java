// Stand-in for Forge's FMLJavaModLoadingContext, which is also its mod event bus here.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final List<Object> listeners = new ArrayList<>();

	/**
	 * One instance serves every caller, unlike Forge, where each mod has its own context and event
	 * bus.
	 */
	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	public void register(Object target) {
		listeners.add(target);
	}

	public void post(RegistryEvent.Register<?> event) throws ReflectiveOperationException {
		for (Object target : listeners)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && ((ParameterizedType) method.getGenericParameterTypes()[0])
						.getActualTypeArguments()[0] == event.getGenericType())
					method.invoke(target, event);
	}
}
