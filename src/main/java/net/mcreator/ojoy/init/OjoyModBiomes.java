/*
 * Holds the deferred biome register for the ojoy namespace with one entry, ojoy:corrupted.
 * CorruptedBiome.createBiome builds that biome only when the register's event fires.
 */
package net.mcreator.ojoy.init;

import net.mcreator.ojoy.world.biome.CorruptedBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OjoyModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "ojoy");
	public static final RegistryObject<Biome> CORRUPTED = REGISTRY.register("corrupted", () -> CorruptedBiome.createBiome());
}
