package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

// Stand-in.
public @interface Mod {
	String value();
	@interface EventBusSubscriber {
		Bus bus();
		Dist[] value();
		/**
		 * Forge's Bus also has FORGE.
		 */
		enum Bus { MOD }
	}
}
