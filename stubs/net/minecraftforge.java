// Stands in for Forge 45, the host's mod loader: only what the built code calls.
package net;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.Supplier;

public interface minecraftforge {
	interface event { interface entity { class EntityAttributeCreationEvent extends HashMap<Object, Object> {} } }
	interface eventbus {
		interface api { @Retention(RetentionPolicy.RUNTIME) @interface SubscribeEvent {} }
		// the mod bus
		class EventBus {
			final List<Class<?>> listeners = new ArrayList<>();
			public void register(Class<?> listener) { listeners.add(listener); }
			public void post(Object event) throws ReflectiveOperationException {
				for (Class<?> listener : listeners)
					for (var method : listener.getMethods())
						if (method.isAnnotationPresent(api.SubscribeEvent.class) && method.getParameterTypes()[0] == event.getClass())
							method.invoke(null, event);
			}
		}
	}
	interface fml {
		interface common { @interface Mod { @interface EventBusSubscriber { Bus bus(); enum Bus { MOD } } } }
		/**
		 * Runs the work at once, whereas Forge defers it.
		 */
		interface event { interface lifecycle { class FMLCommonSetupEvent { public void enqueueWork(Runnable work) { work.run(); } } } }
	}
	interface network { interface PlayMessages { interface SpawnEntity {} } }
	interface registries {
		interface ForgeRegistries { Object ENTITY_TYPES = new Object(); }
		class DeferredRegister<T> {
			public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
			public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { return new RegistryObject<>(supplier.get()); }
		}
		record RegistryObject<T>(T get) implements Supplier<T> {}
	}
}
