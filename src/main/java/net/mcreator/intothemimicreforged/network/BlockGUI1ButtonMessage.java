/*
 * Carries a button press from the block shop screen as a button index plus block coordinates, and
 * on the server turns it into a purchase or a screen change. buffer writes the four ints in the
 * order the FriendlyByteBuf constructor reads them. handler defers the work to the main thread,
 * and handleButtonAction dispatches on the index. Purchase procedures get the world and player,
 * while the two screen-switch buttons get the coordinates and player instead.
 */
package net.mcreator.intothemimicreforged.network;

import java.util.function.Supplier;

import net.mcreator.intothemimicreforged.IntoTheMimicReforgedMod;
import net.mcreator.intothemimicreforged.procedures.BlockBuy11Procedure;
import net.mcreator.intothemimicreforged.procedures.BlockBuy19Procedure;
import net.mcreator.intothemimicreforged.procedures.BlockBuy1Procedure;
import net.mcreator.intothemimicreforged.procedures.BlockBuy20Procedure;
import net.mcreator.intothemimicreforged.procedures.BlockBuy2Procedure;
import net.mcreator.intothemimicreforged.procedures.BlockBuy3Procedure;
import net.mcreator.intothemimicreforged.procedures.BlockBuy4Procedure;
import net.mcreator.intothemimicreforged.procedures.BlockBuy5Procedure;
import net.mcreator.intothemimicreforged.procedures.BlockBuy6Procedure;
import net.mcreator.intothemimicreforged.procedures.BlockBuy7Procedure;
import net.mcreator.intothemimicreforged.procedures.OpenBlockGUI2Procedure;
import net.mcreator.intothemimicreforged.procedures.OpenShopGUI1Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockGUI1ButtonMessage {
	/**
	 * On the wire these are four ints, 16 bytes, always in this order. Reordering the writes in
	 * buffer without the reads in the decoding constructor scrambles every field.
	 */
	private final int buttonID, x, y, z;

	public BlockGUI1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Sending-side constructor. Values are stored as given, with no range check on buttonID.
	 */
	public BlockGUI1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BlockGUI1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BlockGUI1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda runs later on the main game thread, so the player and world are read there
		// rather than on the network thread. The packet is marked handled at once, before that
		// work runs.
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
		// Each index is tested on its own, and at most one test matches. An index outside 0 to 11,
		// such as 12 or -1, does nothing. Indices don't follow procedure numbers: 7 buys through
		// BlockBuy11Procedure, and 10 and 11 buy through BlockBuy19 and BlockBuy20.
		if (buttonID == 0) {
			BlockBuy1Procedure.execute(world, entity);
		}
		if (buttonID == 1) {
			BlockBuy2Procedure.execute(world, entity);
		}
		if (buttonID == 2) {
			BlockBuy3Procedure.execute(world, entity);
		}
		if (buttonID == 3) {
			BlockBuy4Procedure.execute(world, entity);
		}
		if (buttonID == 4) {
			BlockBuy5Procedure.execute(world, entity);
		}
		if (buttonID == 5) {
			BlockBuy6Procedure.execute(world, entity);
		}
		if (buttonID == 6) {
			BlockBuy7Procedure.execute(world, entity);
		}
		if (buttonID == 7) {
			BlockBuy11Procedure.execute(world, entity);
		}
		if (buttonID == 8) {
			// Indices 8 and 9 switch screens rather than buy, passing the coordinates and player
			// instead of the world.
			OpenShopGUI1Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 9) {
			OpenBlockGUI2Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 10) {
			BlockBuy19Procedure.execute(world, entity);
		}
		if (buttonID == 11) {
			BlockBuy20Procedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs on the mod event bus at common setup. It hands over the encoder, the decoding
		// constructor and the handler as one set.
		IntoTheMimicReforgedMod.addNetworkMessage(BlockGUI1ButtonMessage.class, BlockGUI1ButtonMessage::buffer, BlockGUI1ButtonMessage::new, BlockGUI1ButtonMessage::handler);
	}
}
