/*
 * Runs the app currently selected in the player's stored variables when the cell is right-clicked.
 * The numeric field cll picks one of six actions: respawn point, return to spawn, mark nearby
 * entities, set the time, clear effects or allow flight. A value of 0 only shows a warning. Each
 * branch is a separate if that reads the capability again, but no branch changes cll, so at most
 * one runs per call. Action-bar messages are sent only when not on the client side.
 */
package net.mcreator.empiregenesis.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.empiregenesis.network.EmpiregenesisModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Ordem:
 * 0 - Nenhum
 * 1 - Set Spawn
 * 2 - Teleport
 * 3 - SPOTAR
 * 4 - Time Warp
 * 5 - Antídoto
 * 6 - FLY
 */
public class EmpireCellRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When the entity has no variables capability, a new default PlayerVariables is read
		// instead, so the check uses that object's default cll.
		if ((entity.getCapability(EmpiregenesisModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EmpiregenesisModVariables.PlayerVariables())).cll == 0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a7cNenhum Aplicativo Selecionado!"), true);
		}
		if ((entity.getCapability(EmpiregenesisModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EmpiregenesisModVariables.PlayerVariables())).cll == 1) {
			// Stores x, y, z as the respawn point in the current dimension. Forced true keeps it
			// valid without a bed, and the last false suppresses the game's own message.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_9158_(_serverPlayer.m_9236_().m_46472_(), BlockPos.m_274561_(x, y, z), _serverPlayer.m_146908_(), true, false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a7rVoc\u00ea Usou \u00a79Set Spawn!"), true);
		}

		if ((entity.getCapability(EmpiregenesisModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EmpiregenesisModVariables.PlayerVariables())).cll == 2) {
			// The target is the player's respawn position when it exists and lies in the current
			// dimension, otherwise the world spawn from the level data; anything that is not a
			// server player gets 0, 0, 0. Block coordinates land on the block corner, so a respawn
			// at (10, 64, -5) gives 10.0, 64.0, -5.0. The dimension is never changed.
			entity.m_6021_((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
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
			// Sends the same coordinates through the connection with the current yaw and pitch, so
			// the client's position matches the server's.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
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
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a7rVoc\u00ea Usou \u00a79Teleport!"), true);
		}
		if ((entity.getCapability(EmpiregenesisModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EmpiregenesisModVariables.PlayerVariables())).cll == 3) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Inflating a zero-size box by 27.5 gives a 55-block cube around the point. Every
				// entity inside it, the user included, is collected and sorted by squared
				// distance.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(27.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 120, 1, false, false));
					// Runs on every iteration, after the target's effect is added, so the user
					// ends without the effect even when it is in the list.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19619_);
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00a7cVoc\u00ea Foi SPOTADO"), true);
				}
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a7rVoc\u00ea Usou \u00a79Localizar!"), true);
		}
		if ((entity.getCapability(EmpiregenesisModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EmpiregenesisModVariables.PlayerVariables())).cll == 4) {
			// Sneaking picks 16000 instead of 6000. The value replaces the whole day time rather
			// than adding to it, and only a ServerLevel is changed.
			if (!entity.m_6144_() && world instanceof ServerLevel _level1)
				_level1.m_8615_(6000);
			if (entity.m_6144_() && world instanceof ServerLevel _level1)
				_level1.m_8615_(16000);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a7rVoc\u00ea Usou \u00a79Time Warp!"), true);
		}
		if ((entity.getCapability(EmpiregenesisModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EmpiregenesisModVariables.PlayerVariables())).cll == 5) {
			// Removes every active effect, whether helpful or harmful.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a7rVoc\u00ea Usou \u00a79Ant\u00eddoto!"), true);
		}
		if ((entity.getCapability(EmpiregenesisModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EmpiregenesisModVariables.PlayerVariables())).cll == 6) {
			if (entity instanceof Player _player)
				_player.m_150110_().f_35936_ = true;
			// Pushes the changed abilities to the client; without this the client would not know
			// it may fly.
			if (entity instanceof Player _player)
				_player.m_6885_();
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a7rVoc\u00ea Usou \u00a79Fly!"), true);
		}
	}
}
