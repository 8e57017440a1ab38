// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;

/** The server's level: it runs the ticks (time, scheduled block ticks, entities) and keeps the saved data. */
public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		this(server, dimension, new DimensionDataStorage());
	}

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, DimensionDataStorage dataStorage) {
		super(dimension, false);
		this.server = server;
		this.dataStorage = dataStorage;
	}

	/** getServer */
	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	/** getDataStorage */
	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/** setDayTime */
	public void m_8615_(long time) {
		this.dayTime = time;
	}

	/** tick: one game tick: time moves on, due block ticks run, then every entity ticks */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		dayTime++;
		runBlockTicks();
		tickEntities();
	}

	/** players: the server's players */
	@Override
	@SuppressWarnings("unchecked")
	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> list = new ArrayList<>();
		for (Player player : super.m_6907_())
			if (player instanceof ServerPlayer serverPlayer)
				list.add(serverPlayer);
		return list;
	}

	/** addNewPlayer: a player logging in joins the level */
	public void m_8834_(ServerPlayer player) {
		m_7967_(player);
	}

	/** broadcastEntityEvent: the listeners (the clients' copies) hear it */
	@Override
	public void m_7605_(Entity entity, byte id) {
		for (LevelListener listener : listeners())
			listener.entityEvent(this, entity, id);
	}

	/** save: writes the dirty saved data */
	public void save() {
		dataStorage.m_78151_();
	}
}
