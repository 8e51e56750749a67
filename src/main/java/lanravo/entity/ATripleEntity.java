/*
 * A pathfinding mob with no logic of its own. Its constructors reach the superclass, and Forge's
 * NetworkHooks supplies the spawn packet. createAttributes adds nothing to Mob.m_21552_.
 */
package lanravo.entity;

import lanravo.init.LanraVoModEntities;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ATripleEntity extends PathfinderMob {
	/**
	 * Spawn-message constructor. It ignores the packet and takes its type from
	 * LanraVoModEntities.A_TRIPLE.
	 */
	public ATripleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LanraVoModEntities.A_TRIPLE.get(), world);
	}

	public ATripleEntity(EntityType<ATripleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
