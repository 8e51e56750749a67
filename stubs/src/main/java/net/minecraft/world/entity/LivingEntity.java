// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	public float f_20900_;
	public float f_20902_;
	public float f_20883_;
	public float f_20885_;
	private float speed;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22268_(Attributes.f_22276_, 20);
	}

	/**
	 * The attribute's default value; Slowness takes 15% a level off movement speed, down to 0.
	 */
	@SuppressWarnings("unchecked")
	public double m_21133_(Attribute attribute) {
		double value = DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) m_6095_()).m_22245_(attribute);
		MobEffectInstance slowness = attribute == Attributes.f_22279_ ? effects.get(MobEffects.f_19597_) : null;
		return slowness == null ? value : Math.max(0, value * (1 - 0.15 * (slowness.m_19564_() + 1)));
	}

	public final boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public boolean m_21255_() {
		return m_20291_(7);
	}

	public float m_6113_() {
		return speed;
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	/**
	 * Counts each effect down by a tick and removes those that have run out.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		effects.values().removeIf(effect -> !effect.m_19552_(this, () -> {}));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_8107_();
	}

	public void m_8107_() {
		m_7023_(new Vec3(f_20900_, 0, f_20902_));
	}

	/**
	 * Turns the input by the entity's yaw, scales it by its speed, and moves by it. No friction,
	 * gravity or collision: the vertical motion is kept as it is.
	 */
	public void m_7023_(Vec3 input) {
		double sin = Math.sin(Math.toRadians(m_146908_()));
		double cos = Math.cos(Math.toRadians(m_146908_()));
		double x = input.f_82479_() * m_6113_();
		double z = input.f_82481_() * m_6113_();
		m_20256_(new Vec3(x * cos - z * sin, m_20184_().f_82480_(), z * cos + x * sin));
		m_6478_(MoverType.SELF, m_20184_());
	}
}
