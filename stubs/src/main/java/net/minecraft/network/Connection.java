// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.network;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ServerGamePacketListener;
import net.minecraft.server.level.ServerPlayer;

/**
 * The link between the client half and the server half of the game: a client plays as one ServerPlayer. What the
 * server sends to a client that has not joined yet waits until it joins, as it would in the connection's buffer.
 */
public class Connection {
	private record Pending(Predicate<ServerPlayer> players, Consumer<Minecraft> work) {
	}

	private static final List<Connection> OPEN = new ArrayList<>();
	private static final List<Pending> PENDING = new ArrayList<>();
	private final ServerPlayer player;
	private final Minecraft client;

	private Connection(ServerPlayer player, Minecraft client) {
		this.player = player;
		this.client = client;
	}

	/** Links the client to the server's player it plays as, and hands it what was sent before. */
	public static void join(ServerPlayer player, Minecraft client) {
		OPEN.removeIf(c -> c.client == client || c.player == player);
		OPEN.add(new Connection(player, client));
		List<Pending> waiting = new ArrayList<>(PENDING);
		PENDING.clear();
		for (Pending pending : waiting)
			if (pending.players().test(player))
				receive(client, player, pending.work());
	}

	/** Runs the work on the client half of each player the predicate takes. */
	public static void toClient(Predicate<ServerPlayer> players, Consumer<Minecraft> work) {
		if (OPEN.isEmpty()) {
			PENDING.add(new Pending(players, work));
			return;
		}
		for (Connection connection : new ArrayList<>(OPEN))
			if (players.test(connection.player))
				receive(connection.client, connection.player, work);
	}

	/** Runs the work on the server half, given the player the client plays as. */
	public static void toServer(Minecraft client, Consumer<ServerPlayer> work) {
		for (Connection connection : new ArrayList<>(OPEN))
			if (connection.client == client) {
				work.accept(connection.player);
				return;
			}
		throw new IllegalStateException("The client is not connected to a server");
	}

	/** Sends a packet to the server half as bytes: written here, read back by the reader there and handled for the client's player. */
	public static void toServer(Minecraft client, Consumer<FriendlyByteBuf> writer, Function<FriendlyByteBuf, Packet<ServerGamePacketListener>> reader) {
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		writer.accept(buf);
		toServer(client, player -> reader.apply(buf).m_5797_(() -> player));
	}

	private static void receive(Minecraft client, ServerPlayer player, Consumer<Minecraft> work) {
		// the server's state the client copies, as the game's update packets bring it before any later message
		client.mirror(player);
		work.accept(client);
	}
}
