/*
 * A rideable pathfinding mob. Right-clicking mounts the player, and while its first passenger is a
 * living entity, movement follows that rider instead of the given direction. Spawn setup and each
 * tick hand off to two procedure classes after the superclass work has run. The attribute builder
 * sets Attributes.f_22279_ to 0.3, and riding reads that value back as the speed.
 */
package lanravo.entity;

import lanravo.init.LanraVoModEntities;
import lanravo.procedures.KenworthC509OnEntityTickUpdateProcedure;
import lanravo.procedures.KenworthC509OnInitialEntitySpawnProcedure;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class KenworthC509Entity extends PathfinderMob {
	public KenworthC509Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(LanraVoModEntities.KENWORTH_C509.get(), world);
	}

	public KenworthC509Entity(EntityType<KenworthC509Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		KenworthC509OnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * The player who uses the truck gets in.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_20329_(this);
		// The hand argument is never read, so either hand gives the same mounting and the same
		// result, built from the level's m_5776_ value.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	@Override
	public void m_6075_() {
		// The superclass tick runs first, so the procedure acts on state already updated this
		// tick.
		super.m_6075_();
		KenworthC509OnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}

	/**
	 * Ridden, it faces the way its rider looks and moves by the rider's strafe and forward input at
	 * its own movement speed.
	 */
	@Override
	public void m_7023_(Vec3 dir) {
		// Only the first passenger can steer, and only if it is a living entity. No rider, or a
		// non-living one, falls through to plain travel with dir.
		if (this.m_20160_() && this.m_20197_().get(0) instanceof LivingEntity passenger) {
			this.m_146922_(passenger.m_146908_());
			// Both rotation fields get the same yaw as the entity, so all three match the rider.
			this.f_20883_ = passenger.m_146908_();
			this.f_20885_ = passenger.m_146908_();
			// The speed comes from the attribute that createAttributes sets to 0.3.
			this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
			// The rider's two input fields become the x and z of the travel vector, with y fixed
			// at 0, so dir is ignored here. The return skips the unridden call below.
			super.m_7023_(new Vec3(passenger.f_20900_, 0, passenger.f_20902_));
			return;
		}
		super.m_7023_(dir);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets Attributes.f_22279_ to 0.3. Ridden travel reads this value each time it runs.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
