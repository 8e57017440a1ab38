/*
 * Carries a press on the second entity shop screen as a button index plus block coordinates, and
 * performs it on the server. The four ints are written and read in one fixed order. handler queues
 * handleButtonAction on the main thread. That method sends two indices to screen switches that
 * take coordinates, and the rest to purchase procedures that take the world and player.
 */
package net.mcreator.intothemimicreforged.network;

import java.util.function.Supplier;

import net.mcreator.intothemimicreforged.IntoTheMimicReforgedMod;
import net.mcreator.intothemimicreforged.procedures.EntityBuy10Procedure;
import net.mcreator.intothemimicreforged.procedures.EntityBuy11Procedure;
import net.mcreator.intothemimicreforged.procedures.EntityBuy12Procedure;
import net.mcreator.intothemimicreforged.procedures.EntityBuy13Procedure;
import net.mcreator.intothemimicreforged.procedures.EntityBuy14Procedure;
import net.mcreator.intothemimicreforged.procedures.EntityBuy15Procedure;
import net.mcreator.intothemimicreforged.procedures.EntityBuy16Procedure;
import net.mcreator.intothemimicreforged.procedures.EntityBuy1Procedure;
import net.mcreator.intothemimicreforged.procedures.EntityBuy2Procedure;
import net.mcreator.intothemimicreforged.procedures.EntityBuy9Procedure;
import net.mcreator.intothemimicreforged.procedures.OpenEntitiesGUI1Procedure;
import net.mcreator.intothemimicreforged.procedures.OpenEntitiesGUI3Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EntitiesGUI2ButtonMessage {
	/**
	 * Four ints, 16 bytes, in this order on the wire. Changing one side of buffer or the decoding
	 * constructor alone breaks decoding.
	 */
	private final int buttonID, x, y, z;

	public EntitiesGUI2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public EntitiesGUI2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(EntitiesGUI2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(EntitiesGUI2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main game thread. The packet is marked handled immediately, before the
		// queued work runs.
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
		// Indices 0 and 1 call the same EntityBuy1Procedure and EntityBuy2Procedure as indices 0
		// and 1 on the first entity screen, so those two purchases can be made from either screen.
		if (buttonID == 0) {
			EntityBuy1Procedure.execute(world, entity);
		}
		if (buttonID == 1) {
			EntityBuy2Procedure.execute(world, entity);
		}
		if (buttonID == 2) {
			// Indices 2 and 3 switch screens, to the third and the first entity screen, passing
			// the coordinates and player instead of the world.
			OpenEntitiesGUI3Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 3) {
			OpenEntitiesGUI1Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 4) {
			// Indices 4 to 11 map in step to EntityBuy9 to EntityBuy16: index n calls
			// EntityBuy(n+5), so 6 runs EntityBuy11. Index 12 or above, or any negative index,
			// does nothing.
			EntityBuy9Procedure.execute(world, entity);
		}
		if (buttonID == 5) {
			EntityBuy10Procedure.execute(world, entity);
		}
		if (buttonID == 6) {
			EntityBuy11Procedure.execute(world, entity);
		}
		if (buttonID == 7) {
			EntityBuy12Procedure.execute(world, entity);
		}
		if (buttonID == 8) {
			EntityBuy13Procedure.execute(world, entity);
		}
		if (buttonID == 9) {
			EntityBuy14Procedure.execute(world, entity);
		}
		if (buttonID == 10) {
			EntityBuy15Procedure.execute(world, entity);
		}
		if (buttonID == 11) {
			EntityBuy16Procedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Mod-bus registration at common setup. It passes the encoder, decoding constructor and
		// handler as one set.
		IntoTheMimicReforgedMod.addNetworkMessage(EntitiesGUI2ButtonMessage.class, EntitiesGUI2ButtonMessage::buffer, EntitiesGUI2ButtonMessage::new, EntitiesGUI2ButtonMessage::handler);
	}
}
