/*
 * Registers the mod's items through one Forge deferred register bound to the item registry under
 * the namespace even_more_disc. Each public constant pairs a fixed registry path with a supplier
 * that builds a new instance of its item class. The register holds these pairs until it is
 * attached to the mod event bus; Forge then calls each supplier during item registration. Other
 * code reads an item through its RegistryObject constant, which resolves only after that
 * registration has run. The class has no methods, so the static field initializers, run top to
 * bottom on first use of the class, do all the work.
 */
package net.mcreator.evenmoredisc.init;

import net.mcreator.evenmoredisc.item.ArtBlakeyItem;
import net.mcreator.evenmoredisc.item.BemybabyItem;
import net.mcreator.evenmoredisc.item.BestfriendsItem;
import net.mcreator.evenmoredisc.item.BewicthedItem;
import net.mcreator.evenmoredisc.item.BlueisItem;
import net.mcreator.evenmoredisc.item.BuonnaSeraItem;
import net.mcreator.evenmoredisc.item.CailandmeItem;
import net.mcreator.evenmoredisc.item.CaravanItem;
import net.mcreator.evenmoredisc.item.CarouslItem;
import net.mcreator.evenmoredisc.item.CastleinhollywItem;
import net.mcreator.evenmoredisc.item.ChinsesItem;
import net.mcreator.evenmoredisc.item.CleanairItem;
import net.mcreator.evenmoredisc.item.ClockworkItem;
import net.mcreator.evenmoredisc.item.CokoballetItem;
import net.mcreator.evenmoredisc.item.CoolkanyesongItem;
import net.mcreator.evenmoredisc.item.CoolmanaurasongItem;
import net.mcreator.evenmoredisc.item.CuationarytaleItem;
import net.mcreator.evenmoredisc.item.DancewithyouItem;
import net.mcreator.evenmoredisc.item.DearSoulmateItem;
import net.mcreator.evenmoredisc.item.DreamalittledreamItem;
import net.mcreator.evenmoredisc.item.DreamerItem;
import net.mcreator.evenmoredisc.item.DsdgsdgItem;
import net.mcreator.evenmoredisc.item.DsfdadItem;
import net.mcreator.evenmoredisc.item.EverythingIknowItem;
import net.mcreator.evenmoredisc.item.EverythinginitsrightplaceItem;
import net.mcreator.evenmoredisc.item.FallingBehinddItem;
import net.mcreator.evenmoredisc.item.FlightofthebummblebeeItem;
import net.mcreator.evenmoredisc.item.ForgetmenotItem;
import net.mcreator.evenmoredisc.item.FrigileItem;
import net.mcreator.evenmoredisc.item.FromthestartItem;
import net.mcreator.evenmoredisc.item.HellsParadiseS1openerItem;
import net.mcreator.evenmoredisc.item.HiItem;
import net.mcreator.evenmoredisc.item.HuantedItem;
import net.mcreator.evenmoredisc.item.IwishyouyloveItem;
import net.mcreator.evenmoredisc.item.JamesItem;
import net.mcreator.evenmoredisc.item.JohnnyBGoodeItem;
import net.mcreator.evenmoredisc.item.JustLikeChetItem;
import net.mcreator.evenmoredisc.item.JustthetwoofusItem;
import net.mcreator.evenmoredisc.item.KaikaiKitanItem;
import net.mcreator.evenmoredisc.item.LettertoItem;
import net.mcreator.evenmoredisc.item.LikethemoiveesItem;
import net.mcreator.evenmoredisc.item.LostinParadiseItem;
import net.mcreator.evenmoredisc.item.LovergirlItem;
import net.mcreator.evenmoredisc.item.LovesickItem;
import net.mcreator.evenmoredisc.item.MagnoliaItem;
import net.mcreator.evenmoredisc.item.MassiveattackItem;
import net.mcreator.evenmoredisc.item.MistyItem;
import net.mcreator.evenmoredisc.item.MonkeyNoisesItem;
import net.mcreator.evenmoredisc.item.Moondance2013remasteredItem;
import net.mcreator.evenmoredisc.item.MrecleptltItem;
import net.mcreator.evenmoredisc.item.MustbeloveItem;
import net.mcreator.evenmoredisc.item.NeverBeenInLoveItem;
import net.mcreator.evenmoredisc.item.NightlihgtItem;
import net.mcreator.evenmoredisc.item.NocturnalItem;
import net.mcreator.evenmoredisc.item.OnceinmylifeItem;
import net.mcreator.evenmoredisc.item.OnelastbreathItem;
import net.mcreator.evenmoredisc.item.PromiseItem;
import net.mcreator.evenmoredisc.item.RequiemaraneaItem;
import net.mcreator.evenmoredisc.item.RoseMaryItem;
import net.mcreator.evenmoredisc.item.SabotogeItem;
import net.mcreator.evenmoredisc.item.SecondbestItem;
import net.mcreator.evenmoredisc.item.SeemslikeoldItem;
import net.mcreator.evenmoredisc.item.SerendipityItem;
import net.mcreator.evenmoredisc.item.SilverliningItem;
import net.mcreator.evenmoredisc.item.SixsevenItem;
import net.mcreator.evenmoredisc.item.SleepingItem;
import net.mcreator.evenmoredisc.item.SlightlyOutoftuneItem;
import net.mcreator.evenmoredisc.item.SnowwhiteItem;
import net.mcreator.evenmoredisc.item.SomeonenewItem;
import net.mcreator.evenmoredisc.item.SpecialZItem;
import net.mcreator.evenmoredisc.item.StrangerItem;
import net.mcreator.evenmoredisc.item.StreetbystreetItem;
import net.mcreator.evenmoredisc.item.StuckInTheMiddleWithYouItem;
import net.mcreator.evenmoredisc.item.TakeMetotheMardiGrasItem;
import net.mcreator.evenmoredisc.item.ThickofitItem;
import net.mcreator.evenmoredisc.item.ToolittletolateItem;
import net.mcreator.evenmoredisc.item.TuffluckItem;
import net.mcreator.evenmoredisc.item.UnchainMyheartItem;
import net.mcreator.evenmoredisc.item.ValintaineItem;
import net.mcreator.evenmoredisc.item.WedonttalkaboutbrunoItem;
import net.mcreator.evenmoredisc.item.WhatLoveItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Any access to REGISTRY, such as attaching it
 * to the event bus, first runs the whole static initializer, so every entry below is queued before
 * the register can be attached.
 */
public class EvenMoreDiscModItems {
	/**
	 * Must stay declared above every entry. Static fields initialise top to bottom, so if it moved
	 * below them the register calls would see null and class initialisation would fail. The second
	 * argument is the namespace, so an entry registered as "caravan" gets the id
	 * even_more_disc:caravan.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "even_more_disc");
	/**
	 * Each register call rejects a path that is already queued, so a repeated string throws at
	 * class load. The call returns a RegistryObject that stays empty until registration runs, and
	 * calling get() on it earlier throws. The lambda defers construction, so ArtBlakeyItem is
	 * built during the registration event rather than when this field is initialised.
	 */
	public static final RegistryObject<Item> ART_BLAKEY = REGISTRY.register("art_blakey", () -> new ArtBlakeyItem());
	public static final RegistryObject<Item> THICKOFIT = REGISTRY.register("thickofit", () -> new ThickofitItem());
	public static final RegistryObject<Item> ONCEINMYLIFE = REGISTRY.register("onceinmylife", () -> new OnceinmylifeItem());
	public static final RegistryObject<Item> JUSTTHETWOOFUS = REGISTRY.register("justthetwoofus", () -> new JustthetwoofusItem());
	public static final RegistryObject<Item> SIXSEVEN = REGISTRY.register("sixseven", () -> new SixsevenItem());
	public static final RegistryObject<Item> COOLKANYESONG = REGISTRY.register("coolkanyesong", () -> new CoolkanyesongItem());
	public static final RegistryObject<Item> REQUIEMARANEA = REGISTRY.register("requiemaranea", () -> new RequiemaraneaItem());
	public static final RegistryObject<Item> MONKEY_NOISES = REGISTRY.register("monkey_noises", () -> new MonkeyNoisesItem());
	/**
	 * Registry paths may hold only lowercase letters, digits, underscore, hyphen, dot and slash.
	 * The digit and underscores here are allowed, giving even_more_disc:hells_paradise_s_1opener,
	 * while an uppercase letter would make the id invalid and fail at class load.
	 */
	public static final RegistryObject<Item> HELLS_PARADISE_S_1OPENER = REGISTRY.register("hells_paradise_s_1opener", () -> new HellsParadiseS1openerItem());
	public static final RegistryObject<Item> KAIKAI_KITAN = REGISTRY.register("kaikai_kitan", () -> new KaikaiKitanItem());
	public static final RegistryObject<Item> SPECIAL_Z = REGISTRY.register("special_z", () -> new SpecialZItem());
	public static final RegistryObject<Item> BLUEIS = REGISTRY.register("blueis", () -> new BlueisItem());
	public static final RegistryObject<Item> LOSTIN_PARADISE = REGISTRY.register("lostin_paradise", () -> new LostinParadiseItem());
	public static final RegistryObject<Item> WEDONTTALKABOUTBRUNO = REGISTRY.register("wedonttalkaboutbruno", () -> new WedonttalkaboutbrunoItem());
	public static final RegistryObject<Item> BUONNA_SERA = REGISTRY.register("buonna_sera", () -> new BuonnaSeraItem());
	public static final RegistryObject<Item> UNCHAIN_MYHEART = REGISTRY.register("unchain_myheart", () -> new UnchainMyheartItem());
	public static final RegistryObject<Item> CARAVAN = REGISTRY.register("caravan", () -> new CaravanItem());
	/**
	 * The Java constant name and the registry string are independent. Code refers to the constant,
	 * but saved worlds and data files store the string, so changing "moondance_2013remastered"
	 * would leave existing stacks of this item unrecognised on load.
	 */
	public static final RegistryObject<Item> MOONDANCE_2013REMASTERED = REGISTRY.register("moondance_2013remastered", () -> new Moondance2013remasteredItem());
	public static final RegistryObject<Item> SLIGHTLY_OUTOFTUNE = REGISTRY.register("slightly_outoftune", () -> new SlightlyOutoftuneItem());
	public static final RegistryObject<Item> STUCK_IN_THE_MIDDLE_WITH_YOU = REGISTRY.register("stuck_in_the_middle_with_you", () -> new StuckInTheMiddleWithYouItem());
	public static final RegistryObject<Item> TAKE_METOTHE_MARDI_GRAS = REGISTRY.register("take_metothe_mardi_gras", () -> new TakeMetotheMardiGrasItem());
	public static final RegistryObject<Item> COOLMANAURASONG = REGISTRY.register("coolmanaurasong", () -> new CoolmanaurasongItem());
	public static final RegistryObject<Item> FLIGHTOFTHEBUMMBLEBEE = REGISTRY.register("flightofthebummblebee", () -> new FlightofthebummblebeeItem());
	public static final RegistryObject<Item> BEMYBABY = REGISTRY.register("bemybaby", () -> new BemybabyItem());
	public static final RegistryObject<Item> JOHNNY_B_GOODE = REGISTRY.register("johnny_b_goode", () -> new JohnnyBGoodeItem());
	/**
	 * Nothing is passed into the supplier from this table, so whatever settings this item has must
	 * come from RoseMaryItem itself; the same holds for every other entry.
	 */
	public static final RegistryObject<Item> ROSE_MARY = REGISTRY.register("rose_mary", () -> new RoseMaryItem());
	public static final RegistryObject<Item> EVERYTHINGINITSRIGHTPLACE = REGISTRY.register("everythinginitsrightplace", () -> new EverythinginitsrightplaceItem());
	public static final RegistryObject<Item> MASSIVEATTACK = REGISTRY.register("massiveattack", () -> new MassiveattackItem());
	public static final RegistryObject<Item> ONELASTBREATH = REGISTRY.register("onelastbreath", () -> new OnelastbreathItem());
	public static final RegistryObject<Item> DREAMALITTLEDREAM = REGISTRY.register("dreamalittledream", () -> new DreamalittledreamItem());
	/**
	 * These two entries are registered exactly like the rest; the string, not the class name,
	 * fixes the id, here even_more_disc:dsdgsdg.
	 */
	public static final RegistryObject<Item> DSDGSDG = REGISTRY.register("dsdgsdg", () -> new DsdgsdgItem());
	public static final RegistryObject<Item> DSFDAD = REGISTRY.register("dsfdad", () -> new DsfdadItem());
	public static final RegistryObject<Item> FRIGILE = REGISTRY.register("frigile", () -> new FrigileItem());
	public static final RegistryObject<Item> STRANGER = REGISTRY.register("stranger", () -> new StrangerItem());
	public static final RegistryObject<Item> VALINTAINE = REGISTRY.register("valintaine", () -> new ValintaineItem());
	public static final RegistryObject<Item> CHINSES = REGISTRY.register("chinses", () -> new ChinsesItem());
	public static final RegistryObject<Item> DEAR_SOULMATE = REGISTRY.register("dear_soulmate", () -> new DearSoulmateItem());
	public static final RegistryObject<Item> WHAT_LOVE = REGISTRY.register("what_love", () -> new WhatLoveItem());
	public static final RegistryObject<Item> NEVER_BEEN_IN_LOVE = REGISTRY.register("never_been_in_love", () -> new NeverBeenInLoveItem());
	public static final RegistryObject<Item> JUST_LIKE_CHET = REGISTRY.register("just_like_chet", () -> new JustLikeChetItem());
	public static final RegistryObject<Item> EVERYTHING_IKNOW = REGISTRY.register("everything_iknow", () -> new EverythingIknowItem());
	public static final RegistryObject<Item> FALLING_BEHINDD = REGISTRY.register("falling_behindd", () -> new FallingBehinddItem());
	/**
	 * The vanilla item description id is built from the registry id, so this entry looks up its
	 * display name under item.even_more_disc.hi in the language files.
	 */
	public static final RegistryObject<Item> HI = REGISTRY.register("hi", () -> new HiItem());
	public static final RegistryObject<Item> DANCEWITHYOU = REGISTRY.register("dancewithyou", () -> new DancewithyouItem());
	public static final RegistryObject<Item> NIGHTLIHGT = REGISTRY.register("nightlihgt", () -> new NightlihgtItem());
	public static final RegistryObject<Item> CLOCKWORK = REGISTRY.register("clockwork", () -> new ClockworkItem());
	public static final RegistryObject<Item> LOVERGIRL = REGISTRY.register("lovergirl", () -> new LovergirlItem());
	public static final RegistryObject<Item> SNOWWHITE = REGISTRY.register("snowwhite", () -> new SnowwhiteItem());
	public static final RegistryObject<Item> CASTLEINHOLLYW = REGISTRY.register("castleinhollyw", () -> new CastleinhollywItem());
	/**
	 * Paths are compared as exact strings, so the duplicate check only catches identical
	 * spellings; a path differing by one letter is accepted as a separate item.
	 */
	public static final RegistryObject<Item> CAROUSL = REGISTRY.register("carousl", () -> new CarouslItem());
	public static final RegistryObject<Item> SILVERLINING = REGISTRY.register("silverlining", () -> new SilverliningItem());
	public static final RegistryObject<Item> TOOLITTLETOLATE = REGISTRY.register("toolittletolate", () -> new ToolittletolateItem());
	public static final RegistryObject<Item> COKOBALLET = REGISTRY.register("cokoballet", () -> new CokoballetItem());
	public static final RegistryObject<Item> FORGETMENOT = REGISTRY.register("forgetmenot", () -> new ForgetmenotItem());
	public static final RegistryObject<Item> TUFFLUCK = REGISTRY.register("tuffluck", () -> new TuffluckItem());
	public static final RegistryObject<Item> CUATIONARYTALE = REGISTRY.register("cuationarytale", () -> new CuationarytaleItem());
	/**
	 * Model lookups also use the path, so this item's model is expected under the even_more_disc
	 * namespace at models/item/mrecleptlt. Renaming the string without renaming those assets
	 * leaves the item drawn with the missing-model appearance.
	 */
	public static final RegistryObject<Item> MRECLEPTLT = REGISTRY.register("mrecleptlt", () -> new MrecleptltItem());
	public static final RegistryObject<Item> CLEANAIR = REGISTRY.register("cleanair", () -> new CleanairItem());
	public static final RegistryObject<Item> SABOTOGE = REGISTRY.register("sabotoge", () -> new SabotogeItem());
	public static final RegistryObject<Item> SEEMSLIKEOLD = REGISTRY.register("seemslikeold", () -> new SeemslikeoldItem());
	public static final RegistryObject<Item> DREAMER = REGISTRY.register("dreamer", () -> new DreamerItem());
	public static final RegistryObject<Item> SECONDBEST = REGISTRY.register("secondbest", () -> new SecondbestItem());
	public static final RegistryObject<Item> HUANTED = REGISTRY.register("huanted", () -> new HuantedItem());
	public static final RegistryObject<Item> MUSTBELOVE = REGISTRY.register("mustbelove", () -> new MustbeloveItem());
	public static final RegistryObject<Item> SLEEPING = REGISTRY.register("sleeping", () -> new SleepingItem());
	public static final RegistryObject<Item> LOVESICK = REGISTRY.register("lovesick", () -> new LovesickItem());
	public static final RegistryObject<Item> CAILANDME = REGISTRY.register("cailandme", () -> new CailandmeItem());
	public static final RegistryObject<Item> NOCTURNAL = REGISTRY.register("nocturnal", () -> new NocturnalItem());
	/**
	 * Every caller gets the same RegistryObject. After registration, get() returns the single item
	 * instance the supplier built, so identity comparisons against PROMISE.get() hold throughout
	 * the game.
	 */
	public static final RegistryObject<Item> PROMISE = REGISTRY.register("promise", () -> new PromiseItem());
	public static final RegistryObject<Item> FROMTHESTART = REGISTRY.register("fromthestart", () -> new FromthestartItem());
	public static final RegistryObject<Item> MISTY = REGISTRY.register("misty", () -> new MistyItem());
	public static final RegistryObject<Item> SERENDIPITY = REGISTRY.register("serendipity", () -> new SerendipityItem());
	public static final RegistryObject<Item> LETTERTO = REGISTRY.register("letterto", () -> new LettertoItem());
	public static final RegistryObject<Item> BEWICTHED = REGISTRY.register("bewicthed", () -> new BewicthedItem());
	public static final RegistryObject<Item> STREETBYSTREET = REGISTRY.register("streetbystreet", () -> new StreetbystreetItem());
	public static final RegistryObject<Item> MAGNOLIA = REGISTRY.register("magnolia", () -> new MagnoliaItem());
	public static final RegistryObject<Item> LIKETHEMOIVEES = REGISTRY.register("likethemoivees", () -> new LikethemoiveesItem());
	public static final RegistryObject<Item> IWISHYOUYLOVE = REGISTRY.register("iwishyouylove", () -> new IwishyouyloveItem());
	public static final RegistryObject<Item> JAMES = REGISTRY.register("james", () -> new JamesItem());
	public static final RegistryObject<Item> SOMEONENEW = REGISTRY.register("someonenew", () -> new SomeonenewItem());
	/**
	 * A new entry follows the same pattern with its own unique lowercase path. It must be a field
	 * of this class so it is queued before the register is attached, because Forge rejects
	 * additions once the item registration event has fired.
	 */
	public static final RegistryObject<Item> BESTFRIENDS = REGISTRY.register("bestfriends", () -> new BestfriendsItem());
}
