/*
 * Runs every living-entity tick and, while all four armor slots hold the Berserker set, keeps an
 * effect applied and counts ticks in the player variable dano. Each time the count reaches exactly
 * 40 it deals 2 damage of type DamageTypes.f_268724_ and sets dano back to 0, so from 0 the hurt
 * lands on the 40th tick of wearing the set. Each write goes through the
 * PLAYER_VARIABLES_CAPABILITY and is synced. BerserkPProcedure ignores that damage type, so this
 * periodic hurt does not raise berserk.
 */
package net.mcreator.empiregenesis.procedures;

import javax.annotation.Nullable;

import net.mcreator.empiregenesis.init.EmpiregenesisModItems;
import net.mcreator.empiregenesis.network.EmpiregenesisModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BUFSProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; passes null for the event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// For a non-living entity each slot check reads ItemStack.f_41583_ instead, so only a
		// LivingEntity can pass all four comparisons.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EmpiregenesisModItems.BERSERKER_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EmpiregenesisModItems.BERSERKER_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EmpiregenesisModItems.BERSERKER_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EmpiregenesisModItems.BERSERKER_HELMET.get()) {
			// Duration 10 with amplifier 1, reapplied each tick, so the effect stays up while the
			// set is worn; gated on m_5776_() being false, unlike the counter below.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 10, 1, false, false));
			// With no capability the orElse default is read, but the ifPresent below then writes
			// nothing, so dano is never stored.
			double _setval = (entity.getCapability(EmpiregenesisModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EmpiregenesisModVariables.PlayerVariables())).dano + 1;
			entity.getCapability(EmpiregenesisModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.dano = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Equality rather than at-least: a dano already past 40 keeps climbing without
			// triggering the damage or the reset.
			if ((entity.getCapability(EmpiregenesisModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EmpiregenesisModVariables.PlayerVariables())).dano == 40) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), 2);
				{
					// Resetting to 0 restarts the 40-tick cycle, making the damage periodic
					// instead of firing once.
					double _setval1 = 0;
					entity.getCapability(EmpiregenesisModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dano = _setval1;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
