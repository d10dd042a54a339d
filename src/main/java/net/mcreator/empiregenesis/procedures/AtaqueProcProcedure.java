/*
 * Sets the player variable magia to 2 in the PLAYER_VARIABLES_CAPABILITY, syncs it, then shows a
 * player a short green "[Dano Selecionado]" message.
 */
package net.mcreator.empiregenesis.procedures;

import net.mcreator.empiregenesis.network.EmpiregenesisModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AtaqueProcProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The write happens only if the capability is present; an entity without it is left
			// unchanged but may still get the message.
			double _setval = 2;
			entity.getCapability(EmpiregenesisModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.magia = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The message goes only to a Player whose _player.m_9236_().m_5776_() is false.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7a[Dano Selecionado]"), true);
	}
}
