// Stand-in for the game's part, not the game: it loads the mod as Forge does, builds the creative
// tabs and plays the discs named on the command line as a jukebox would.
package launcher;

import java.util.List;
import net.mcreator.evenmoredisc.EvenMoreDiscMod;
import net.mcreator.evenmoredisc.init.EvenMoreDiscModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static void main(String[] args) {
		load();
		ForgeRegistries.CREATIVE_MODE_TABS.getEntries().forEach((id, tab) -> {
			ItemStack icon = tab.getIconItem();
			System.out.println("tab " + id + " title " + tab.getDisplayName().getKey() + " icon " + (icon == null ? "none" : ForgeRegistries.ITEMS.getKey(icon.getItem())));
			System.out.println("  items " + buildTab(id).stream().map(ForgeRegistries.ITEMS::getKey).toList());
		});
		System.out.println(ForgeRegistries.ITEMS.getEntries().size() + " items, " + ForgeRegistries.SOUND_EVENTS.getEntries().size() + " sound events registered");
		for (String arg : args)
			System.out.println(play(arg));
	}

	/** Constructs the mod, hooks up its mod-bus subscriber and posts the registration events. */
	public static void load() {
		// The tools tab gets only a title, so its own contents are empty and buildTab returns just
		// what handlers add, whereas the game's tab lists its vanilla items.
		ForgeRegistries.CREATIVE_MODE_TABS.register(CreativeModeTabs.f_256869_.location(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.tools")).m_257652_());
		new EvenMoreDiscMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(EvenMoreDiscModTabs.class);
		bus.post(new RegisterEvent(ForgeRegistries.SOUND_EVENTS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.CREATIVE_MODE_TABS));
	}

	/** The tab's own display items, then what the BuildCreativeModeTabContentsEvent for its key adds. */
	public static List<Item> buildTab(ResourceLocation id) {
		List<Item> items = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id).buildContents(new CreativeModeTab.ItemDisplayParameters());
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, id));
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		items.addAll(event.getEntries());
		return items;
	}

	static String play(String disc) {
		ResourceLocation id;
		try {
			id = new ResourceLocation("even_more_disc", disc);
		} catch (IllegalArgumentException e) {
			return disc + ": not a valid id";
		}
		if (!(ForgeRegistries.ITEMS.getValue(id) instanceof RecordItem record))
			return id + ": no such disc";
		SoundEvent sound = record.getSound();
		int seconds = record.getLengthInTicks() / 20;
		return "playing " + id + ": sound " + (sound == null ? "none" : sound.getLocation()) + ", " + record.getLengthInTicks() + " ticks (" + seconds / 60 + ":" + String.format("%02d", seconds % 60) + ")";
	}
}
