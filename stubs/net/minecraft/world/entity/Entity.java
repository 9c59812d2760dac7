package net.minecraft.world.entity;

// Stand-in.
public class Entity {
	public Object type;
	public double x, y, z;
	public boolean silent;
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_20225_(boolean silent) { this.silent = silent; }
	/**
	 * Empty body: the argument is ignored, unlike the game's method.
	 */
	public void m_20254_(int seconds) {}
}
