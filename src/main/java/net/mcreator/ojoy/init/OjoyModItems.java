/*
 * Registers the mod's items in the ojoy namespace: a block item for each of the two blocks in
 * OjoyModBlocks, plus three standalone items built by their no-argument constructors. Block items
 * reuse the block's registry name and look up the block only inside the supplier.
 */
package net.mcreator.ojoy.init;

import net.mcreator.ojoy.item.OjoyswordItem;
import net.mcreator.ojoy.item.SamobuyarItem;
import net.mcreator.ojoy.item.SopporiosatanoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OjoyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ojoy");
	public static final RegistryObject<Item> PC = block(OjoyModBlocks.PC, OjoyModTabs.TAB_OJOYITEMS);
	public static final RegistryObject<Item> CR_TMONITOR = block(OjoyModBlocks.CR_TMONITOR, OjoyModTabs.TAB_OJOYITEMS);
	public static final RegistryObject<Item> OJOYSWORD = REGISTRY.register("ojoysword", () -> new OjoyswordItem());
	public static final RegistryObject<Item> SAMOBUYAR = REGISTRY.register("samobuyar", () -> new SamobuyarItem());
	public static final RegistryObject<Item> SOPPORIOSATANO = REGISTRY.register("sopporiosatano", () -> new SopporiosatanoItem());

	/**
	 * The tab argument is evaluated when this class initializes, not inside the supplier, so
	 * OjoyModTabs.load() must have run by then or these block items get a null tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
