/*
 * When a living entity is hurt while wearing all four Berserker armor pieces, raises the player
 * variable berserk by one and applies two effects for 40 ticks. The first effect's amplifier is
 * the new berserk value, so it strengthens with each qualifying hit; the second has a fixed
 * amplifier of 1. Damage of type DamageTypes.f_268724_ is skipped, which keeps BUFSProcedure's
 * periodic self-damage from raising the count. State lives in the PLAYER_VARIABLES_CAPABILITY and
 * is synced on each write.
 */
package net.mcreator.empiregenesis.procedures;

import javax.annotation.Nullable;

import net.mcreator.empiregenesis.init.EmpiregenesisModItems;
import net.mcreator.empiregenesis.network.EmpiregenesisModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BerserkPProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// Guards against a missing event or victim before delegating with the hurt source and
		// entity.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers without an event; the null event is never read by the private
	 * overload.
	 */
	public static void execute(DamageSource damagesource, Entity entity) {
		execute(null, damagesource, entity);
	}

	private static void execute(@Nullable Event event, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		// A non-living entity reads ItemStack.f_41583_ for every slot and fails the check; the
		// last clause excludes the damage type used by the armor's own tick damage.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EmpiregenesisModItems.BERSERKER_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EmpiregenesisModItems.BERSERKER_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EmpiregenesisModItems.BERSERKER_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EmpiregenesisModItems.BERSERKER_HELMET.get()
				&& !damagesource.m_276093_(DamageTypes.f_268724_)) {
			// Example: berserk 2 becomes 3. Without the capability the orElse default is read and
			// the ifPresent stores nothing.
			double _setval = (entity.getCapability(EmpiregenesisModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EmpiregenesisModVariables.PlayerVariables())).berserk + 1;
			entity.getCapability(EmpiregenesisModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.berserk = _setval;
				capability.syncPlayerVariables(entity);
			});
			// The amplifier is read back after the write, so in the example above it is 3; it is
			// truncated to int and applied only when m_5776_() is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40,
						(int) (entity.getCapability(EmpiregenesisModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EmpiregenesisModVariables.PlayerVariables())).berserk, false, false));
			// Second effect has a fixed amplifier of 1 and the same 40-tick duration, refreshed on
			// each qualifying hit.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 1, false, false));
		}
	}
}
