// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final Level level;
	private double x, y, z;
	protected double eyeHeight;
	/**
	 * Look is a set field here; Minecraft computes it from rotation.
	 */
	public Vec3 look = new Vec3(0, 0, 1);
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	public Entity(EntityType type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double getY() { return y; }
	public double m_20188_() { return y + eyeHeight; }
	public double m_20189_() { return z; }
	public Vec3 m_20154_() { return look; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	public void m_8119_() {}
}
