/*
 * Registers one client key binding, defaulting to Y in the misc category. Once per press, it sends
 * a BibliaKeyMessage(0, 0) to the server and also runs BibliaKeyMessage.pressAction locally.
 */
package net.mcreator.empiregenesis.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.empiregenesis.EmpiregenesisMod;
import net.mcreator.empiregenesis.network.BibliaKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EmpiregenesisModKeyMappings {
	/**
	 * isDownOld makes the action fire only on the rising edge. For example, while the key is held
	 * and m_7249_ is called with true again and again, only the first call (false to true) fires,
	 * and a call with false re-arms it.
	 */
	public static final KeyMapping BIBLIA_KEY = new KeyMapping("key.empiregenesis.biblia_key", GLFW.GLFW_KEY_Y, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				EmpiregenesisMod.PACKET_HANDLER.sendToServer(new BibliaKeyMessage(0, 0));
				BibliaKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(BIBLIA_KEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		/**
		 * Calls m_90859_ on the binding each client tick, but only while f_91080_ on the Minecraft
		 * instance is null.
		 */
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				BIBLIA_KEY.m_90859_();
			}
		}
	}
}
