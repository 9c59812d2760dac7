/*
 * Mod entry point: the loader builds this class from the @Mod id, and the constructor attaches the
 * item, entity type and creative tab registers to the mod event bus, so their entries are created
 * when registration runs.
 */
package net.mcreator.michealsgunmodforge;

import net.mcreator.michealsgunmodforge.init.MichealsGunModForgeModEntities;
import net.mcreator.michealsgunmodforge.init.MichealsGunModForgeModItems;
import net.mcreator.michealsgunmodforge.init.MichealsGunModForgeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("micheals_gun_mod_forge")
public class MichealsGunModForgeMod {
	public MichealsGunModForgeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MichealsGunModForgeModItems.REGISTRY.register(bus);
		MichealsGunModForgeModEntities.REGISTRY.register(bus);
		MichealsGunModForgeModTabs.REGISTRY.register(bus);
	}
}
