/*
 * Cycles the player's selected cell app on each swing: it raises the cll counter in the
 * player-variables capability, syncs it, then shows the chosen app's name above the hotbar. Values
 * 1 to 6 each map to one app message, and 7 resets the counter to 0 with no message. Every check
 * re-reads the capability, so it sees the value just written.
 */
package net.mcreator.empiregenesis.procedures;

import net.mcreator.empiregenesis.network.EmpiregenesisModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EmpireCellEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Advance to the next app; the counter wraps back to 0 after the last one
		{
			// If the capability is absent, orElse supplies a fresh PlayerVariables, so the
			// computed value is dropped by the ifPresent below and nothing is stored.
			double _setval = (entity.getCapability(EmpiregenesisModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EmpiregenesisModVariables.PlayerVariables())).cll + 1;
			entity.getCapability(EmpiregenesisModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cll = _setval;
				// Syncing sits inside the same lambda, so it only runs when the capability exists
				// and right after the new value is set.
				capability.syncPlayerVariables(entity);
			});
		}
		// Worked case: a counter of 0 becomes 1 and shows Set Spawn; a counter of 5 becomes 6 and
		// shows Fly. Messages reach only players on the server side, and the true flag puts the
		// text in the action bar rather than chat.
		if ((entity.getCapability(EmpiregenesisModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EmpiregenesisModVariables.PlayerVariables())).cll == 1
				&& entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7l\u00A7rAplicativo \u00A7l\u00A79Set Spawn \u00A7l\u00A7rEscolhido!"), true);
		if ((entity.getCapability(EmpiregenesisModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EmpiregenesisModVariables.PlayerVariables())).cll == 2
				&& entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7l\u00A7rAplicativo \u00A7l\u00A79Teleport \u00A7l\u00A7rEscolhido!"), true);
		if ((entity.getCapability(EmpiregenesisModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EmpiregenesisModVariables.PlayerVariables())).cll == 3
				&& entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7l\u00A7rAplicativo \u00A7l\u00A79Localizar \u00A7l\u00A7rEscolhido!"), true);
		if ((entity.getCapability(EmpiregenesisModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EmpiregenesisModVariables.PlayerVariables())).cll == 4
				&& entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7l\u00A7rAplicativo \u00A7l\u00A79Time Warp \u00A7l\u00A7rEscolhido!"), true);
		if ((entity.getCapability(EmpiregenesisModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EmpiregenesisModVariables.PlayerVariables())).cll == 5
				&& entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7l\u00A7rAplicativo \u00A7l\u00A79Ant\u00EDdoto \u00A7l\u00A7rEscolhido!"), true);
		if ((entity.getCapability(EmpiregenesisModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EmpiregenesisModVariables.PlayerVariables())).cll == 6
				&& entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7l\u00A7rAplicativo \u00A7l\u00A79Fly \u00A7l\u00A7rEscolhido!"), true);
		// From 6 a swing makes 7, no message matches, and the counter drops to 0, so the next
		// swing shows Set Spawn again; a counter already above 7 matches nothing here and keeps
		// climbing.
		if ((entity.getCapability(EmpiregenesisModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EmpiregenesisModVariables.PlayerVariables())).cll == 7) {
			{
				double _setval = 0;
				entity.getCapability(EmpiregenesisModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cll = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
