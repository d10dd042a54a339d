/*
 * Handles finishing the use of the mirror item. Standing, the entity is sent back to its respawn
 * point in the current dimension, or to the world spawn. Sneaking instead makes x, y, z the new
 * respawn point. Both paths spawn the same particle burst two blocks above x, y, z, which is where
 * the item was used, not the teleport destination.
 */
package net.mcreator.empiregenesis.procedures;

import net.mcreator.empiregenesis.init.EmpiregenesisModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class EspelhoMagicoPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_6144_()) {
			// Uses the same target rule as the cell's Teleport: the respawn position if set and in
			// this dimension, else the world spawn, and 0, 0, 0 for anything that is not a server
			// player.
			entity.m_6021_(
					(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
							? ((_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null)
									? _player.m_8961_().m_123341_()
									: _player.m_9236_().m_6106_().m_6789_())
							: 0,
					(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
							? ((_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null)
									? _player.m_8961_().m_123342_()
									: _player.m_9236_().m_6106_().m_6527_())
							: 0,
					(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
							? ((_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null)
									? _player.m_8961_().m_123343_()
									: _player.m_9236_().m_6106_().m_6526_())
							: 0);
			// Repeats the move through the connection so the client is synced, keeping yaw and
			// pitch.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(
						(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
								? ((_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null)
										? _player.m_8961_().m_123341_()
										: _player.m_9236_().m_6106_().m_6789_())
								: 0,
						(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
								? ((_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null)
										? _player.m_8961_().m_123342_()
										: _player.m_9236_().m_6106_().m_6527_())
								: 0,
						(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
								? ((_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null)
										? _player.m_8961_().m_123343_()
										: _player.m_9236_().m_6106_().m_6526_())
								: 0,
						entity.m_146908_(), entity.m_146909_());
			if (world instanceof ServerLevel _level)
				_level.m_8767_(EmpiregenesisModParticleTypes.GOTAS.get(), x, (y + 2), z, 20, 0.4, 0.4, 0.4, 0);
		}
		if (entity.m_6144_()) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_9158_(_serverPlayer.m_9236_().m_46472_(), BlockPos.m_274561_(x, y, z), _serverPlayer.m_146908_(), true, false);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(EmpiregenesisModParticleTypes.GOTAS.get(), x, (y + 2), z, 20, 0.4, 0.4, 0.4, 0);
			// Only the sneaking path shows a message; the teleport path is silent.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a7bSpawn Ajustado!"), true);
		}
	}
}
