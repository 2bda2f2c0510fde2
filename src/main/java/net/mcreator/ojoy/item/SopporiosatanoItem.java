/*
 * Music disc item that plays the sound registered as entity.wither.death. The supplier delays the
 * registry lookup until the sound is needed, and 100 is the length in ticks, five seconds at 20
 * ticks per second.
 */
package net.mcreator.ojoy.item;

import net.mcreator.ojoy.init.OjoyModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SopporiosatanoItem extends RecordItem {
	public SopporiosatanoItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death")), new Item.Properties().m_41491_(OjoyModTabs.TAB_OJOYITEMS).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
