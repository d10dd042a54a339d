/*
 * During client setup, links the BIBLIA_G menu type to BibliaGScreen's constructor, so a BIBLIA_G
 * menu opened on the client is shown with that screen.
 */
package net.mcreator.empiregenesis.init;

import net.mcreator.empiregenesis.client.gui.BibliaGScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EmpiregenesisModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the call onto the main thread, after the parallel setup stage.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EmpiregenesisModMenus.BIBLIA_G.get(), BibliaGScreen::new);
		});
	}
}
