// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.Connection;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/** The client's player, in the client level; it copies the server's player it plays as. */
public class LocalPlayer extends Player {
	private final Minecraft minecraft;
	private boolean creative;
	private boolean spectator;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, ServerPlayer serverPlayer) {
		super(level, serverPlayer.m_20183_(), serverPlayer.m_146908_(), serverPlayer.m_36316_());
		this.minecraft = minecraft;
		m_20234_(serverPlayer.m_19879_());
		mirror(serverPlayer);
	}

	/** Takes the server player's place, sneaking, game mode and inventory, as the server's updates bring them. */
	public void mirror(ServerPlayer serverPlayer) {
		m_7678_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
		m_20260_(serverPlayer.m_6144_());
		this.creative = serverPlayer.m_7500_();
		this.spectator = serverPlayer.m_5833_();
		Inventory from = serverPlayer.m_150109_();
		Inventory to = m_150109_();
		for (int slot = 0; slot < from.m_6643_(); slot++)
			to.m_6836_(slot, from.m_8020_(slot).m_41777_());
		to.f_35977_ = from.f_35977_;
	}

	@Override
	public boolean m_7500_() {
		return creative;
	}

	@Override
	public boolean m_5833_() {
		return spectator;
	}

	/** closeContainer: tells the server half to close its menu, then closes the client's and its screen */
	@Override
	public void m_6915_() {
		Connection.toServer(minecraft, ServerPlayer::m_9230_);
		m_108763_();
	}

	/** clientSideCloseContainer */
	public void m_108763_() {
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
