/*
 * Spawns sixteen shotgun pellets at a given point in a server world. Each ShottybulletEntity goes
 * through applyKnockbackAndPiercing, then initArrowProjectile. It is then placed with m_6034_, set
 * moving with m_6686_ and added to the level.
 */
package net.mcreator.michealsgunmodforge.procedures;

import net.mcreator.michealsgunmodforge.entity.ShottybulletEntity;
import net.mcreator.michealsgunmodforge.init.MichealsGunModForgeModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;

public class ShotgunfireProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int i = 0; i < 16; i++) {
			// This check runs on every pass. If the world is not a ServerLevel, all sixteen passes
			// do nothing.
			if (world instanceof ServerLevel projectileLevel) {
				// Pellets have a null shooter, damage 5, silent on, no fire and no particles, and
				// cannot be picked up. With knockback 1 and piercing 0, only knockback is applied.
				Projectile pellet = initArrowProjectile(
						applyKnockbackAndPiercing(new ShottybulletEntity(MichealsGunModForgeModEntities.SHOTTYBULLET.get(), 0, 0, 0, projectileLevel), 1, (byte) 0), null, 5, true, false,
						false, AbstractArrow.Pickup.DISALLOWED);
				pellet.m_6034_(x, y, z);
				// The last argument is a fresh Math.random() value in [0, 1) for each pellet. The
				// other arguments are the same for all sixteen pellets.
				pellet.m_6686_(1, 1, 1, 2, (float) Math.random());
				projectileLevel.m_7967_(pellet);
			}
		}
	}

	/**
	 * Initializes projectile
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(damage);
		if (silent)
			entityToSpawn.m_20225_(true);
		if (fire)
			entityToSpawn.m_20254_(100);
		if (particles)
			entityToSpawn.m_36762_(true);
		entityToSpawn.f_36705_ = pickup;
		return entityToSpawn;
	}

	/**
	 * Applies knockback and piercing to the input arrow
	 */
	private static AbstractArrow applyKnockbackAndPiercing(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		// A value of zero or below leaves the arrow as it was, so piercing 0 from execute changes
		// nothing.
		if (knockback > 0)
			entityToSpawn.m_36735_(knockback);
		if (piercing > 0)
			entityToSpawn.m_36767_(piercing);
		return entityToSpawn;
	}
}
