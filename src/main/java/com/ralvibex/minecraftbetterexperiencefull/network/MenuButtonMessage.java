/*
 * Carries a fast-menu button press as four ints from the client to the server and acts on it
 * there. The buffer constructor and buffer read and write the fields in one shared order. The
 * handler queues handleButtonAction as server work, and that method maps the button id either to
 * EraseAllInventoryProcedure or to GoToDimensionProcedure with a level key.
 */
package com.ralvibex.minecraftbetterexperiencefull.network;

import com.ralvibex.minecraftbetterexperiencefull.procedures.EraseAllInventoryProcedure;
import com.ralvibex.minecraftbetterexperiencefull.procedures.GoToDimensionProcedure;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of one of the fast menu's buttons, sent from the client to the server.
 */
public class MenuButtonMessage {
	private final int buttonID, x, y, z;

	public MenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes buttonID, x, y and z in the exact order the buffer constructor reads them. Changing
	 * one side without the other shifts every field.
	 */
	public static void buffer(MenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main server thread, because the handler itself is
		// called off that thread. The packet is marked handled at once, before the queued work
		// runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids 0 to 5 each select one action, and any other id does nothing. Id 1 uses the vanilla
		// Level.f_46429_, and ids 2 to 5 use the mod's own dimensions.
		if (buttonID == 0) {
			EraseAllInventoryProcedure.execute(entity);
		}
		if (buttonID == 1) {
			GoToDimensionProcedure.execute(entity, Level.f_46429_);
		}
		if (buttonID == 2) {
			GoToDimensionProcedure.execute(entity, dimension("bone_hill"));
		}
		if (buttonID == 3) {
			GoToDimensionProcedure.execute(entity, dimension("firedimens"));
		}
		if (buttonID == 4) {
			GoToDimensionProcedure.execute(entity, dimension("ice_d_imension"));
		}
		if (buttonID == 5) {
			GoToDimensionProcedure.execute(entity, dimension("ender_light"));
		}
	}

	/**
	 * Builds a level key in the minecraft_better_experience namespace. For example, "firedimens"
	 * gives minecraft_better_experience:firedimens.
	 */
	private static ResourceKey<Level> dimension(String name) {
		return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("minecraft_better_experience", name));
	}
}
