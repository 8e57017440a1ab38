// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraftforge.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

/** Where a message goes: to one player's client, to every client, or to the server. */
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(NetworkDirection.PLAY_TO_CLIENT);
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(NetworkDirection.PLAY_TO_CLIENT);
	public static final PacketDistributor<Void> SERVER = new PacketDistributor<>(NetworkDirection.PLAY_TO_SERVER);

	private final NetworkDirection direction;

	private PacketDistributor(NetworkDirection direction) {
		this.direction = direction;
	}

	public PacketTarget with(Supplier<T> input) {
		T value = input.get();
		return new PacketTarget(direction, player -> player == value);
	}

	public PacketTarget noArg() {
		return new PacketTarget(direction, player -> true);
	}

	/** A direction and the players (by their server half) whose clients receive the message. */
	public static class PacketTarget {
		private final NetworkDirection direction;
		private final Predicate<ServerPlayer> players;

		PacketTarget(NetworkDirection direction, Predicate<ServerPlayer> players) {
			this.direction = direction;
			this.players = players;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		public boolean includes(ServerPlayer player) {
			return players.test(player);
		}
	}
}
