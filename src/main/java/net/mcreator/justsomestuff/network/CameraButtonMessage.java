/*
 * Carries a button press to the server as a button id plus x, y and z, written as four ints in
 * that order and read back in the same order. The handler defers the work to the main thread with
 * enqueueWork and passes the sending player to handleButtonAction, which picks the action by
 * button id and calls TakeProcedure.
 */
package net.mcreator.justsomestuff.network;

import java.util.function.Supplier;

import net.mcreator.justsomestuff.procedures.TakeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

public class CameraButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the exact order that buffer writes; changing either side alone would swap the id
	 * and the coordinates.
	 */
	public CameraButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public CameraButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CameraButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Runs the button's action on the server for the player who sent it.
	 */
	public static void handler(CameraButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is read inside the queued task, so TakeProcedure runs on the main thread,
		// never on the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marking the packet handled right away is enough because the real work is already queued.
		context.setPacketHandled(true);
	}

	/**
	 * Can also be called directly; the player's f_19853_ is passed on to TakeProcedure with the
	 * coordinates unchanged.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 is GO TO THE END; no other button is defined.
		if (buttonID == 0)
			TakeProcedure.execute(entity.f_19853_, x, y, z);
	}
}
