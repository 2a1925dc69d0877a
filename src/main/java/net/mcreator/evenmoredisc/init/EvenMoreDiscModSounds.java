/*
 * Declares the mod's sound events. One Forge DeferredRegister, bound to the sound-event registry
 * under the namespace "even_more_disc", collects one supplier per sound, and each public constant
 * is the RegistryObject handle returned for it. No SoundEvent is built while this class loads: the
 * suppliers run only when Forge fills the sound registry. That happens only after REGISTRY has
 * been registered with the mod event bus. Other code reaches each sound through these handles, and
 * their get() returns a value only after that registration.
 */
package net.mcreator.evenmoredisc.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The JVM sets its fields in textual order on first access, so touching
 * any constant, or REGISTRY, queues every entry below at once.
 */
public class EvenMoreDiscModSounds {
	/**
	 * Must stay above all entries. Static initialisers run top to bottom, so a register call
	 * placed before this field would see REGISTRY as null, and class initialisation would fail
	 * with a NullPointerException. The namespace given here becomes the namespace of every
	 * registry key this register produces.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"even_more_disc");
	/**
	 * Each entry uses the same string twice. The register name becomes the registry key
	 * "even_more_disc:moaning", and the ResourceLocation inside the supplier becomes the sound
	 * event's own location. Keeping the two paths identical, with the namespace equal to
	 * REGISTRY's, keeps the key and the event's location the same. The lambda is stored, not
	 * called here, so the SoundEvent is created later, during registration.
	 */
	public static final RegistryObject<SoundEvent> MOANING = REGISTRY.register("moaning",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_disc", "moaning")));

	/**
	 * Path strings must satisfy ResourceLocation's character rules: lowercase letters, digits,
	 * underscore, hyphen, dot and slash. An uppercase letter or a space would make the
	 * ResourceLocation constructor throw. That would happen when the supplier runs at registration
	 * time, not when this class loads.
	 */
	public static final RegistryObject<SoundEvent> THICKING = REGISTRY.register("thicking",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_disc", "thicking")));

	public static final RegistryObject<SoundEvent> ONCE_IN = REGISTRY.register("once_in",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_disc", "once_in")));

	/**
	 * The Java field name and the registered path are independent. Renaming JUSTTHETWO only
	 * changes Java references. Changing "justthetwo" changes the id "even_more_disc:justthetwo",
	 * which anything that refers to the sound by id must match, such as a sounds.json entry keyed
	 * by that path.
	 */
	public static final RegistryObject<SoundEvent> JUSTTHETWO = REGISTRY.register("justthetwo",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_disc", "justthetwo")));

	public static final RegistryObject<SoundEvent> SIXSEVEN = REGISTRY.register("sixseven",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_disc", "sixseven")));

	/**
	 * A handle can be stored or passed around at any time. Calling get() on it before the sound
	 * registry has been filled fails, because the RegistryObject holds no value until then.
	 */
	public static final RegistryObject<SoundEvent> HH = REGISTRY.register("hh",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_disc", "hh")));

	/**
	 * "aurafarm" here and "aura_farm" further down are different paths, so both are registered as
	 * separate sound events. DeferredRegister rejects a second registration of an identical name
	 * with an IllegalArgumentException. Any new entry therefore needs a path not already used in
	 * this class.
	 */
	public static final RegistryObject<SoundEvent> AURAFARM = REGISTRY.register("aurafarm",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_disc", "aurafarm")));

	public static final RegistryObject<SoundEvent> MONKEYNOISE = REGISTRY.register("monkeynoise",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_disc", "monkeynoise")));

	public static final RegistryObject<SoundEvent> HELL_PARIDSE = REGISTRY.register("hell_paridse",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_disc", "hell_paridse")));

	public static final RegistryObject<SoundEvent> JJK_S1_OP = REGISTRY.register("jjk_s1_op",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_disc", "jjk_s1_op")));

	public static final RegistryObject<SoundEvent> SPECIALZ = REGISTRY.register("specialz",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_disc", "specialz")));

	public static final RegistryObject<SoundEvent> WHERE_OUR_BLUE_IS = REGISTRY.register("where_our_blue_is",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_disc", "where_our_blue_is")));

	public static final RegistryObject<SoundEvent> LOST_IN_PARADISE = REGISTRY.register("lost_in_paradise",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_disc", "lost_in_paradise")));

	public static final RegistryObject<SoundEvent> WE_DONT_TALK_ABOUT_BRONO = REGISTRY.register("we_dont_talk_about_brono",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_disc", "we_dont_talk_about_brono")));

	public static final RegistryObject<SoundEvent> BUONA_SERA = REGISTRY.register("buona_sera",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_disc", "buona_sera")));

	public static final RegistryObject<SoundEvent> UNCHAIN_MY_HEART = REGISTRY.register("unchain_my_heart",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_disc", "unchain_my_heart")));

	public static final RegistryObject<SoundEvent> CARAVAN = REGISTRY.register("caravan",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_disc", "caravan")));

	public static final RegistryObject<SoundEvent> MOONDANCE = REGISTRY.register("moondance",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_disc", "moondance")));

	public static final RegistryObject<SoundEvent> OUT_OF_TUNE = REGISTRY.register("out_of_tune",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_disc", "out_of_tune")));

	/**
	 * Only the line layout differs from the single-line entries. The register name and the path
	 * passed to ResourceLocation must still be the same string, which is the part to check when
	 * editing these wrapped entries.
	 */
	public static final RegistryObject<SoundEvent> STUCK_IN_THE_MIDDLE_WITH_YOU = REGISTRY
			.register("stuck_in_the_middle_with_you", () -> SoundEvent.m_262824_(
					new ResourceLocation("even_more_disc", "stuck_in_the_middle_with_you")));

	public static final RegistryObject<SoundEvent> TAKE_ME_TO_THE_MARDI_GRAS = REGISTRY
			.register("take_me_to_the_mardi_gras", () -> SoundEvent.m_262824_(
					new ResourceLocation("even_more_disc", "take_me_to_the_mardi_gras")));

	/**
	 * The underscore makes "even_more_disc:aura_farm" a key distinct from
	 * "even_more_disc:aurafarm". Each of the two handles resolves only to its own event.
	 */
	public static final RegistryObject<SoundEvent> AURA_FARM = REGISTRY.register("aura_farm",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_disc", "aura_farm")));

	public static final RegistryObject<SoundEvent> FLIGHT_OF_THE_BEE = REGISTRY.register("flight_of_the_bee",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_disc", "flight_of_the_bee")));

	public static final RegistryObject<SoundEvent> BE_MY_BABY = REGISTRY.register("be_my_baby",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_disc", "be_my_baby")));

	public static final RegistryObject<SoundEvent> JONNY_B_GOODE = REGISTRY.register("jonny_b_goode",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_disc", "jonny_b_goode")));

	public static final RegistryObject<SoundEvent> ROSEMARY = REGISTRY.register("rosemary",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_disc", "rosemary")));

	public static final RegistryObject<SoundEvent> EVERYTHING_IN_ITS_TRIGHT_PLACE = REGISTRY
			.register("everything_in_its_tright_place", () -> SoundEvent.m_262824_(
					new ResourceLocation("even_more_disc", "everything_in_its_tright_place")));

	public static final RegistryObject<SoundEvent> MASSIVE_ATTACK = REGISTRY.register("massive_attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_disc", "massive_attack")));

	public static final RegistryObject<SoundEvent> ONE_LAST_BREATH = REGISTRY.register("one_last_breath",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_disc", "one_last_breath")));

	public static final RegistryObject<SoundEvent> DREAM_A_LITTLE_DREAM = REGISTRY.register("dream_a_little_dream",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_disc", "dream_a_little_dream")));

	public static final RegistryObject<SoundEvent> FRIGILE = REGISTRY.register("frigile",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_disc", "frigile")));

	public static final RegistryObject<SoundEvent> STANGER = REGISTRY.register("stanger",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_disc", "stanger")));

	public static final RegistryObject<SoundEvent> VALINTINE = REGISTRY.register("valintine",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_disc", "valintine")));

	public static final RegistryObject<SoundEvent> CHINESE = REGISTRY.register("chinese",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_disc", "chinese")));

	public static final RegistryObject<SoundEvent> SOULMATE = REGISTRY.register("soulmate",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_disc", "soulmate")));

	public static final RegistryObject<SoundEvent> WHATLOVE = REGISTRY.register("whatlove",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_disc", "whatlove")));

	public static final RegistryObject<SoundEvent> NEVERBEENINLOVE = REGISTRY.register("neverbeeninlove",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_disc", "neverbeeninlove")));

	public static final RegistryObject<SoundEvent> JUSTLIKECHET = REGISTRY.register("justlikechet",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_disc", "justlikechet")));

	public static final RegistryObject<SoundEvent> EVERTHINGIKNOW = REGISTRY.register("everthingiknow",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_disc", "everthingiknow")));

	public static final RegistryObject<SoundEvent> FALLINGBEHIND = REGISTRY.register("fallingbehind",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_disc", "fallingbehind")));

	public static final RegistryObject<SoundEvent> HI = REGISTRY.register("hi",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_disc", "hi")));

	public static final RegistryObject<SoundEvent> DDANCEWITHME = REGISTRY.register("ddancewithme",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_disc", "ddancewithme")));

	/**
	 * Entries are independent of one another, since each supplier builds a fresh SoundEvent from
	 * its own location. Removing one constant affects only code that references that handle, or
	 * the id it supplied.
	 */
	public static final RegistryObject<SoundEvent> NIGHTLIGHT = REGISTRY.register("nightlight",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_disc", "nightlight")));

	public static final RegistryObject<SoundEvent> CLOCKWORK = REGISTRY.register("clockwork",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_disc", "clockwork")));

	public static final RegistryObject<SoundEvent> LOVERGIRL = REGISTRY.register("lovergirl",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_disc", "lovergirl")));

	public static final RegistryObject<SoundEvent> SNOWWHITE = REGISTRY.register("snowwhite",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_disc", "snowwhite")));

	public static final RegistryObject<SoundEvent> CASTLEINHOLLY = REGISTRY.register("castleinholly",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_disc", "castleinholly")));

	public static final RegistryObject<SoundEvent> CAROUSL = REGISTRY.register("carousl",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_disc", "carousl")));

	public static final RegistryObject<SoundEvent> SILVER = REGISTRY.register("silver",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_disc", "silver")));

	public static final RegistryObject<SoundEvent> TOOLITTLETOLATE = REGISTRY.register("toolittletolate",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_disc", "toolittletolate")));

	public static final RegistryObject<SoundEvent> COCKOBALLAET = REGISTRY.register("cockoballaet",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_disc", "cockoballaet")));

	public static final RegistryObject<SoundEvent> FORGETMENOT = REGISTRY.register("forgetmenot",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_disc", "forgetmenot")));

	public static final RegistryObject<SoundEvent> TUFFLUCK = REGISTRY.register("tuffluck",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_disc", "tuffluck")));

	public static final RegistryObject<SoundEvent> COUTIONARYTALE = REGISTRY.register("coutionarytale",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_disc", "coutionarytale")));

	public static final RegistryObject<SoundEvent> MRECLECPLT = REGISTRY.register("mreclecplt",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_disc", "mreclecplt")));

	public static final RegistryObject<SoundEvent> CLEANAIR = REGISTRY.register("cleanair",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_disc", "cleanair")));

	/**
	 * m_262824_ takes the location and returns the SoundEvent that the supplier must yield. Every
	 * entry uses the same call, so all sounds here are built the same way and differ only in their
	 * location.
	 */
	public static final RegistryObject<SoundEvent> SABOTAGE = REGISTRY.register("sabotage",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_disc", "sabotage")));

	public static final RegistryObject<SoundEvent> SEEMSLIKEOLDTIMES = REGISTRY.register("seemslikeoldtimes",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_disc", "seemslikeoldtimes")));

	public static final RegistryObject<SoundEvent> DREAMER = REGISTRY.register("dreamer",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_disc", "dreamer")));

	public static final RegistryObject<SoundEvent> SECONDBEST = REGISTRY.register("secondbest",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_disc", "secondbest")));

	public static final RegistryObject<SoundEvent> HUNATED = REGISTRY.register("hunated",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_disc", "hunated")));

	public static final RegistryObject<SoundEvent> MUSSTBELOVE = REGISTRY.register("musstbelove",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_disc", "musstbelove")));

	public static final RegistryObject<SoundEvent> SLEEPING = REGISTRY.register("sleeping",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_disc", "sleeping")));

	public static final RegistryObject<SoundEvent> LOVESKIC = REGISTRY.register("loveskic",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_disc", "loveskic")));

	public static final RegistryObject<SoundEvent> CAILANDME = REGISTRY.register("cailandme",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_disc", "cailandme")));

	public static final RegistryObject<SoundEvent> NOCTURNAL = REGISTRY.register("nocturnal",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_disc", "nocturnal")));

	public static final RegistryObject<SoundEvent> PROMISE = REGISTRY.register("promise",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_disc", "promise")));

	/**
	 * No entry reads another entry's handle, so entries can be reordered or removed one at a time.
	 * Only code that names a removed constant would stop compiling.
	 */
	public static final RegistryObject<SoundEvent> START = REGISTRY.register("start",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_disc", "start")));

	public static final RegistryObject<SoundEvent> MISTY = REGISTRY.register("misty",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_disc", "misty")));

	public static final RegistryObject<SoundEvent> SERENDPITY = REGISTRY.register("serendpity",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_disc", "serendpity")));

	public static final RegistryObject<SoundEvent> LETTERTO = REGISTRY.register("letterto",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_disc", "letterto")));

	public static final RegistryObject<SoundEvent> BEWITCHED = REGISTRY.register("bewitched",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_disc", "bewitched")));

	public static final RegistryObject<SoundEvent> STREETBYSTREET = REGISTRY.register("streetbystreet",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_disc", "streetbystreet")));

	public static final RegistryObject<SoundEvent> MAGNOLIA = REGISTRY.register("magnolia",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_disc", "magnolia")));

	public static final RegistryObject<SoundEvent> LIKEHEMOIVES = REGISTRY.register("likehemoives",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_disc", "likehemoives")));

	public static final RegistryObject<SoundEvent> IWISHYOULOVE = REGISTRY.register("iwishyoulove",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_disc", "iwishyoulove")));

	public static final RegistryObject<SoundEvent> JAMES = REGISTRY.register("james",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_disc", "james")));

	public static final RegistryObject<SoundEvent> SOMONENEW = REGISTRY.register("somonenew",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_disc", "somonenew")));

	/**
	 * New sounds follow the same shape. Each needs a path not used elsewhere in this class, in
	 * lowercase, passed both as the register name and as the ResourceLocation path under
	 * "even_more_disc". The client still needs the audio for that id defined in the resource
	 * pack's sounds.json before anything plays.
	 */
	public static final RegistryObject<SoundEvent> BESTFRIEND = REGISTRY.register("bestfriend",
			() -> SoundEvent.m_262824_(new ResourceLocation("even_more_disc", "bestfriend")));
}
