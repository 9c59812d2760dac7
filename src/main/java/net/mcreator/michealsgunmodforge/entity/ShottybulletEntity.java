/*
 * Shotgun pellet projectile built on the arrow class, reporting a fresh SHOTTYAMMO stack as its
 * item on each call.
 */
package net.mcreator.michealsgunmodforge.entity;

import net.mcreator.michealsgunmodforge.init.MichealsGunModForgeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShottybulletEntity extends AbstractArrow implements ItemSupplier {
	public ShottybulletEntity(EntityType<? extends ShottybulletEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Places the pellet at x, y, z when built; the entity type factory uses the two-argument
	 * constructor, so this one serves code that creates pellets directly.
	 */
	public ShottybulletEntity(EntityType<? extends ShottybulletEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MichealsGunModForgeModItems.SHOTTYAMMO.get());
	}
}
