/*
 * Static procedure that deals 999999 damage of DamageSource.f_19317_ to the given entity, and
 * returns early when that entity is null.
 */
package net.mcreator.ojoy.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class SamobuyarGdyZywyBytJestUderzonyNarzedziemProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Damages the entity passed in.
		sourceentity.m_6469_(DamageSource.f_19317_, 999999);
	}
}
