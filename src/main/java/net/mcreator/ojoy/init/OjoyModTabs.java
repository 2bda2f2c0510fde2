/*
 * Holds the mod's one creative tab, which stays null until load() assigns it. The tab, labelled
 * tabojoyitems, shows a new stack of Blocks.f_50017_ as its icon and has no search bar.
 */
package net.mcreator.ojoy.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class OjoyModTabs {
	public static CreativeModeTab TAB_OJOYITEMS;

	public static void load() {
		TAB_OJOYITEMS = new CreativeModeTab("tabojoyitems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50017_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
