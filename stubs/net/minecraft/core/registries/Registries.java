package net.minecraft.core.registries;

// Stand-in.
public class Registries {
	/**
	 * A Class here, not Minecraft's ResourceKey.
	 */
	public static final Object f_279569_ = net.minecraft.world.item.CreativeModeTab.class;
}
