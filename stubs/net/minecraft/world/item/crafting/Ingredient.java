// Stand-in.
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.ItemStack;
public record Ingredient(ItemStack... values) implements java.util.function.Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... values) { return new Ingredient(values); }
	public boolean test(ItemStack itemstack) { return java.util.List.of(values).contains(itemstack); }
}
