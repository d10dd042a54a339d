/*
 * Arrow-based projectile whose ItemSupplier stack is what an item-drawing renderer shows. Its
 * type, RAIO_LEGAL_P, is registered in EmpiregenesisModEntities.
 */
package net.mcreator.empiregenesis.entity;

import net.mcreator.empiregenesis.init.EmpiregenesisModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A projectile that ThrownItemRenderer draws as the ESSENCIA_FULMINANTE item.
 */
public class RaioLegalPEntity extends AbstractArrow implements ItemSupplier {
	public RaioLegalPEntity(EntityType<? extends RaioLegalPEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call, so no caller can change a stack another caller
		// holds. The supplier's get() needs ESSENCIA_FULMINANTE to be registered already.
		return new ItemStack(EmpiregenesisModItems.ESSENCIA_FULMINANTE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
