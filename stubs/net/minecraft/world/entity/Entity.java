// Stand-in.
package net.minecraft.world.entity;
public class Entity {
	public net.minecraft.world.level.Level f_19853_;
	public float health = 20;
	/**
	 * Always subtracts the full amount and returns true.
	 */
	public boolean m_6469_(Object source, float amount) { health -= amount; return true; }
}
