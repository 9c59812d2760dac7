/*
 * Registers the three bullet entity types under the mod namespace. Each register call stores only
 * a supplier; the builder runs once the register is attached to the mod event bus and registration
 * happens, and the RegistryObject holds the type from then on. Every type uses its two-argument
 * constructor as factory and the MISC category.
 */
package net.mcreator.michealsgunmodforge.init;

import net.mcreator.michealsgunmodforge.entity.PistalbulletEntity;
import net.mcreator.michealsgunmodforge.entity.RiflebulletEntity;
import net.mcreator.michealsgunmodforge.entity.ShottybulletEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MichealsGunModForgeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "micheals_gun_mod_forge");
	public static final RegistryObject<EntityType<PistalbulletEntity>> PISTALBULLET = REGISTRY.register("pistalbullet", () -> EntityType.Builder.<PistalbulletEntity>m_20704_(PistalbulletEntity::new, MobCategory.MISC).m_20712_("pistalbullet"));
	public static final RegistryObject<EntityType<ShottybulletEntity>> SHOTTYBULLET = REGISTRY.register("shottybullet", () -> EntityType.Builder.<ShottybulletEntity>m_20704_(ShottybulletEntity::new, MobCategory.MISC).m_20712_("shottybullet"));
	public static final RegistryObject<EntityType<RiflebulletEntity>> RIFLEBULLET = REGISTRY.register("riflebullet", () -> EntityType.Builder.<RiflebulletEntity>m_20704_(RiflebulletEntity::new, MobCategory.MISC).m_20712_("riflebullet"));
}
