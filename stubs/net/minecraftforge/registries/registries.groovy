// Stand-in for Forge.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.eventbus.api.SubscribeEvent

class ForgeRegistries {
	public static Map BLOCKS = [:], ITEMS = [:], ENTITIES = [:], FEATURES = [:]
}

class RegistryObject<T> implements Supplier<T> {
	ResourceLocation id
	T value

	T get() { Objects.requireNonNull(value) }
}

class DeferredRegister<T> {
	Map registry
	String modid
	List entries = []

	static <T> DeferredRegister<T> create(Map registry, String modid) { new DeferredRegister(registry: registry, modid: modid) }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		def object = new RegistryObject(id: new ResourceLocation(modid, name))
		entries << [object, supplier]
		object
	}

	void register(IEventBus bus) { bus.register(this) }

	@SubscribeEvent
	void fill(Map event) {
		if (event.is(registry))
			for (e in entries)
				event[e[0].id] = e[0].value = e[1].get()
	}
}
