// Stand-in.
package net.minecraft.world.entity;
public class EntityType {
	public static final EntityType f_20501_ = new EntityType(), f_20558_ = new EntityType();
}
