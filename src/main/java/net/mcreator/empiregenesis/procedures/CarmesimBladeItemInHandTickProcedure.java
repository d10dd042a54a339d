/*
 * While the blade is held, tests the holder each tick and, when the test passes, overwrites the
 * block at the holder's position and gives a short effect.
 */
package net.mcreator.empiregenesis.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CarmesimBladeItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20077_()) {
			// Flag 3 both notifies neighbours and sends the change to clients; whatever block
			// stood at that position is replaced on every tick the condition holds.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50080_.m_49966_(), 3);
			// The effect lasts 10 ticks at amplifier 1 and is hidden; it is added only off the
			// client, so keeping the blade in hand keeps renewing it.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10, 1, false, false));
		}
	}
}
