/*
 * Carries a press on the first entity shop screen as a button index plus block coordinates, and
 * runs the matching action on the server. buffer and the FriendlyByteBuf constructor share one
 * four-int layout. handler queues handleButtonAction on the main thread. Eight indices buy through
 * entity purchase procedures that take the world and player, and one index opens the second entity
 * screen with the coordinates.
 */
package net.mcreator.intothemimicreforged.network;

import java.util.function.Supplier;

import net.mcreator.intothemimicreforged.IntoTheMimicReforgedMod;
import net.mcreator.intothemimicreforged.procedures.EntityBuy1Procedure;
import net.mcreator.intothemimicreforged.procedures.EntityBuy2Procedure;
import net.mcreator.intothemimicreforged.procedures.EntityBuy3Procedure;
import net.mcreator.intothemimicreforged.procedures.EntityBuy4Procedure;
import net.mcreator.intothemimicreforged.procedures.EntityBuy5Procedure;
import net.mcreator.intothemimicreforged.procedures.EntityBuy6Procedure;
import net.mcreator.intothemimicreforged.procedures.EntityBuy7Procedure;
import net.mcreator.intothemimicreforged.procedures.EntityBuy8Procedure;
import net.mcreator.intothemimicreforged.procedures.OpenEntitiesGUI2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EntitiesGUI1ButtonMessage {
	/**
	 * Sent as four ints, 16 bytes, in exactly this order. The decoding constructor reads them back
	 * in the same order.
	 */
	private final int buttonID, x, y, z;

	public EntitiesGUI1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public EntitiesGUI1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(EntitiesGUI1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(EntitiesGUI1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work runs later on the main thread, where the sending player is taken from the
		// context. The packet is flagged handled right away.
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
		// Indices 0 to 7 map in step to EntityBuy1 to EntityBuy8: index n calls EntityBuy(n+1), so
		// 4 runs EntityBuy5. Index 8 opens the second entity screen, and any larger or negative
		// index does nothing.
		if (buttonID == 0) {
			EntityBuy1Procedure.execute(world, entity);
		}
		if (buttonID == 1) {
			EntityBuy2Procedure.execute(world, entity);
		}
		if (buttonID == 2) {
			EntityBuy3Procedure.execute(world, entity);
		}
		if (buttonID == 3) {
			EntityBuy4Procedure.execute(world, entity);
		}
		if (buttonID == 4) {
			EntityBuy5Procedure.execute(world, entity);
		}
		if (buttonID == 5) {
			EntityBuy6Procedure.execute(world, entity);
		}
		if (buttonID == 6) {
			EntityBuy7Procedure.execute(world, entity);
		}
		if (buttonID == 7) {
			EntityBuy8Procedure.execute(world, entity);
		}
		if (buttonID == 8) {
			OpenEntitiesGUI2Procedure.execute(x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Common-setup registration on the mod bus. It supplies the encoder, decoding constructor
		// and handler together.
		IntoTheMimicReforgedMod.addNetworkMessage(EntitiesGUI1ButtonMessage.class, EntitiesGUI1ButtonMessage::buffer, EntitiesGUI1ButtonMessage::new, EntitiesGUI1ButtonMessage::handler);
	}
}
