// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.LivingEntity;
public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public boolean m_7579_(ItemStack itemstack, LivingEntity target, LivingEntity attacker) { return false; }
	/**
	 * Always false; the real one checks enchantment.
	 */
	public boolean m_5812_(ItemStack itemstack) { return false; }
	public static class Properties {
		public CreativeModeTab tab;
		public boolean fireResistant;
		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
		/**
		 * Stack size and rarity are ignored.
		 */
		public Properties m_41487_(int stackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41486_() { fireResistant = true; return this; }
	}
}
