/*
 * Rifle bullet projectile built on the arrow class; its entity type creates it through this
 * two-argument constructor, and as an ItemSupplier it reports a fresh RIFLEAMMO stack as its item
 * on each call.
 */
package net.mcreator.michealsgunmodforge.entity;

import net.mcreator.michealsgunmodforge.init.MichealsGunModForgeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RiflebulletEntity extends AbstractArrow implements ItemSupplier {
	public RiflebulletEntity(EntityType<? extends RiflebulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MichealsGunModForgeModItems.RIFLEAMMO.get());
	}
}
