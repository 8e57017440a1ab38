// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.Connection;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

/**
 * The client half of the game: its own level and player, which copy the server's state the client is sent, its game
 * mode, the font, and the screen shown (none while playing). The window is the default 854 x 480 at GUI scale 2.
 */
public class Minecraft {
	private static Minecraft instance;
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public ClientLevel f_91073_;
	/** gameMode: runs the player's clicks on the client, then sends them to the server */
	@Nullable
	public MultiPlayerGameMode f_91072_;
	public final Font f_91062_ = new Font();
	@Nullable
	public Screen f_91080_;
	private final int guiScaledWidth = 427;
	private final int guiScaledHeight = 240;

	public Minecraft() {
		instance = this;
	}

	/** getInstance */
	public static Minecraft m_91087_() {
		return instance;
	}

	/** setScreen: the old screen is removed, the new one laid out for the window; null shows no screen */
	public void m_91152_(@Nullable Screen screen) {
		if (this.f_91080_ != null)
			this.f_91080_.m_7861_();
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, guiScaledWidth, guiScaledHeight);
	}

	/** tick: the client level and its entities, then the screen */
	public void m_91398_() {
		if (f_91073_ != null)
			f_91073_.m_104726_(() -> true);
		if (f_91080_ != null)
			f_91080_.m_86600_();
	}

	/** Joins the server half as its player: the client level and player are made, copying the server's. */
	public void joinServer(ServerPlayer player) {
		ServerLevel serverLevel = (ServerLevel) player.m_9236_();
		this.f_91073_ = new ClientLevel(serverLevel);
		this.f_91074_ = new LocalPlayer(this, this.f_91073_, player);
		this.f_91073_.m_7967_(this.f_91074_);
		this.f_91072_ = new MultiPlayerGameMode(this);
		Connection.join(player, this);
	}

	/** Copies the server's state the client reads: the level's time and the player's place and inventory. */
	public void mirror(ServerPlayer player) {
		if (f_91074_ == null || f_91073_ == null)
			return;
		f_91073_.mirror();
		f_91074_.mirror(player);
	}
}
