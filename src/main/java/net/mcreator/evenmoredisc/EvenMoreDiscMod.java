/*
 * Mod entry point for the id even_more_disc. The constructor gets the mod event bus from the
 * loading context and registers the sound, item and tab registries on it, in that call order.
 */
package net.mcreator.evenmoredisc;

import net.mcreator.evenmoredisc.init.EvenMoreDiscModItems;
import net.mcreator.evenmoredisc.init.EvenMoreDiscModSounds;
import net.mcreator.evenmoredisc.init.EvenMoreDiscModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("even_more_disc")
public class EvenMoreDiscMod {
	public EvenMoreDiscMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EvenMoreDiscModSounds.REGISTRY.register(bus);
		EvenMoreDiscModItems.REGISTRY.register(bus);
		EvenMoreDiscModTabs.REGISTRY.register(bus);
	}
}
