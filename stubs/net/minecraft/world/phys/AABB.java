// Stand-in for Minecraft's AABB, not the real one.
package net.minecraft.world.phys;

public class AABB {
	private final Vec3 min;
	private final Vec3 max;

	public AABB(Vec3 from, Vec3 to) {
		this.min = new Vec3(Math.min(from.f_82479_, to.f_82479_), Math.min(from.f_82480_, to.f_82480_), Math.min(from.f_82481_, to.f_82481_));
		this.max = new Vec3(Math.max(from.f_82479_, to.f_82479_), Math.max(from.f_82480_, to.f_82480_), Math.max(from.f_82481_, to.f_82481_));
	}

	public AABB m_82400_(double amount) {
		return new AABB(new Vec3(min.f_82479_ - amount, min.f_82480_ - amount, min.f_82481_ - amount), new Vec3(max.f_82479_ + amount, max.f_82480_ + amount, max.f_82481_ + amount));
	}

	public boolean m_82390_(Vec3 point) {
		return point.f_82479_ >= min.f_82479_ && point.f_82479_ < max.f_82479_ && point.f_82480_ >= min.f_82480_ && point.f_82480_ < max.f_82480_ && point.f_82481_ >= min.f_82481_ && point.f_82481_ < max.f_82481_;
	}
}
