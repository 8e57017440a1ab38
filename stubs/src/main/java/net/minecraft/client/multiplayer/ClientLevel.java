// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.client.multiplayer;

import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The client's copy of a server level. It hears of the server's block changes and takes the server's time; its
 * entities are the copies the server's entity tracking makes (the client's own player is its LocalPlayer). Each client
 * tick its entities tick on the client side.
 */
public class ClientLevel extends Level implements Level.LevelListener {
	private final ServerLevel serverLevel;

	public ClientLevel(ServerLevel serverLevel) {
		super(serverLevel.m_46472_(), true);
		this.serverLevel = serverLevel;
		mirror();
		serverLevel.addListener(this);
	}

	/** Takes the server's time. */
	public void mirror() {
		this.gameTime = serverLevel.m_46467_();
		this.dayTime = serverLevel.m_46468_();
	}

	/** tick: the server's time, then every entity ticks on the client */
	public void m_104726_(BooleanSupplier hasTimeLeft) {
		mirror();
		tickEntities();
	}

	@Override
	public void blockChanged(Level level, BlockPos pos, BlockState old, BlockState state) {
		// as the client sets a state the server sent: no neighbour updates, no shape updates
		m_7731_(pos, state, 18);
	}
}
