/*
 * Checks the Berserker armor set in a ModHost world, with all four pieces equipped before each
 * test. The tests cover the dano counter over forty m_8119_ calls, the effect of a missing piece,
 * berserk and its effects after hits, and whether the server's values reach the client's copy. The
 * variables helper is shared with ProceduresTest.
 */
package net.mcreator.empiregenesis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.ModHost;
import net.mcreator.empiregenesis.init.EmpiregenesisModItems;
import net.mcreator.empiregenesis.item.BerserkerItem;
import net.mcreator.empiregenesis.network.EmpiregenesisModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BerserkerTest {
	private ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	@BeforeEach
	void wearTheFullSet() {
		player = ModHost.startWorld();
		// Each piece goes into the slot its own item reports, so the four pieces fill four
		// different slots.
		for (RegistryObject<BerserkerItem> piece : List.of(EmpiregenesisModItems.BERSERKER_HELMET, EmpiregenesisModItems.BERSERKER_CHESTPLATE, EmpiregenesisModItems.BERSERKER_LEGGINGS, EmpiregenesisModItems.BERSERKER_BOOTS))
			player.m_8061_(piece.get().m_266204_().m_266308_(), new ItemStack(piece.get()));
	}

	static EmpiregenesisModVariables.PlayerVariables variables(Entity entity) {
		// Returns null when the entity has no capability, so a missing attachment surfaces as a
		// NullPointerException in the caller.
		return entity.getCapability(EmpiregenesisModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static String effect(MobEffectInstance effect) {
		// Formats the duration first and the amplifier second, so one string compares both values.
		return effect.m_19557_() + " ticks, amplifier " + effect.m_19564_();
	}

	@Test
	void fullSetCountsTicksAndHurtsOnTheFortieth() {
		player.m_8119_();
		assertEquals("10 ticks, amplifier 1", effect(player.m_21124_(MobEffects.f_19609_)));
		assertEquals(1, variables(player).dano);
		// Runs calls 2 to 39, which is 38 more. Before the fortieth call, dano therefore stands at
		// 39 and health is still 20.
		for (int tick = 2; tick < 40; tick++)
			player.m_8119_();
		assertEquals(39, variables(player).dano);
		assertEquals(20, player.m_21223_());
		// The fortieth call resets dano to 0 and takes 2 health, from 20 down to 18, with damage
		// type f_268724_.
		player.m_8119_();
		assertEquals(0, variables(player).dano);
		assertEquals(18, player.m_21223_());
		assertTrue(player.m_21225_().m_276093_(net.minecraft.world.damagesource.DamageTypes.f_268724_));
		assertEquals(0, variables(player).berserk);
	}

	@Test
	void aMissingPieceChangesNothing() {
		// Clearing only the head slot is enough to stop the effect, the counter and the berserk
		// count.
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		player.m_8119_();
		player.m_6469_(hit(), 1);
		assertFalse(player.m_21023_(MobEffects.f_19609_));
		assertEquals(0, variables(player).dano);
		assertEquals(0, variables(player).berserk);
	}

	private DamageSource hit() {
		// Builds a damage source from the damage type registered as mob_attack. The
		// ResourceLocation names no namespace, so the minecraft namespace is used.
		return new DamageSource(player.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("mob_attack"))));
	}

	@Test
	void hitsRaiseBerserkAndItsEffects() {
		player.m_6469_(hit(), 1);
		player.m_6469_(hit(), 1);
		assertEquals(2, variables(player).berserk);
		assertEquals("40 ticks, amplifier 2", effect(player.m_21124_(MobEffects.f_19606_)));
		assertEquals("40 ticks, amplifier 1", effect(player.m_21124_(MobEffects.f_19596_)));
	}

	@Test
	void changesOnTheServerReachTheLocalPlayer() {
		player.m_8119_();
		player.m_6469_(hit(), 1);
		// One call and one hit on the server must show up as dano 1 and berserk 1 in the local
		// player's capability, which the sync message handler writes.
		EmpiregenesisModVariables.PlayerVariables client = variables(Minecraft.m_91087_().f_91074_);
		assertEquals(List.of(1.0, 1.0), List.of(client.dano, client.berserk));
	}
}
