// Stand-in.
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.ItemStack;
public record Ingredient(ItemStack... values) {
	public static Ingredient m_43927_(ItemStack... values) { return new Ingredient(values); }
}
