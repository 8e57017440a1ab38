/*
 * Turns a suit-shop button press, sent as a button index plus a block position in four ints, into
 * a purchase. The encoder and the decoding constructor must keep the same field order. The handler
 * defers the work to the main thread, where handleButtonAction checks the position and sends
 * indexes 0 to 4 to the five BuySuit procedures. registerMessage passes the codec and handler to
 * the mod's network registration during common setup.
 */
package net.mcreator.intothemimicreforged.network;

import java.util.function.Supplier;

import net.mcreator.intothemimicreforged.IntoTheMimicReforgedMod;
import net.mcreator.intothemimicreforged.procedures.BuySuit1Procedure;
import net.mcreator.intothemimicreforged.procedures.BuySuit2Procedure;
import net.mcreator.intothemimicreforged.procedures.BuySuit3Procedure;
import net.mcreator.intothemimicreforged.procedures.BuySuit4Procedure;
import net.mcreator.intothemimicreforged.procedures.BuySuit5Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Listening on the mod bus is required because FMLCommonSetupEvent is posted there, not on the
 * game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuitGUI1ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decoding constructor: it reads in the same order buffer() writes, so reordering either side
	 * swaps the position and button values.
	 */
	public SuitGUI1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SuitGUI1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder paired with the decoding constructor: the button index goes first, then x, y and z.
	 */
	public static void buffer(SuitGUI1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SuitGUI1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued rather than run inline, so the purchase happens on the main game thread and not
		// on the network thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marked handled at once, before the queued work has run.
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
		// These are separate ifs on one value, so at most one branch runs, and any index outside 0
		// to 4 does nothing.
		if (buttonID == 0) {
			BuySuit1Procedure.execute(world, entity);
		}
		if (buttonID == 1) {
			BuySuit2Procedure.execute(world, entity);
		}
		if (buttonID == 2) {
			BuySuit3Procedure.execute(world, entity);
		}
		if (buttonID == 3) {
			BuySuit4Procedure.execute(world, entity);
		}
		if (buttonID == 4) {
			BuySuit5Procedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		IntoTheMimicReforgedMod.addNetworkMessage(SuitGUI1ButtonMessage.class, SuitGUI1ButtonMessage::buffer, SuitGUI1ButtonMessage::new, SuitGUI1ButtonMessage::handler);
	}
}
