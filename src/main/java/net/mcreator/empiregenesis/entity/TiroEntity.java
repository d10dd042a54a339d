/*
 * Arrow-based projectile whose ItemSupplier stack is what an item-drawing renderer shows. Its
 * type, TIRO, is registered in EmpiregenesisModEntities.
 */
package net.mcreator.empiregenesis.entity;

import net.mcreator.empiregenesis.init.EmpiregenesisModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A projectile that ThrownItemRenderer draws as the FERRO_NEGRO item.
 */
public class TiroEntity extends AbstractArrow implements ItemSupplier {
	public TiroEntity(EntityType<? extends TiroEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call, so callers never share one. The supplier's get()
		// needs FERRO_NEGRO to be registered already.
		return new ItemStack(EmpiregenesisModItems.FERRO_NEGRO.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
