/*
 * Carries a press on the top shop screen as a button index plus block coordinates, and on the
 * server opens one of three section screens. buffer and the decoding constructor share the
 * four-int layout used by the other shop messages. handler queues handleButtonAction on the main
 * thread. This screen buys nothing itself.
 */
package net.mcreator.intothemimicreforged.network;

import java.util.function.Supplier;

import net.mcreator.intothemimicreforged.IntoTheMimicReforgedMod;
import net.mcreator.intothemimicreforged.procedures.OpenBlockGUI1Procedure;
import net.mcreator.intothemimicreforged.procedures.OpenEntitiesGUI1Procedure;
import net.mcreator.intothemimicreforged.procedures.OpenSuitGUI1Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShopGUI1ButtonMessage {
	/**
	 * Four ints, 16 bytes, in this fixed order on the wire.
	 */
	private final int buttonID, x, y, z;

	public ShopGUI1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ShopGUI1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ShopGUI1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ShopGUI1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs later on the main thread, and the packet is flagged handled at once.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The screen also runs this on the client right after sending the message; only the server
		// acts, so a purchase charges the world's balance once.
		if (world.m_5776_())
			return;
		// Index 0 opens the block screen, 1 the entity screen and 2 the suit screen, each with the
		// coordinates and player and never the world. Any other index is ignored.
		if (buttonID == 0) {
			OpenBlockGUI1Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenEntitiesGUI1Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 2) {
			OpenSuitGUI1Procedure.execute(x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Common-setup registration on the mod bus. It hands over the encoder, decoding
		// constructor and handler.
		IntoTheMimicReforgedMod.addNetworkMessage(ShopGUI1ButtonMessage.class, ShopGUI1ButtonMessage::buffer, ShopGUI1ButtonMessage::new, ShopGUI1ButtonMessage::handler);
	}
}
