/*
 * Runs the mod's procedures directly against a ModHost world and checks their results. It covers
 * the Empire Cell app cycle and each app's action, and the Espelho Magico teleport and spawn
 * setting. It also covers the blocks changed by Fogo Fatuo, the Bola de Fogo explosion and
 * lightning, Carmesim Blade, Rhitta at two level times, and Absolute Food with Ataque Proc.
 * Messages are read from the player's last message, and effects are read as duration/amplifier
 * strings.
 */
package net.mcreator.empiregenesis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.ModHost;
import net.mcreator.empiregenesis.init.EmpiregenesisModParticleTypes;
import net.mcreator.empiregenesis.procedures.AbsoluteFoodPlayerFinishesUsingItemProcedure;
import net.mcreator.empiregenesis.procedures.AtaqueProcProcedure;
import net.mcreator.empiregenesis.procedures.BolaDeFogoProjectileHitsBlockProcedure;
import net.mcreator.empiregenesis.procedures.CarmesimBladeItemInHandTickProcedure;
import net.mcreator.empiregenesis.procedures.CarmesimBladeLivingEntityIsHitWithItemProcedure;
import net.mcreator.empiregenesis.procedures.EmpireCellEntitySwingsItemProcedure;
import net.mcreator.empiregenesis.procedures.EmpireCellRightclickedProcedure;
import net.mcreator.empiregenesis.procedures.EspelhoMagicoPlayerFinishesUsingItemProcedure;
import net.mcreator.empiregenesis.procedures.FogoFatuoRightclickedOnBlockProcedure;
import net.mcreator.empiregenesis.procedures.RhittaItemInInventoryTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	private ServerPlayer player;
	private ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	@BeforeEach
	void startWorld() {
		player = ModHost.startWorld();
		level = (ServerLevel) player.m_9236_();
	}

	private static String effect(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		// A missing effect reads as none, so one string can assert both absence and presence.
		return instance == null ? "none" : instance.m_19557_() + "/" + instance.m_19564_();
	}

	private static String message(Player player) {
		return player.lastMessage == null ? null : player.lastMessage.getString();
	}

	private static List<Double> position(Entity entity) {
		return List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Test
	void empireCellSwingsCycleTheAppsAndWrapAfterSeven() {
		String[] apps = { "Set Spawn", "Teleport", "Localizar", "Time Warp", "Ant\u00EDdoto", "Fly" };
		for (int app = 1; app <= 6; app++) {
			EmpireCellEntitySwingsItemProcedure.execute(player);
			assertEquals(app, BerserkerTest.variables(player).cll);
			assertEquals("\u00A7l\u00A7rAplicativo \u00A7l\u00A79" + apps[app - 1] + " \u00A7l\u00A7rEscolhido!", message(player));
		}
		EmpireCellEntitySwingsItemProcedure.execute(player);
		assertEquals(0, BerserkerTest.variables(player).cll);
	}

	private void rightClickEmpireCell(int app) {
		// Setting cll directly picks the app without swinging; the procedure then runs at 5.7, 70,
		// -2.2.
		BerserkerTest.variables(player).cll = app;
		EmpireCellRightclickedProcedure.execute(level, 5.7, 70, -2.2, player);
	}

	@Test
	void empireCellWithoutAppOrSettingTheSpawn() {
		rightClickEmpireCell(0);
		assertEquals("\u00a7cNenhum Aplicativo Selecionado!", message(player));
		// With app 0 nothing is set, so no respawn position exists.
		assertNull(player.m_8961_());
		rightClickEmpireCell(1);
		// App 1 floors 5.7, 70, -2.2 to the block 5, 70, -3.
		assertEquals(new BlockPos(5, 70, -3), player.m_8961_());
		assertEquals("\u00a7rVoc\u00ea Usou \u00a79Set Spawn!", message(player));
	}

	@Test
	void empireCellTeleportsToTheRespawnPointElseTheWorldSpawn() {
		// With no respawn position, app 2 falls back to the level's spawn at 100, 65, 200.
		level.m_6106_().m_7250_(new BlockPos(100, 65, 200), 0);
		rightClickEmpireCell(2);
		assertEquals(List.of(100.0, 65.0, 200.0), position(player));
		player.m_9158_(Level.f_46428_, new BlockPos(1, 2, 3), 0, true, false);
		player.m_146922_(45);
		rightClickEmpireCell(2);
		assertEquals(List.of(1.0, 2.0, 3.0), position(player));
		// The value given to m_146922_ reads back unchanged after the teleport.
		assertEquals(45, player.m_146908_());
		assertEquals("\u00a7rVoc\u00ea Usou \u00a79Teleport!", message(player));
	}

	@Test
	void empireCellLocalizarMakesEveryoneInRangeButTheUserGlow() {
		player.m_6034_(5.7, 70, -2.2);
		ServerPlayer near = new ServerPlayer(level), far = new ServerPlayer(level);
		// Seen from the user at 5.7, 70, -2.2, near is about 22.8 blocks away and far about 36.4,
		// so the app's range reaches past the first distance but not the second.
		near.m_6034_(25, 70, 10);
		far.m_6034_(40, 70, 10);
		level.m_7967_(near);
		level.m_7967_(far);
		rightClickEmpireCell(3);
		assertEquals("120/1", effect(near, MobEffects.f_19619_));
		assertEquals("\u00a7cVoc\u00ea Foi SPOTADO", message(near));
		// The user is left out even though it stands at the centre.
		assertEquals("none none", effect(far, MobEffects.f_19619_) + " " + effect(player, MobEffects.f_19619_));
		assertEquals("\u00a7rVoc\u00ea Usou \u00a79Localizar!", message(player));
	}

	@Test
	void empireCellTimeWarpAntidoteAndFly() {
		rightClickEmpireCell(4);
		// The first warp leaves level time at 6000; after m_20260_(true), the second warp leaves
		// it at 16000.
		assertEquals(6000, level.m_46468_());
		player.m_20260_(true);
		rightClickEmpireCell(4);
		assertEquals(16000, level.m_46468_());
		assertEquals("\u00a7rVoc\u00ea Usou \u00a79Time Warp!", message(player));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0, false, false));
		rightClickEmpireCell(5);
		// App 5 removes every active effect, shown here with one effect added just before.
		assertTrue(player.m_21220_().isEmpty());
		assertEquals("\u00a7rVoc\u00ea Usou \u00a79Ant\u00eddoto!", message(player));
		rightClickEmpireCell(6);
		assertTrue(player.m_150110_().f_35936_);
		assertEquals("\u00a7rVoc\u00ea Usou \u00a79Fly!", message(player));
	}

	@Test
	void espelhoMagicoTeleportsOrSetsTheSpawnWhenSneaking() {
		player.m_9158_(Level.f_46428_, new BlockPos(1, 2, 3), 0, true, false);
		// Before m_20260_(true), the mirror moves the player to the respawn position 1, 2, 3
		// instead of setting one.
		EspelhoMagicoPlayerFinishesUsingItemProcedure.execute(level, 4, 5, 6, player);
		assertEquals(List.of(1.0, 2.0, 3.0), position(player));
		player.m_20260_(true);
		EspelhoMagicoPlayerFinishesUsingItemProcedure.execute(level, 8, 9, 10, player);
		assertEquals(new BlockPos(8, 9, 10), player.m_8961_());
		// After m_20260_(true), it sets the respawn to 8, 9, 10 and leaves the player where the
		// earlier call put them.
		assertEquals(List.of(1.0, 2.0, 3.0), position(player));
		assertEquals("\u00a7bSpawn Ajustado!", message(player));
		// Both calls send GOTAS particles two blocks above the given y, 5 becoming 7 and 9
		// becoming 11, with the remaining values 20, 0.4, 0.4, 0.4, 0.
		assertEquals(List.of(new ServerLevel.SentParticles(EmpiregenesisModParticleTypes.GOTAS.get(), 4, 7, 6, 20, 0.4, 0.4, 0.4, 0),
				new ServerLevel.SentParticles(EmpiregenesisModParticleTypes.GOTAS.get(), 8, 11, 10, 20, 0.4, 0.4, 0.4, 0)), level.particles);
	}

	@Test
	void fogoFatuoTurnsEachLogToCoalAndLeavesOtherBlocks() {
		List<Block> blocks = List.of(Blocks.f_49999_, Blocks.f_50000_, Blocks.f_50001_, Blocks.f_50002_, Blocks.f_50003_, Blocks.f_50004_, Blocks.f_220832_, Blocks.f_271170_, Blocks.f_50080_);
		for (int x = 0; x < blocks.size(); x++) {
			level.m_7731_(new BlockPos(x, 0, 0), blocks.get(x).m_49966_(), 3);
			FogoFatuoRightclickedOnBlockProcedure.execute(level, x, 0, 0);
			// The first eight blocks in the list become f_50353_, while the ninth, f_50080_, stays
			// as it was.
			assertSame(x < 8 ? Blocks.f_50353_ : Blocks.f_50080_, level.m_8055_(new BlockPos(x, 0, 0)).m_60734_());
		}
		// Exactly eight f_175834_ particle sends are recorded, matching the eight changed blocks.
		assertEquals(8, level.particles.stream().filter(sent -> sent.type() == ParticleTypes.f_175834_).count());
	}

	@Test
	void bolaDeFogoExplodesAndStrikesLightningAtTheBlock() {
		BolaDeFogoProjectileHitsBlockProcedure.execute(level, 3.4, 60, 7.9);
		// The explosion is centred on the exact hit point, 3.4, 60, 7.9.
		assertEquals(List.of(new net.minecraft.world.level.Explosion(null, 3.4, 60, 7.9, 4, Level.ExplosionInteraction.BLOCK)), level.explosions);
		LightningBolt bolt = level.m_6443_(LightningBolt.class, new net.minecraft.world.phys.AABB(new Vec3(0, 0, 0), new Vec3(10, 100, 10)), entity -> true).get(0);
		// The bolt stands at the block's centre: x 3.4 floors to 3 and gains 0.5, z 7.9 becomes
		// 7.5, and y stays 60.
		assertEquals(List.of(3.5, 60.0, 7.5), position(bolt));
	}

	@Test
	void carmesimBladeInLavaAndItsHit() {
		// Away from f_49991_, the block at 1, 2, 3 ends as f_50016_ and the player gets no
		// f_19607_ effect.
		CarmesimBladeItemInHandTickProcedure.execute(level, 1, 2, 3, player);
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(1, 2, 3)).m_60734_());
		assertEquals("none", effect(player, MobEffects.f_19607_));
		// Placing f_49991_ at the player's own block position makes the next call turn 1, 2, 3
		// into f_50080_ and give f_19607_ at 10/1.
		level.m_7731_(player.m_20183_(), Blocks.f_49991_.m_49966_(), 3);
		CarmesimBladeItemInHandTickProcedure.execute(level, 1, 2, 3, player);
		assertSame(Blocks.f_50080_, level.m_8055_(new BlockPos(1, 2, 3)).m_60734_());
		assertEquals("10/1", effect(player, MobEffects.f_19607_));
		CarmesimBladeLivingEntityIsHitWithItemProcedure.execute(player);
		// The hit procedure sets m_20094_ to 600 on the entity passed in.
		assertEquals(600, player.m_20094_());
	}

	@Test
	void rhittaEmpowersByDayAndOnlyWarnsByNight() {
		level.m_8615_(6000);
		RhittaItemInInventoryTickProcedure.execute(level, player);
		// At level time 6000, Rhitta gives three effects, at 10/45, 30/1 and 30/1, and sends no
		// message.
		assertEquals("10/45 30/1 30/1", effect(player, MobEffects.f_19600_) + " " + effect(player, MobEffects.f_19597_) + " " + effect(player, MobEffects.f_19619_));
		assertNull(message(player));
		// m_21219_ runs between the two calls, so the empty check below reflects only the second
		// call.
		player.m_21219_();
		level.m_8615_(18000);
		RhittaItemInInventoryTickProcedure.execute(level, player);
		assertTrue(player.m_21220_().isEmpty());
		assertEquals("\u00a7cO Sol n\u00e3o toca Sua Pele por Enquanto...", message(player));
	}

	@Test
	void absoluteFoodAndAtaqueProc() {
		AbsoluteFoodPlayerFinishesUsingItemProcedure.execute(player);
		// Both effects last 30, with amplifier 1.
		assertEquals("30/1 30/1", effect(player, MobEffects.f_19605_) + " " + effect(player, MobEffects.f_19617_));
		AtaqueProcProcedure.execute(player);
		// Ataque Proc sets magia to 2 and announces the selection.
		assertEquals(2, BerserkerTest.variables(player).magia);
		assertEquals("\u00A7a[Dano Selecionado]", message(player));
	}
}
