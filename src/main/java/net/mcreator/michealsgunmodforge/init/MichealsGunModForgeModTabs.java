/*
 * Registers two creative-mode tabs, GUNS and AMMO, in a deferred register keyed to the mod id.
 * Each tab is built from a key string, a supplier that creates one item stack, and a callback that
 * adds items in a fixed order. Items from MichealsGunModForgeModItems are read only inside the
 * nested lambdas, so they need to exist only when those lambdas run. AMMO is placed after GUNS.
 */
package net.mcreator.michealsgunmodforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MichealsGunModForgeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "micheals_gun_mod_forge");
	public static final RegistryObject<CreativeModeTab> GUNS = REGISTRY.register("guns",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.micheals_gun_mod_forge.guns")).m_257737_(() -> new ItemStack(MichealsGunModForgeModItems.DOUBLESHOTTY.get())).m_257501_((parameters, tabData) -> {
				// Items are added in the order written. PISTOL, DOUBLESHOTTY and AK_47 go here,
				// and BULLETPISTOL goes with the ammo.
				tabData.m_246326_(MichealsGunModForgeModItems.PISTOL.get());
				tabData.m_246326_(MichealsGunModForgeModItems.DOUBLESHOTTY.get());
				tabData.m_246326_(MichealsGunModForgeModItems.AK_47.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> AMMO = REGISTRY.register("ammo",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.micheals_gun_mod_forge.ammo"))
					.m_257737_(() -> new ItemStack(MichealsGunModForgeModItems.RIFLEAMMO.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MichealsGunModForgeModItems.BULLETPISTOL.get());
						tabData.m_246326_(MichealsGunModForgeModItems.SHOTTYAMMO.get());
						tabData.m_246326_(MichealsGunModForgeModItems.RIFLEAMMO.get());
					}).withTabsBefore(GUNS.getId()).m_257652_());
}
