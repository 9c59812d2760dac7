package net.minecraft.world.entity.projectile;

// Stand-in.
public interface ItemSupplier {
	net.minecraft.world.item.ItemStack m_7846_();
}
