package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

// Stand-in.
public class EntityType<T> {
	public EntityType<T> m_20712_(String id) { return this; }
	public static class Builder {
		/**
		 * Ignores both arguments, unlike the game, which keeps the factory to create entities.
		 */
		public static <T> EntityType<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new EntityType<>(); }
	}
}
