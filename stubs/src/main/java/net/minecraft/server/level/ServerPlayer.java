// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.server.level;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/**
	 * The game returns a packet that adds the player; this stub throws.
	 */
	@Override
	public Packet<?> m_5654_() {
		throw new UnsupportedOperationException("The stand-in sends no packets");
	}
}
