/*
 * Declares the mod's six items in a Forge deferred register keyed to the mod id. Each entry holds
 * a constructor reference that runs only when the register fires, not when this class loads.
 */
package net.mcreator.michealsgunmodforge.init;

import net.mcreator.michealsgunmodforge.item.AK47Item;
import net.mcreator.michealsgunmodforge.item.BulletpistolItem;
import net.mcreator.michealsgunmodforge.item.DoubleshottyItem;
import net.mcreator.michealsgunmodforge.item.PistolItem;
import net.mcreator.michealsgunmodforge.item.RifleammoItem;
import net.mcreator.michealsgunmodforge.item.ShottyammoItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MichealsGunModForgeModItems {
	/**
	 * Nothing here is created until this register is attached to the mod event bus during loading.
	 * Reading an entry with get() before that point fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "micheals_gun_mod_forge");
	/**
	 * Each registry name becomes the item id, for example micheals_gun_mod_forge:pistol, and must
	 * stay unique. The tabs class reads these entries through get().
	 */
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", PistolItem::new);
	public static final RegistryObject<Item> BULLETPISTOL = REGISTRY.register("bulletpistol", BulletpistolItem::new);
	public static final RegistryObject<Item> DOUBLESHOTTY = REGISTRY.register("doubleshotty", DoubleshottyItem::new);
	public static final RegistryObject<Item> SHOTTYAMMO = REGISTRY.register("shottyammo", ShottyammoItem::new);
	public static final RegistryObject<Item> RIFLEAMMO = REGISTRY.register("rifleammo", RifleammoItem::new);
	public static final RegistryObject<Item> AK_47 = REGISTRY.register("ak_47", AK47Item::new);
}
