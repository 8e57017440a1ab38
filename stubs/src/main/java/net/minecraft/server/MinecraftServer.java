// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.EntityTracker;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;

/** The server half: its levels (the overworld only), players and advancements, ticked one game tick at a time. */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final EntityTracker entityTracker = new EntityTracker();

	public MinecraftServer() {
		ServerLevel overworld = new ServerLevel(this, Level.f_46428_);
		overworld.addListener(entityTracker);
		levels.put(Level.f_46428_, overworld);
	}

	/** getLevel */
	@Nullable
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	/** overworld */
	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	/** getAdvancements */
	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/** getPlayerList */
	public PlayerList m_6846_() {
		return playerList;
	}

	/** tickServer: one game tick of every level; then the clients are sent where the entities went */
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		Collection<ServerLevel> all = levels.values();
		for (ServerLevel level : all)
			level.m_8793_(hasTimeLeft);
		for (ServerLevel level : all)
			entityTracker.sendChanges(level);
		// the single-player game's client half ticks with it
		Minecraft client = Minecraft.m_91087_();
		if (client != null)
			client.m_91398_();
	}
}
