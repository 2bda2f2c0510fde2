// Stand-in.
package net.minecraftforge.registries;
/**
 * Missing keys give null here, while Forge's defaulted registries return their default.
 */
public class ForgeRegistries {
	public static final Registry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = new Registry<>();
	public static final Registry<net.minecraft.world.level.block.Block> BLOCKS = new Registry<>();
	public static final Registry<net.minecraft.world.item.Item> ITEMS = new Registry<>();
	public static final Registry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = new Registry<>();
	public static final Registry<net.minecraft.world.level.biome.Biome> BIOMES = new Registry<>();
	public static class Registry<T> extends java.util.LinkedHashMap<Object, T> {
		public T getValue(Object key) { return get(key); }
	}
}
