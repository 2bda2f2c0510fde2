/*
 * Registers the mod's two blocks under the ojoy namespace. The suppliers build PCBlock and
 * CRTmonitorBlock only when REGISTRY is processed, and OjoyModItems uses the returned handles to
 * make matching block items.
 */
package net.mcreator.ojoy.init;

import net.mcreator.ojoy.block.CRTmonitorBlock;
import net.mcreator.ojoy.block.PCBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OjoyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ojoy");
	public static final RegistryObject<Block> PC = REGISTRY.register("pc", () -> new PCBlock());
	public static final RegistryObject<Block> CR_TMONITOR = REGISTRY.register("cr_tmonitor", () -> new CRTmonitorBlock());
}
