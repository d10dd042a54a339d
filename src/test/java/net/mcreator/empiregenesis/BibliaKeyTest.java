/*
 * Checks the BibliaG key end to end in a ModHost world. Pressing the key opens the menu on the
 * server and its screen on the client, both at the player's block position. Another message type,
 * or a call with the client's player, opens nothing.
 */
package net.mcreator.empiregenesis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import host.ModHost;
import net.mcreator.empiregenesis.client.gui.BibliaGScreen;
import net.mcreator.empiregenesis.init.EmpiregenesisModKeyMappings;
import net.mcreator.empiregenesis.network.BibliaKeyMessage;
import net.mcreator.empiregenesis.world.inventory.BibliaGMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BibliaKeyTest {
	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	@Test
	void theKeyOpensBibliaGOnTheServerAndTheClient() {
		ServerPlayer player = ModHost.startWorld();
		player.m_6034_(10.5, 64, -3.2);
		EmpiregenesisModKeyMappings.BIBLIA_KEY.m_7249_(true);
		EmpiregenesisModKeyMappings.BIBLIA_KEY.m_7249_(false);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		BibliaGMenu menu = assertInstanceOf(BibliaGMenu.class, player.f_36096_);
		// Position 10.5, 64, -3.2 floors to 10, 64, -4, because -3.2 rounds down to -4, not toward
		// zero.
		assertEquals(List.of(10, 64, -4), List.of(menu.x, menu.y, menu.z));
		BibliaGScreen screen = assertInstanceOf(BibliaGScreen.class, Minecraft.m_91087_().f_91080_);
		assertEquals(List.of(10, 64, -4), List.of(screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// The screen draws the title BibliaG and no other text.
		assertEquals(List.of("BibliaG"), graphics.drawnText);
	}

	@Test
	void anotherTypeOrTheClientPlayerOpensNothing() {
		ServerPlayer player = ModHost.startWorld();
		// A type 1 message reaches the server handler, but pressAction acts only on type 0.
		EmpiregenesisMod.PACKET_HANDLER.sendToServer(new BibliaKeyMessage(1, 0));
		// The client's player is not a ServerPlayer, so this type 0 call opens nothing.
		BibliaKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
		assertNull(player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(Minecraft.m_91087_().f_91074_.f_36096_);
	}
}
