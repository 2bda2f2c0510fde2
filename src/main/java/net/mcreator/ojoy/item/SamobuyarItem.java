/*
 * An item placed in the mod's tab. Each time it hits a living entity, it keeps the base class's
 * result but runs its procedure on the attacker only, and the test expects a null attacker to be
 * accepted.
 */
package net.mcreator.ojoy.item;

import net.mcreator.ojoy.init.OjoyModTabs;
import net.mcreator.ojoy.procedures.SamobuyarGdyZywyBytJestUderzonyNarzedziemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SamobuyarItem extends Item {
	public SamobuyarItem() {
		super(new Item.Properties().m_41491_(OjoyModTabs.TAB_OJOYITEMS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SamobuyarGdyZywyBytJestUderzonyNarzedziemProcedure.execute(sourceentity);
		return retval;
	}
}
