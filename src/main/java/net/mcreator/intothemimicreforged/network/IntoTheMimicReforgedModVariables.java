/*
 * Keeps the world-wide money balance as server saved data, a client mirror, and one message that
 * copies the server value to clients. Server code fetches the instance with get, changes money,
 * then calls markSyncDirty, which broadcasts the new value to every player. A joining player is
 * sent the current value once at login. On the client, get returns the static mirror, and only
 * SavedDataSyncMessage writes to it.
 */
package net.mcreator.intothemimicreforged.network;

import java.util.function.Supplier;

import net.mcreator.intothemimicreforged.IntoTheMimicReforgedMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IntoTheMimicReforgedModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		IntoTheMimicReforgedMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// A joining player's client copy starts at 0 until it is sent the saved balance.
			if (event.getEntity() instanceof ServerPlayer player)
				IntoTheMimicReforgedMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(MapVariables.get(player.m_9236_())));
		}
	}

	/**
	 * One balance for the whole world, kept as saved data of the overworld on the server. The
	 * client has its own copy, filled in by SavedDataSyncMessage.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "into_the_mimic_reforged_mapvars";
		/**
		 * A world with no saved entry starts at 0, because get falls back to MapVariables::new.
		 */
		public double money = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// Reads the same "money" key that m_7176_ writes. Renaming the key on one side only
			// loses the saved balance.
			money = nbt.m_128459_("money");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("money", money);
			return nbt;
		}

		/**
		 * Call this after each change to money on the server. Example: a balance of 50 lowered by
		 * 10, then this call, sends 40 to every connected client. Changing money without the call
		 * leaves clients showing the old value.
		 */
		public void markSyncDirty() {
			this.m_77762_();
			// Only the server's copy is sent; the client's copy is the one the message fills in.
			if (this != clientSide)
				IntoTheMimicReforgedMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * One instance per process. The sync handler writes its money field in place instead of
		 * replacing the object, so references to it stay current.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// Whatever ServerLevel is passed, the lookup goes through its server to one fixed
			// level, so every dimension shares the same instance. Any other accessor gets the
			// client copy.
			if (world instanceof ServerLevel serverLevel) {
				return serverLevel.m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final double money;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.money = buffer.readDouble();
		}

		/**
		 * Copies the balance when the message is built, so a message built before a later change
		 * still carries the older value.
		 */
		public SavedDataSyncMessage(MapVariables data) {
			this.money = data.money;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.money);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// A copy arriving at the server changes nothing. Only server-to-client messages
				// update a balance, and then only the client mirror.
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide.money = message.money;
			});
			context.setPacketHandled(true);
		}
	}
}
