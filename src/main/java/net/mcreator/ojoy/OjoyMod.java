/*
 * Runs once when the loader builds the mod. It creates the item tab, then attaches the block,
 * item, menu and biome deferred registers to the mod event bus, so their entries are created when
 * that bus posts its registration events.
 */
package net.mcreator.ojoy;

import net.mcreator.ojoy.init.OjoyModBiomes;
import net.mcreator.ojoy.init.OjoyModBlocks;
import net.mcreator.ojoy.init.OjoyModItems;
import net.mcreator.ojoy.init.OjoyModMenus;
import net.mcreator.ojoy.init.OjoyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ojoy")
public class OjoyMod {
	public OjoyMod() {
		// The tab must exist before OjoyModItems initializes.
		OjoyModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OjoyModBlocks.REGISTRY.register(bus);
		OjoyModItems.REGISTRY.register(bus);
		OjoyModMenus.REGISTRY.register(bus);
		OjoyModBiomes.REGISTRY.register(bus);
	}
}
