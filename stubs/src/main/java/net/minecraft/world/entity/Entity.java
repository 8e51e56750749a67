// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	public int f_19797_;
	protected Vec3 f_19865_ = Vec3.f_82478_;
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot;
	private float xRot;
	private int sharedFlags;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;
	private final CompoundTag persistentData = new CompoundTag();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public final double m_20185_() {
		return position.f_82479_();
	}

	public final double m_20186_() {
		return position.f_82480_();
	}

	public final double m_20189_() {
		return position.f_82481_();
	}

	/**
	 * Only the position is stored; the game also moves the bounding box.
	 */
	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	/**
	 * Moves by the movement, without collision. A stuck-speed multiplier, once set, scales one move
	 * and is then used up, and the motion is zeroed.
	 */
	public void m_6478_(MoverType type, Vec3 movement) {
		if (f_19865_.m_82553_() > 0) {
			movement = new Vec3(movement.f_82479_() * f_19865_.f_82479_(), movement.f_82480_() * f_19865_.f_82480_(), movement.f_82481_() * f_19865_.f_82481_());
			f_19865_ = Vec3.f_82478_;
			m_20256_(Vec3.f_82478_);
		}
		m_6034_(m_20185_() + movement.f_82479_(), m_20186_() + movement.f_82480_(), m_20189_() + movement.f_82481_());
	}

	public void m_7601_(BlockState state, Vec3 speedMultiplier) {
		f_19865_ = speedMultiplier;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	protected boolean m_20291_(int flag) {
		return (sharedFlags & 1 << flag) != 0;
	}

	protected void m_20115_(int flag, boolean set) {
		sharedFlags = set ? sharedFlags | 1 << flag : sharedFlags & ~(1 << flag);
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
	}

	/**
	 * Skips the game's checks, such as whether the vehicle can take another passenger.
	 */
	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this || vehicle == this.vehicle)
			return false;
		if (this.vehicle != null)
			this.vehicle.passengers.remove(this);
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public final List<Entity> m_20197_() {
		return List.copyOf(passengers);
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public abstract Packet<?> m_5654_();
}
