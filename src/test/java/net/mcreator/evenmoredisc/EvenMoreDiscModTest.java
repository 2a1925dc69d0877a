/*
 * Loads the mod once through Launcher.load before any test, then checks the filled registries:
 * each item is a disc under the even_more_disc namespace that plays a registered sound and does
 * not stack, the mod's tab lists every item in registration order, the tools tab gains two discs,
 * and each sound event has a sounds.json entry whose files exist. The tests share the same static
 * registries and only read them.
 */
package net.mcreator.evenmoredisc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import launcher.Launcher;
import net.mcreator.evenmoredisc.init.EvenMoreDiscModItems;
import net.mcreator.evenmoredisc.init.EvenMoreDiscModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EvenMoreDiscModTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void registersEveryDiscAndSoundEventUnderTheModId() {
		// With the next test, 81 discs each playing one of 79 registered sound events means some
		// discs share a sound event.
		assertEquals(81, ForgeRegistries.ITEMS.getEntries().size());
		assertEquals(79, ForgeRegistries.SOUND_EVENTS.getEntries().size());
		ForgeRegistries.ITEMS.getEntries().keySet().forEach(id -> assertEquals("even_more_disc", id.getNamespace(), id.toString()));
		// A sound event's own location must be the id it is registered under.
		ForgeRegistries.SOUND_EVENTS.getEntries().forEach((id, sound) -> assertEquals(id, sound.getLocation()));
		// The handle the mod keeps must give the very instance stored in the registry, not an
		// equal copy.
		assertSame(EvenMoreDiscModItems.BESTFRIENDS.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("even_more_disc:bestfriends")));
	}

	@Test
	void everyDiscPlaysARegisteredSoundEvent() {
		ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> {
			RecordItem disc = assertInstanceOf(RecordItem.class, item, id.toString());
			// getKey matches by identity, so the disc's supplier must return the registered
			// SoundEvent itself; it runs here, after the sound events are registered.
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getKey(disc.getSound()), id + " plays no registered sound event");
			// A jukebox keeps a copy of the stack it is given but takes one disc from the hand: discs must not stack.
			assertEquals(1, disc.getMaxStackSize(), id + " stacks");
		});
	}

	@Test
	void modTabHoldsEveryDiscOnceInOrder() {
		// buildContents throws when an item is added twice, so equal lists also prove each disc
		// appears only once.
		CreativeModeTab tab = EvenMoreDiscModTabs.TAB.get();
		assertEquals("item_group.even_more_disc.tab", tab.getDisplayName().getKey());
		assertSame(EvenMoreDiscModItems.BLUEIS.get(), tab.getIconItem().getItem());
		// The tab lists the discs in the order they are registered; buildTabContentsVanilla adds none here.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.getEntries().keySet()), Launcher.buildTab(EvenMoreDiscModTabs.TAB.getId()).stream().map(ForgeRegistries.ITEMS::getKey).toList());
	}

	@Test
	void buildTabContentsVanillaAddsTwoDiscsToToolsAndUtilities() {
		// Launcher gives the tools tab no generator, so this list holds only what event handlers
		// add, in the order they add it.
		assertEquals(List.of(EvenMoreDiscModItems.DSDGSDG.get(), EvenMoreDiscModItems.DSFDAD.get()), Launcher.buildTab(CreativeModeTabs.f_256869_.location()));
	}

	@Test
	void blueisPlaysWhereOurBlueIs() {
		RecordItem disc = (RecordItem) EvenMoreDiscModItems.BLUEIS.get();
		assertEquals(new ResourceLocation("even_more_disc:where_our_blue_is"), disc.getSound().getLocation());
		// 3920 ticks at 20 a second are 196 seconds, which Launcher.play shows as 3:16.
		assertEquals(3920, disc.getLengthInTicks());
	}

	@Test
	void everySoundEventHasASoundsJsonEntryAndItsFile() throws IOException {
		JsonObject sounds;
		// A missing sounds.json makes getResourceAsStream return null, and the reader constructor
		// then throws.
		try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/even_more_disc/sounds.json"), StandardCharsets.UTF_8)) {
			sounds = JsonParser.parseReader(reader).getAsJsonObject();
		}
		ForgeRegistries.SOUND_EVENTS.getEntries().keySet().forEach(id -> {
			assertNotNull(sounds.getAsJsonObject(id.getPath()), id + " has no sounds.json entry");
			for (JsonElement sound : sounds.getAsJsonObject(id.getPath()).getAsJsonArray("sounds")) {
				// Each sounds element must be an object with a name; a name a:b maps to
				// /assets/a/sounds/b.ogg, and a name without a colon gets the minecraft namespace.
				ResourceLocation file = new ResourceLocation(sound.getAsJsonObject().get("name").getAsString());
				assertNotNull(getClass().getResource("/assets/" + file.getNamespace() + "/sounds/" + file.getPath() + ".ogg"), file + " has no file");
			}
		});
	}
}
