/*
 * Sword item built from an inline Tier whose methods each return a constant, combined with the 3
 * and 6f passed to SwordItem. It is placed in TAB_OJOYITEMS, which is read when the registry
 * supplier calls this constructor.
 */
package net.mcreator.ojoy.item;

import net.mcreator.ojoy.init.OjoyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OjoyswordItem extends SwordItem {
	public OjoyswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 98f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 3;
			}

			// A stack of any one of these four counts as a match for the ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50272_), new ItemStack(Blocks.f_50447_), new ItemStack(Blocks.f_50448_), new ItemStack(Items.f_42657_));
			}
		}, 3, 6f, new Item.Properties().m_41491_(OjoyModTabs.TAB_OJOYITEMS).m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
