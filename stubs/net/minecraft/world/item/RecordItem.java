// Stand-in.
package net.minecraft.world.item;
public class RecordItem extends Item {
	public final java.util.function.Supplier<?> sound;
	/**
	 * Comparator value and length are dropped.
	 */
	public RecordItem(int comparatorValue, java.util.function.Supplier<?> sound, Properties properties, int lengthInTicks) {
		super(properties);
		this.sound = sound;
	}
}
