/*
 * Keeps four double values per player in a Forge capability and copies them to the owning client.
 * init registers the capability type, and the provider attaches one PlayerVariables to every
 * Player entity. syncPlayerVariables sends the current values in a PlayerVariablesSyncMessage. The
 * handler of that message overwrites the local player's copy field by field.
 */
package net.mcreator.empiregenesis.network;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.empiregenesis.EmpiregenesisMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The per-player variables, kept in a capability that every player gets, and the message that
 * copies them to that player's client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EmpiregenesisModVariables {
	/**
	 * The handle that getCapability compares against; it answers only for this exact object.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers PlayerVariables as a capability type during mod setup, on the mod bus.
		event.register(PlayerVariables.class);
	}

	/**
	 * This nested class listens on the default Forge bus, while the outer class listens on the mod
	 * bus, so attachment runs for each entity as it is constructed.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get a provider; for any other entity, lookups of this capability come
			// back empty.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("empiregenesis", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns one PlayerVariables, so each player has a separate set. The
		 * LazyOptional always hands out that same object, so edits made through it stay in the
		 * player's provider.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
			// Any other capability requested from this provider gets an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double magia = 0;
		public double dano = 0;
		public double berserk = 0;
		public double cll = 0;

		/**
		 * Sends the values to the client of the player they belong to; on any other entity it does
		 * nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				EmpiregenesisMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decodes four doubles in the order buffer writes them: magia, dano, berserk, cll. Both
		 * sides must change together.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.magia = buffer.readDouble();
			this.data.dano = buffer.readDouble();
			this.data.berserk = buffer.readDouble();
			this.data.cll = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Holds the given object itself, so buffer writes whatever values that object has when
			// the message is encoded.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.magia);
			buffer.writeDouble(message.data.dano);
			buffer.writeDouble(message.data.berserk);
			buffer.writeDouble(message.data.cll);
		}

		/**
		 * Runs on the client, which has only its own player to copy the values into.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// If the local player lacks the capability, orElse supplies a throwaway object, so
				// the received values are dropped without error.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.magia = message.data.magia;
				variables.dano = message.data.dano;
				variables.berserk = message.data.berserk;
				variables.cll = message.data.cll;
			});
			context.setPacketHandled(true);
		}
	}
}
