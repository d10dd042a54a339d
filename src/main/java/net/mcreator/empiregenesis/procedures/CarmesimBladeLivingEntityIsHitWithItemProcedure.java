/*
 * Passes 30 to m_20254_ on the struck entity, and does nothing when the entity is null.
 */
package net.mcreator.empiregenesis.procedures;

import net.minecraft.world.entity.Entity;

public class CarmesimBladeLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(30);
	}
}
