package net.minecraftforge.registries;

// Stand-in.
public class ForgeRegistries {
	/**
	 * Class objects here, not Forge registries.
	 */
	public static final Object ITEMS = net.minecraft.world.item.Item.class, ENTITY_TYPES = net.minecraft.world.entity.EntityType.class;
}
