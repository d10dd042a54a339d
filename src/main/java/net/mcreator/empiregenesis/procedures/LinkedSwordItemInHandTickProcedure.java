/*
 * Turns a one-shot flag in the player variables into an animation request on the held item. When
 * puxar equals 1, the stack's tag gets geckoAnim set to "puxar", and the flag is reset to 0 and
 * synced, so each setting of the flag triggers once.
 */
package net.mcreator.empiregenesis.procedures;

import net.mcreator.empiregenesis.item.LinkedSwordItem;
import net.mcreator.empiregenesis.network.EmpiregenesisModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class LinkedSwordItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.getCapability(EmpiregenesisModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EmpiregenesisModVariables.PlayerVariables())).puxar == 1) {
			if (itemstack.m_41720_() instanceof LinkedSwordItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "puxar");
			{
				// The reset runs even when the stack is not a LinkedSwordItem.
				double _setval = 0;
				entity.getCapability(EmpiregenesisModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.puxar = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
