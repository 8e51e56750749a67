// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.world.phys;

public record Vec3(double f_82479_, double f_82480_, double f_82481_) {
	public static final Vec3 f_82478_ = new Vec3(0, 0, 0);

	public double m_7096_() {
		return f_82479_;
	}

	public double m_7098_() {
		return f_82480_;
	}

	public double m_7094_() {
		return f_82481_;
	}

	public double m_82553_() {
		return Math.sqrt(f_82479_ * f_82479_ + f_82480_ * f_82480_ + f_82481_ * f_82481_);
	}
}
