package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;

// Stand-in.
public class Projectile extends Entity {
	/**
	 * Both methods are empty and ignore their arguments, unlike the game's.
	 */
	public void m_5602_(Entity owner) {}
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {}
}
