// Stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
/**
 * A duplicate name silently overwrites here, unlike Forge, which throws.
 */
public record DeferredRegister<T>(ForgeRegistries.Registry<T> registry, String modid, java.util.Map<Object, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistries.Registry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new java.util.LinkedHashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var id = new net.minecraft.resources.ResourceLocation(modid, name);
		entries.put(id, supplier);
		return new RegistryObject<>(id, registry);
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		bus.addListener(event -> {
			if (event == registry)
				entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
		});
	}
}
