// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.server.level;

import java.util.OptionalInt;

import javax.annotation.Nullable;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

/** The server's player: it belongs to a server, has a game mode and its advancements. */
public class ServerPlayer extends Player {
	/** server */
	public final MinecraftServer f_8924_;
	/** gameMode */
	public final ServerPlayerGameMode f_8941_;
	private GameType gameType = GameType.SURVIVAL;
	private final PlayerAdvancements advancements;
	/** containerCounter: the window id of the last menu opened */
	public int f_8940_;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, BlockPos.f_121853_, 0.0F, profile);
		this.f_8924_ = server;
		this.f_8941_ = new ServerPlayerGameMode(this);
		this.advancements = new PlayerAdvancements(server.m_129889_(), this);
		gameType.m_46398_(m_150110_());
	}

	/** nextContainerCounter */
	public void m_9217_() {
		this.f_8940_ = this.f_8940_ % 100 + 1;
	}

	/**
	 * openMenu: the provider makes the menu here, and the player's client opens the same menu type with no extra
	 * data and shows its screen.
	 */
	@Override
	public OptionalInt m_5893_(@Nullable MenuProvider menuProvider) {
		if (menuProvider == null)
			return OptionalInt.empty();
		if (this.f_36096_ != this.f_36095_)
			this.m_6915_();
		this.m_9217_();
		AbstractContainerMenu menu = menuProvider.m_7208_(this.f_8940_, this.m_150109_(), this);
		if (menu == null)
			return OptionalInt.empty();
		int containerId = menu.f_38840_;
		MenuType<?> type = menu.m_6772_();
		Component title = menuProvider.m_5446_();
		Connection.toClient(player -> player == this, client -> MenuScreens.m_96201_(type, client, containerId, title));
		this.f_36096_ = menu;
		return OptionalInt.of(this.f_8940_);
	}

	/** closeContainer: the server closes the menu, and the client its copy and screen */
	@Override
	public void m_6915_() {
		Connection.toClient(player -> player == this, client -> {
			if (client.f_91074_ != null)
				client.f_91074_.m_108763_();
		});
		this.m_9230_();
	}

	/** doCloseContainer */
	public void m_9230_() {
		this.f_36096_.m_6877_(this);
		this.f_36096_ = this.f_36095_;
	}

	/** serverLevel */
	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	/** getAdvancements */
	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	@Override
	public boolean m_7500_() {
		return gameType == GameType.CREATIVE;
	}

	@Override
	public boolean m_5833_() {
		return gameType == GameType.SPECTATOR;
	}
}
