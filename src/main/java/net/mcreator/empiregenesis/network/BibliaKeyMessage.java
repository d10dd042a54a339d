/*
 * Carries a key press from client to server as two ints, type and pressedms, and then opens the
 * BibliaG menu for the sender. The static buffer method encodes the message and the
 * FriendlyByteBuf constructor decodes it, both in the same order. handler schedules pressAction on
 * the main thread, where the menu is opened.
 */
package net.mcreator.empiregenesis.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.empiregenesis.world.inventory.BibliaGMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * Sent by the client when the Biblia key is pressed; type says which action, pressedms how long
 * the key was held.
 */
public class BibliaKeyMessage {
	int type, pressedms;

	public BibliaKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the ints in the order buffer writes them, type first; changing one side alone would
	 * swap the two values.
	 */
	public BibliaKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(BibliaKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(BibliaKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// On the server, getSender gives the player who sent the message; queuing makes
		// pressAction run on the main thread instead of the network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 opens the BibliaG GUI at the player's block position. Only a server player can open
	 * it, so the client's own call does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = _ent.m_20183_();
			// Passing the position as extra data makes Forge send it to the client, whose
			// BibliaGMenu constructor reads it back.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("BibliaG");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets the same position written into a fresh buffer, so
					// both sides build the menu from identical data.
					return new BibliaGMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
