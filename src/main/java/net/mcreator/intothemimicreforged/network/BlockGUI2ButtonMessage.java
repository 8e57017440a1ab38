/*
 * Carries a press on the second block shop screen as a button index plus block coordinates, and
 * acts on it on the server. The decoding constructor and buffer agree on one four-int layout.
 * handler moves the work to the main thread, where handleButtonAction picks one procedure per
 * index. One button returns to the first block screen; the rest are purchases that receive the
 * world and player.
 */
package net.mcreator.intothemimicreforged.network;

import java.util.function.Supplier;

import net.mcreator.intothemimicreforged.IntoTheMimicReforgedMod;
import net.mcreator.intothemimicreforged.procedures.BlockBuy12Procedure;
import net.mcreator.intothemimicreforged.procedures.BlockBuy13Procedure;
import net.mcreator.intothemimicreforged.procedures.BlockBuy14Procedure;
import net.mcreator.intothemimicreforged.procedures.BlockBuy15Procedure;
import net.mcreator.intothemimicreforged.procedures.BlockBuy16Procedure;
import net.mcreator.intothemimicreforged.procedures.BlockBuy17Procedure;
import net.mcreator.intothemimicreforged.procedures.BlockBuy18Procedure;
import net.mcreator.intothemimicreforged.procedures.BlockBuy8Procedure;
import net.mcreator.intothemimicreforged.procedures.OpenBlockGUI1Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockGUI2ButtonMessage {
	/**
	 * Four ints, 16 bytes, in this fixed order on the wire. Both the read and the write side must
	 * change together.
	 */
	private final int buttonID, x, y, z;

	public BlockGUI2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BlockGUI2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BlockGUI2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BlockGUI2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main thread so the procedures touch the world safely. setPacketHandled
		// is called immediately, not after the lambda runs.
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
		// Only index 0 switches screens, back through OpenBlockGUI1Procedure with the coordinates.
		// Indices 1 to 8 each call one purchase procedure with the world and player. Any other
		// index, such as 9, does nothing.
		if (buttonID == 0) {
			OpenBlockGUI1Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 1) {
			BlockBuy8Procedure.execute(world, entity);
		}
		if (buttonID == 2) {
			BlockBuy12Procedure.execute(world, entity);
		}
		if (buttonID == 3) {
			// Indices 3, 4 and 5 map to BlockBuy14, BlockBuy15 and BlockBuy13 in that order, so
			// the index does not track the procedure number. Check this table before moving a
			// button.
			BlockBuy14Procedure.execute(world, entity);
		}
		if (buttonID == 4) {
			BlockBuy15Procedure.execute(world, entity);
		}
		if (buttonID == 5) {
			BlockBuy13Procedure.execute(world, entity);
		}
		if (buttonID == 6) {
			BlockBuy16Procedure.execute(world, entity);
		}
		if (buttonID == 7) {
			BlockBuy17Procedure.execute(world, entity);
		}
		if (buttonID == 8) {
			BlockBuy18Procedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup on the mod bus, passing encoder, decoding constructor and
		// handler together.
		IntoTheMimicReforgedMod.addNetworkMessage(BlockGUI2ButtonMessage.class, BlockGUI2ButtonMessage::buffer, BlockGUI2ButtonMessage::new, BlockGUI2ButtonMessage::handler);
	}
}
