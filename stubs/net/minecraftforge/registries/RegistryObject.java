// Stand-in.
package net.minecraftforge.registries;
/**
 * get() gives null when absent, where Forge throws.
 */
public record RegistryObject<T>(net.minecraft.resources.ResourceLocation getId, java.util.Map<?, ? super T> registry) implements java.util.function.Supplier<T> {
	@SuppressWarnings("unchecked")
	public T get() { return (T) registry.get(getId); }
}
