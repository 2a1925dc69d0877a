/*
 * Defines one creative-mode tab for the even_more_disc namespace, fills it with the mod's disc
 * items, and adds two of those items to one vanilla tab. REGISTRY holds the deferred tab entry.
 * TAB's builder names the tab through a translation key, uses a BLUEIS stack as its icon, and
 * lists its contents through a lambda that reads each item from EvenMoreDiscModItems.
 * buildTabContentsVanilla runs separately on the mod event bus, once for each tab whose contents
 * are built, and filters by tab key.
 */
package net.mcreator.evenmoredisc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EvenMoreDiscModTabs {
	/**
	 * Deferred register for the creative-tab registry. Entries added through it are created only
	 * when that registry is built, not when the class loads.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "even_more_disc");
	/**
	 * Registering under "tab" gives the id even_more_disc:tab. The icon and contents lambdas run
	 * later than registration, so their RegistryObject.get() calls need every referenced item to
	 * be registered by then, or get() fails.
	 */
	public static final RegistryObject<CreativeModeTab> TAB = REGISTRY.register("tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.even_more_disc.tab")).m_257737_(() -> new ItemStack(EvenMoreDiscModItems.BLUEIS.get())).m_257501_((parameters, tabData) -> {
				// Each call adds one item, and the tab lists items in call order, so moving a line
				// moves that disc within the tab. BLUEIS is both the icon and a listed entry
				// further down.
				tabData.m_246326_(EvenMoreDiscModItems.ART_BLAKEY.get());
				tabData.m_246326_(EvenMoreDiscModItems.THICKOFIT.get());
				tabData.m_246326_(EvenMoreDiscModItems.ONCEINMYLIFE.get());
				tabData.m_246326_(EvenMoreDiscModItems.JUSTTHETWOOFUS.get());
				tabData.m_246326_(EvenMoreDiscModItems.SIXSEVEN.get());
				tabData.m_246326_(EvenMoreDiscModItems.COOLKANYESONG.get());
				tabData.m_246326_(EvenMoreDiscModItems.REQUIEMARANEA.get());
				tabData.m_246326_(EvenMoreDiscModItems.MONKEY_NOISES.get());
				tabData.m_246326_(EvenMoreDiscModItems.HELLS_PARADISE_S_1OPENER.get());
				tabData.m_246326_(EvenMoreDiscModItems.KAIKAI_KITAN.get());
				tabData.m_246326_(EvenMoreDiscModItems.SPECIAL_Z.get());
				tabData.m_246326_(EvenMoreDiscModItems.BLUEIS.get());
				tabData.m_246326_(EvenMoreDiscModItems.LOSTIN_PARADISE.get());
				tabData.m_246326_(EvenMoreDiscModItems.WEDONTTALKABOUTBRUNO.get());
				tabData.m_246326_(EvenMoreDiscModItems.BUONNA_SERA.get());
				tabData.m_246326_(EvenMoreDiscModItems.UNCHAIN_MYHEART.get());
				tabData.m_246326_(EvenMoreDiscModItems.CARAVAN.get());
				tabData.m_246326_(EvenMoreDiscModItems.MOONDANCE_2013REMASTERED.get());
				tabData.m_246326_(EvenMoreDiscModItems.SLIGHTLY_OUTOFTUNE.get());
				tabData.m_246326_(EvenMoreDiscModItems.STUCK_IN_THE_MIDDLE_WITH_YOU.get());
				tabData.m_246326_(EvenMoreDiscModItems.TAKE_METOTHE_MARDI_GRAS.get());
				tabData.m_246326_(EvenMoreDiscModItems.COOLMANAURASONG.get());
				tabData.m_246326_(EvenMoreDiscModItems.FLIGHTOFTHEBUMMBLEBEE.get());
				tabData.m_246326_(EvenMoreDiscModItems.BEMYBABY.get());
				tabData.m_246326_(EvenMoreDiscModItems.JOHNNY_B_GOODE.get());
				tabData.m_246326_(EvenMoreDiscModItems.ROSE_MARY.get());
				tabData.m_246326_(EvenMoreDiscModItems.EVERYTHINGINITSRIGHTPLACE.get());
				tabData.m_246326_(EvenMoreDiscModItems.MASSIVEATTACK.get());
				tabData.m_246326_(EvenMoreDiscModItems.ONELASTBREATH.get());
				tabData.m_246326_(EvenMoreDiscModItems.DREAMALITTLEDREAM.get());
				// DSDGSDG and DSFDAD are also added to a vanilla tab in buildTabContentsVanilla,
				// so they appear in two tabs.
				tabData.m_246326_(EvenMoreDiscModItems.DSDGSDG.get());
				tabData.m_246326_(EvenMoreDiscModItems.DSFDAD.get());
				tabData.m_246326_(EvenMoreDiscModItems.FRIGILE.get());
				tabData.m_246326_(EvenMoreDiscModItems.STRANGER.get());
				tabData.m_246326_(EvenMoreDiscModItems.VALINTAINE.get());
				tabData.m_246326_(EvenMoreDiscModItems.CHINSES.get());
				tabData.m_246326_(EvenMoreDiscModItems.DEAR_SOULMATE.get());
				tabData.m_246326_(EvenMoreDiscModItems.WHAT_LOVE.get());
				tabData.m_246326_(EvenMoreDiscModItems.NEVER_BEEN_IN_LOVE.get());
				tabData.m_246326_(EvenMoreDiscModItems.JUST_LIKE_CHET.get());
				tabData.m_246326_(EvenMoreDiscModItems.EVERYTHING_IKNOW.get());
				tabData.m_246326_(EvenMoreDiscModItems.FALLING_BEHINDD.get());
				tabData.m_246326_(EvenMoreDiscModItems.HI.get());
				tabData.m_246326_(EvenMoreDiscModItems.DANCEWITHYOU.get());
				tabData.m_246326_(EvenMoreDiscModItems.NIGHTLIHGT.get());
				tabData.m_246326_(EvenMoreDiscModItems.CLOCKWORK.get());
				tabData.m_246326_(EvenMoreDiscModItems.LOVERGIRL.get());
				tabData.m_246326_(EvenMoreDiscModItems.SNOWWHITE.get());
				tabData.m_246326_(EvenMoreDiscModItems.CASTLEINHOLLYW.get());
				tabData.m_246326_(EvenMoreDiscModItems.CAROUSL.get());
				tabData.m_246326_(EvenMoreDiscModItems.SILVERLINING.get());
				tabData.m_246326_(EvenMoreDiscModItems.TOOLITTLETOLATE.get());
				tabData.m_246326_(EvenMoreDiscModItems.COKOBALLET.get());
				tabData.m_246326_(EvenMoreDiscModItems.FORGETMENOT.get());
				tabData.m_246326_(EvenMoreDiscModItems.TUFFLUCK.get());
				tabData.m_246326_(EvenMoreDiscModItems.CUATIONARYTALE.get());
				tabData.m_246326_(EvenMoreDiscModItems.MRECLEPTLT.get());
				tabData.m_246326_(EvenMoreDiscModItems.CLEANAIR.get());
				tabData.m_246326_(EvenMoreDiscModItems.SABOTOGE.get());
				tabData.m_246326_(EvenMoreDiscModItems.SEEMSLIKEOLD.get());
				tabData.m_246326_(EvenMoreDiscModItems.DREAMER.get());
				tabData.m_246326_(EvenMoreDiscModItems.SECONDBEST.get());
				tabData.m_246326_(EvenMoreDiscModItems.HUANTED.get());
				tabData.m_246326_(EvenMoreDiscModItems.MUSTBELOVE.get());
				tabData.m_246326_(EvenMoreDiscModItems.SLEEPING.get());
				tabData.m_246326_(EvenMoreDiscModItems.LOVESICK.get());
				tabData.m_246326_(EvenMoreDiscModItems.CAILANDME.get());
				tabData.m_246326_(EvenMoreDiscModItems.NOCTURNAL.get());
				tabData.m_246326_(EvenMoreDiscModItems.PROMISE.get());
				tabData.m_246326_(EvenMoreDiscModItems.FROMTHESTART.get());
				tabData.m_246326_(EvenMoreDiscModItems.MISTY.get());
				tabData.m_246326_(EvenMoreDiscModItems.SERENDIPITY.get());
				tabData.m_246326_(EvenMoreDiscModItems.LETTERTO.get());
				tabData.m_246326_(EvenMoreDiscModItems.BEWICTHED.get());
				tabData.m_246326_(EvenMoreDiscModItems.STREETBYSTREET.get());
				tabData.m_246326_(EvenMoreDiscModItems.MAGNOLIA.get());
				tabData.m_246326_(EvenMoreDiscModItems.LIKETHEMOIVEES.get());
				tabData.m_246326_(EvenMoreDiscModItems.IWISHYOUYLOVE.get());
				tabData.m_246326_(EvenMoreDiscModItems.JAMES.get());
				tabData.m_246326_(EvenMoreDiscModItems.SOMEONENEW.get());
				tabData.m_246326_(EvenMoreDiscModItems.BESTFRIENDS.get());
			}).withSearchBar().m_257652_());

	/**
	 * Called for every creative tab whose contents are built, including this mod's own tab, so
	 * only the key check below limits the additions to one tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Any other tab key falls through, and the event is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Same pattern as the custom tab: one item per call, added in call order.
			tabData.m_246326_(EvenMoreDiscModItems.DSDGSDG.get());
			tabData.m_246326_(EvenMoreDiscModItems.DSFDAD.get());
		}
	}
}
