/*
 * Marks a DarkoniumWandItem stack with the string "use" under the geckoAnim key of its tag data;
 * stacks of any other item are left untouched.
 */
package net.mcreator.empiregenesis.procedures;

import net.mcreator.empiregenesis.item.DarkoniumWandItem;
import net.minecraft.world.item.ItemStack;

public class BloodMoonWandRightclickedProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41720_() instanceof DarkoniumWandItem) {
			itemstack.m_41784_().m_128359_("geckoAnim", "use");
		}
	}
}
