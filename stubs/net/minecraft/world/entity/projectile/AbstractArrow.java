package net.minecraft.world.entity.projectile;

// Stand-in.
public abstract class AbstractArrow extends Projectile {
	public Pickup f_36705_;
	public double damage = 2;
	public int knockback;
	protected AbstractArrow(Object type, Object level) { this.type = type; }
	protected AbstractArrow(Object type, double x, double y, double z, Object level) { this(type, level); m_6034_(x, y, z); }
	public void m_36781_(double damage) { this.damage = damage; }
	public void m_36735_(int knockback) { this.knockback = knockback; }
	/**
	 * Empty, as is the next method; the game's arrow stores these values.
	 */
	public void m_36762_(boolean critical) {}
	public void m_36767_(byte piercing) {}
	public enum Pickup { DISALLOWED }
}
