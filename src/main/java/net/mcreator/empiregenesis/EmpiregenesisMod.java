/*
 * Entry point built by the mod loader from the @Mod annotation. Its constructor hands each
 * deferred registry from the init package to the mod event bus and registers two message types on
 * one shared network channel. Entries of a deferred registry are only created once it is attached
 * to the bus, so a registry left out of this list never fills. PACKET_HANDLER is static, so the
 * messages and anything else that sends on the channel use the same instance.
 */
package net.mcreator.empiregenesis;

import net.mcreator.empiregenesis.init.EmpiregenesisModBlocks;
import net.mcreator.empiregenesis.init.EmpiregenesisModEntities;
import net.mcreator.empiregenesis.init.EmpiregenesisModItems;
import net.mcreator.empiregenesis.init.EmpiregenesisModMenus;
import net.mcreator.empiregenesis.init.EmpiregenesisModParticleTypes;
import net.mcreator.empiregenesis.init.EmpiregenesisModSounds;
import net.mcreator.empiregenesis.init.EmpiregenesisModTabs;
import net.mcreator.empiregenesis.network.BibliaKeyMessage;
import net.mcreator.empiregenesis.network.EmpiregenesisModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("empiregenesis")
public class EmpiregenesisMod {
	public static final String MODID = "empiregenesis";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named empiregenesis:empiregenesis and reports version "1". Both acceptance
	 * checks are PROTOCOL_VERSION::equals, so a peer offering any other version string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	/**
	 * Attaches every registry of init/ to the mod bus, so their entries are made when the game
	 * posts its registry events, and registers the network messages.
	 */
	public EmpiregenesisMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EmpiregenesisModSounds.REGISTRY.register(bus);
		EmpiregenesisModBlocks.REGISTRY.register(bus);
		EmpiregenesisModItems.REGISTRY.register(bus);
		EmpiregenesisModEntities.REGISTRY.register(bus);
		EmpiregenesisModTabs.REGISTRY.register(bus);
		EmpiregenesisModParticleTypes.REGISTRY.register(bus);
		EmpiregenesisModMenus.REGISTRY.register(bus);
		// The first argument is the wire id: 0 here and 1 below. Each id must stay unique and map
		// to the same class on both sides, because the receiver picks the decoder by id alone.
		PACKET_HANDLER.registerMessage(0, BibliaKeyMessage.class, BibliaKeyMessage::buffer, BibliaKeyMessage::new, BibliaKeyMessage::handler);
		PACKET_HANDLER.registerMessage(1, EmpiregenesisModVariables.PlayerVariablesSyncMessage.class, EmpiregenesisModVariables.PlayerVariablesSyncMessage::buffer, EmpiregenesisModVariables.PlayerVariablesSyncMessage::new,
				EmpiregenesisModVariables.PlayerVariablesSyncMessage::handler);
	}
}
