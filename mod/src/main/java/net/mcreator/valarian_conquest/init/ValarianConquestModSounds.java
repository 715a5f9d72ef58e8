/*
 * Declares the mod's sound events through a Forge DeferredRegister, so the game registers them at
 * the proper point in loading rather than when this class loads. The static REGISTRY collects one
 * entry per field. Each entry pairs a registry name with a supplier that builds a SoundEvent whose
 * own ResourceLocation uses the same namespace and path. The fields are RegistryObject handles
 * that stay empty until Forge fires the sound-event registration, after which get() returns the
 * registered event. REGISTRY must be attached to the mod event bus during mod construction, or
 * none of these entries ever reach the game registry.
 */
package net.mcreator.valarian_conquest.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static state lives here, so the class is never instantiated. The first access to any
 * member, such as REGISTRY, runs every field initializer below in declaration order and queues all
 * entries at once.
 */
public class ValarianConquestModSounds {
	/**
	 * This must stay the first field. The initializers below call REGISTRY.register while the
	 * class is being initialized; if this declaration moved under them, they would see null and
	 * class initialization would fail. The namespace given here becomes the namespace of every
	 * registry key, so it has to match the mod id and the literal repeated in each
	 * ResourceLocation below.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"valarian_conquest");
	/**
	 * register stores the supplier without calling it and returns a handle at once. For this entry
	 * the registry key is valarian_conquest:hurt, built from the namespace above plus the name
	 * "hurt". The supplier later builds a SoundEvent located at valarian_conquest:hurt, so key and
	 * location agree. A sounds.json entry named hurt in the mod's assets namespace is what gives
	 * it audio.
	 */
	public static final RegistryObject<SoundEvent> HURT = REGISTRY.register("hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "hurt")));
	/**
	 * Calling DEATH.get() before the sound-event registration has run fails, because the handle is
	 * still empty. Code should keep the RegistryObject and dereference it only when a sound is
	 * actually played, by which point registration has completed.
	 */
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "death")));
	/**
	 * The Java field name exists only in source and never reaches the game, so renaming it leaves
	 * the registry untouched. Changing the string, by contrast, changes the ID that sounds.json,
	 * commands and lookups by name must use.
	 */
	public static final RegistryObject<SoundEvent> IFALLWITHHONOR = REGISTRY.register("ifallwithhonor",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "ifallwithhonor")));
	/**
	 * The lambda is a Supplier that DeferredRegister invokes during registration, so the
	 * SoundEvent and its ResourceLocation are created then, not when this class loads.
	 */
	public static final RegistryObject<SoundEvent> ENEMYSIGHTED = REGISTRY.register("enemysighted",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "enemysighted")));
	/**
	 * Every entry follows the same two-string pattern. Adding a sound means copying a pair,
	 * setting both strings to the new name, and adding a matching sounds.json definition and audio
	 * file under the mod's assets.
	 */
	public static final RegistryObject<SoundEvent> STRIKEYOUDOWN = REGISTRY.register("strikeyoudown",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "strikeyoudown")));
	/**
	 * register turns its name into a ResourceLocation immediately, so a name with disallowed
	 * characters, such as uppercase letters or spaces, throws while this class initializes. A bad
	 * path inside the lambda throws only later, when the supplier runs. The paths here therefore
	 * stay lowercase.
	 */
	public static final RegistryObject<SoundEvent> KNOCKEDANDREADY = REGISTRY.register("knockedandready",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "knockedandready")));
	/**
	 * Once registration has run, get() returns the same registered instance every time. A
	 * comparison by identity against READYTOCOMMAND.get() therefore matches the event the registry
	 * holds.
	 */
	public static final RegistryObject<SoundEvent> READYTOCOMMAND = REGISTRY.register("readytocommand",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "readytocommand")));
	public static final RegistryObject<SoundEvent> GUARDATTHEREADY = REGISTRY.register("guardattheready",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "guardattheready")));
	/**
	 * Registration does not look at assets. This event registers whether or not sounds.json
	 * defines spearmanready, and a gap there shows up only when the sound is played on the client.
	 */
	public static final RegistryObject<SoundEvent> SPEARMANREADY = REGISTRY.register("spearmanready",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "spearmanready")));
	public static final RegistryObject<SoundEvent> VALARIANCANNONREADY = REGISTRY.register("valariancannonready",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "valariancannonready")));
	/**
	 * Entries are queued in declaration order, which is the order DeferredRegister hands them to
	 * the registry. Moving a field changes that order but not the key or the sound it resolves to.
	 */
	public static final RegistryObject<SoundEvent> VALARIANSCOUTREADY = REGISTRY.register("valarianscoutready",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "valarianscoutready")));
	public static final RegistryObject<SoundEvent> VALARIANAMBUSH = REGISTRY.register("valarianambush",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "valarianambush")));
	/**
	 * Digits are valid in a path, so "battlehorn1" yields the key valarian_conquest:battlehorn1
	 * unchanged.
	 */
	public static final RegistryObject<SoundEvent> BATTLEHORN1 = REGISTRY.register("battlehorn1",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "battlehorn1")));
	public static final RegistryObject<SoundEvent> AFINEDAYFORPILLAGING = REGISTRY.register("afinedayforpillaging",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "afinedayforpillaging")));
	/**
	 * Long concatenated names are kept exactly as written. The string must match the sounds.json
	 * key character for character, since lookup compares full locations.
	 */
	public static final RegistryObject<SoundEvent> STANDREADYENEMIESKING = REGISTRY.register("standreadyenemiesking",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "standreadyenemiesking")));
	public static final RegistryObject<SoundEvent> BESTRAIDER = REGISTRY.register("bestraider",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "bestraider")));
	public static final RegistryObject<SoundEvent> COMEHEREYOUFOOL = REGISTRY.register("comehereyoufool",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "comehereyoufool")));
	/**
	 * Registering the same name twice in one DeferredRegister throws. A copied pair whose string
	 * was left unchanged therefore stops initialization of this class rather than replacing an
	 * earlier sound.
	 */
	public static final RegistryObject<SoundEvent> KINGSRAIDERS = REGISTRY.register("kingsraiders",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "kingsraiders")));
	public static final RegistryObject<SoundEvent> ANSWERTOMYSWORD = REGISTRY.register("answertomysword",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "answertomysword")));
	public static final RegistryObject<SoundEvent> RUNSASCOWARD = REGISTRY.register("runsascoward",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "runsascoward")));
	/**
	 * All handles are public static final, so any class can read them but none can reassign them.
	 * The event a handle resolves to is fixed by its name and supplier.
	 */
	public static final RegistryObject<SoundEvent> STANDFIGHTCOWARD = REGISTRY.register("standfightcoward",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "standfightcoward")));
	public static final RegistryObject<SoundEvent> WISETOSURRENDER = REGISTRY.register("wisetosurrender",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "wisetosurrender")));
	public static final RegistryObject<SoundEvent> YOUWILLDIETHISDAY = REGISTRY.register("youwilldiethisday",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "youwilldiethisday")));
	public static final RegistryObject<SoundEvent> DARERESIST = REGISTRY.register("dareresist",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "dareresist")));
	/**
	 * Nothing here refers to client-only classes, so the class can load on a dedicated server as
	 * well as on a client. The server names these events when it tells clients which sound to
	 * play.
	 */
	public static final RegistryObject<SoundEvent> NOMATCHBOW = REGISTRY.register("nomatchbow",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "nomatchbow")));
	public static final RegistryObject<SoundEvent> ARROWMARK = REGISTRY.register("arrowmark",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "arrowmark")));
	public static final RegistryObject<SoundEvent> ARROWENDYOU = REGISTRY.register("arrowendyou",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "arrowendyou")));
	public static final RegistryObject<SoundEvent> ARROWSENDOFYOU = REGISTRY.register("arrowsendofyou",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "arrowsendofyou")));
	/**
	 * Deleting an entry removes its key from the registry at the next start. References to the
	 * field then stop compiling, while lookups by the string valarian_conquest:movingsaveya find
	 * nothing.
	 */
	public static final RegistryObject<SoundEvent> MOVINGSAVEYA = REGISTRY.register("movingsaveya",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "movingsaveya")));
	public static final RegistryObject<SoundEvent> OUTRUNARROW = REGISTRY.register("outrunarrow",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "outrunarrow")));
	public static final RegistryObject<SoundEvent> MATTERSNOTDIE = REGISTRY.register("mattersnotdie",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "mattersnotdie")));
	public static final RegistryObject<SoundEvent> GUARDSUNEASY = REGISTRY.register("guardsuneasy",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "guardsuneasy")));
	public static final RegistryObject<SoundEvent> WONDERATTACK = REGISTRY.register("wonderattack",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "wonderattack")));
	public static final RegistryObject<SoundEvent> BRAZZENATTACKS = REGISTRY.register("brazzenattacks",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "brazzenattacks")));
	public static final RegistryObject<SoundEvent> CRUSHDEFY = REGISTRY.register("crushdefy",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "crushdefy")));
	public static final RegistryObject<SoundEvent> GUARDSREALMIGHT = REGISTRY.register("guardsrealmight",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "guardsrealmight")));
	/**
	 * The key is exactly valarian_conquest:queitlong. The sounds.json key and any lookup by name
	 * must use this same string.
	 */
	public static final RegistryObject<SoundEvent> QUEITLONG = REGISTRY.register("queitlong",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "queitlong")));
	public static final RegistryObject<SoundEvent> RUMORKING = REGISTRY.register("rumorking",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "rumorking")));
	public static final RegistryObject<SoundEvent> STRANGEBEAST = REGISTRY.register("strangebeast",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "strangebeast")));
	public static final RegistryObject<SoundEvent> DIEINSERVICE = REGISTRY.register("dieinservice",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "dieinservice")));
	public static final RegistryObject<SoundEvent> PROTECTKING = REGISTRY.register("protectking",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "protectking")));
	public static final RegistryObject<SoundEvent> MIGHTKINGSGUARD = REGISTRY.register("mightkingsguard",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "mightkingsguard")));
	public static final RegistryObject<SoundEvent> LONGLIVE = REGISTRY.register("longlive",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "longlive")));
	public static final RegistryObject<SoundEvent> KINGSENDYOU = REGISTRY.register("kingsendyou",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "kingsendyou")));
	public static final RegistryObject<SoundEvent> BESTGOT = REGISTRY.register("bestgot",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "bestgot")));
	public static final RegistryObject<SoundEvent> BESTEDBANDIT = REGISTRY.register("bestedbandit",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "bestedbandit")));
	public static final RegistryObject<SoundEvent> BANDITCANBE = REGISTRY.register("banditcanbe",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "banditcanbe")));
	public static final RegistryObject<SoundEvent> BOWPEASANT = REGISTRY.register("bowpeasant",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "bowpeasant")));
	public static final RegistryObject<SoundEvent> KINGALFRED = REGISTRY.register("kingalfred",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "kingalfred")));
	public static final RegistryObject<SoundEvent> KINGFALLEN = REGISTRY.register("kingfallen",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "kingfallen")));
	public static final RegistryObject<SoundEvent> HOLDATTACKS = REGISTRY.register("holdattacks",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "holdattacks")));
	/**
	 * The registry knows nothing of an entry's role. Every event here is built by the same factory
	 * from its location alone, so which files it uses comes from its sounds.json definition, and
	 * how loudly it plays comes from the code that plays it.
	 */
	public static final RegistryObject<SoundEvent> ICEPROJECTILE = REGISTRY.register("iceprojectile",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "iceprojectile")));
	/**
	 * Prefixes such as merc exist only in the strings and field names. The registry reads no
	 * structure from them, so grouping by prefix affects neither ordering nor lookup.
	 */
	public static final RegistryObject<SoundEvent> MERCYOURCOMMAND = REGISTRY.register("mercyourcommand",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "mercyourcommand")));
	public static final RegistryObject<SoundEvent> MERCWATCHSIR = REGISTRY.register("mercwatchsir",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "mercwatchsir")));
	public static final RegistryObject<SoundEvent> MERCATREADY = REGISTRY.register("mercatready",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "mercatready")));
	public static final RegistryObject<SoundEvent> MERCFEARLESSFIGHTERS = REGISTRY.register("mercfearlessfighters",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "mercfearlessfighters")));
	public static final RegistryObject<SoundEvent> MERCGUARD = REGISTRY.register("mercguard",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "mercguard")));
	public static final RegistryObject<SoundEvent> MERCLOYAL = REGISTRY.register("mercloyal",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "mercloyal")));
	public static final RegistryObject<SoundEvent> MERCMATTERNOT = REGISTRY.register("mercmatternot",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "mercmatternot")));
	public static final RegistryObject<SoundEvent> MERCNOTENOUGHGOLD = REGISTRY.register("mercnotenoughgold",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "mercnotenoughgold")));
	public static final RegistryObject<SoundEvent> MERCPATROL = REGISTRY.register("mercpatrol",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "mercpatrol")));
	public static final RegistryObject<SoundEvent> MERCSPOTTED = REGISTRY.register("mercspotted",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "mercspotted")));
	public static final RegistryObject<SoundEvent> MERCAFFORD = REGISTRY.register("mercafford",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "mercafford")));
	public static final RegistryObject<SoundEvent> PLAYERMORNING = REGISTRY.register("playermorning",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "playermorning")));
	public static final RegistryObject<SoundEvent> PLAYERRAIN = REGISTRY.register("playerrain",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "playerrain")));
	public static final RegistryObject<SoundEvent> PLAYERPAYFORTHAT = REGISTRY.register("playerpayforthat",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "playerpayforthat")));
	public static final RegistryObject<SoundEvent> PLAYERYOUDAREFIGHT = REGISTRY.register("playeryoudarefight",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "playeryoudarefight")));
	public static final RegistryObject<SoundEvent> PLAYERHURT = REGISTRY.register("playerhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "playerhurt")));
	public static final RegistryObject<SoundEvent> PLAYERREGROUP = REGISTRY.register("playerregroup",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "playerregroup")));
	public static final RegistryObject<SoundEvent> KINGOFBOHEMIA = REGISTRY.register("kingofbohemia",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "kingofbohemia")));
	public static final RegistryObject<SoundEvent> BOWBOHEMIANKING = REGISTRY.register("bowbohemianking",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "bowbohemianking")));
	public static final RegistryObject<SoundEvent> COLDSTRONGER = REGISTRY.register("coldstronger",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "coldstronger")));
	/**
	 * Short names such as "bthisday" are valid as long as the path is non-empty and uses allowed
	 * characters; the key becomes valarian_conquest:bthisday.
	 */
	public static final RegistryObject<SoundEvent> BTHISDAY = REGISTRY.register("bthisday",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "bthisday")));
	public static final RegistryObject<SoundEvent> VALARIANSNOW = REGISTRY.register("valariansnow",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "valariansnow")));
	public static final RegistryObject<SoundEvent> NOTTRADE = REGISTRY.register("nottrade",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "nottrade")));
	public static final RegistryObject<SoundEvent> STANDCLEARBKNIGHT = REGISTRY.register("standclearbknight",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "standclearbknight")));
	public static final RegistryObject<SoundEvent> BNOCHANCE = REGISTRY.register("bnochance",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "bnochance")));
	public static final RegistryObject<SoundEvent> BENDQUICKLY = REGISTRY.register("bendquickly",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "bendquickly")));
	public static final RegistryObject<SoundEvent> BWORSEVALARIAN = REGISTRY.register("bworsevalarian",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "bworsevalarian")));
	public static final RegistryObject<SoundEvent> BBLADENORCOLD = REGISTRY.register("bbladenorcold",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "bbladenorcold")));
	public static final RegistryObject<SoundEvent> MERCNOTMOVE = REGISTRY.register("mercnotmove",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "mercnotmove")));
	public static final RegistryObject<SoundEvent> SWORDBLOCK = REGISTRY.register("swordblock",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "swordblock")));
	public static final RegistryObject<SoundEvent> SWORDSWING = REGISTRY.register("swordswing",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "swordswing")));
	public static final RegistryObject<SoundEvent> HIT1 = REGISTRY.register("hit1",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "hit1")));
	public static final RegistryObject<SoundEvent> MUSKETSHOT = REGISTRY.register("musketshot",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "musketshot")));
	public static final RegistryObject<SoundEvent> FEMALEDIE = REGISTRY.register("femaledie",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "femaledie")));
	public static final RegistryObject<SoundEvent> FEMALEHMM = REGISTRY.register("femalehmm",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "femalehmm")));
	public static final RegistryObject<SoundEvent> FEMALEHURT = REGISTRY.register("femalehurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "femalehurt")));
	public static final RegistryObject<SoundEvent> MALEHMM = REGISTRY.register("malehmm",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "malehmm")));
	public static final RegistryObject<SoundEvent> KINGHMM = REGISTRY.register("kinghmm",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "kinghmm")));
	public static final RegistryObject<SoundEvent> CITIZENSHIP = REGISTRY.register("citizenship",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "citizenship")));
	public static final RegistryObject<SoundEvent> MALEHURT = REGISTRY.register("malehurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "malehurt")));
	public static final RegistryObject<SoundEvent> MALEDIE = REGISTRY.register("maledie",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "maledie")));
	/**
	 * Nothing ties related entries together. draugrhurt and draugrhurtsoft are separate keys, each
	 * needing its own sounds.json definition.
	 */
	public static final RegistryObject<SoundEvent> DRAUGRHURT = REGISTRY.register("draugrhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "draugrhurt")));
	public static final RegistryObject<SoundEvent> DRAUGRDEATH = REGISTRY.register("draugrdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "draugrdeath")));
	public static final RegistryObject<SoundEvent> DLORDATTACK = REGISTRY.register("dlordattack",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "dlordattack")));
	public static final RegistryObject<SoundEvent> DLORDLAUGH = REGISTRY.register("dlordlaugh",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "dlordlaugh")));
	public static final RegistryObject<SoundEvent> DLORDDEATH = REGISTRY.register("dlorddeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "dlorddeath")));
	public static final RegistryObject<SoundEvent> DLORDHURT = REGISTRY.register("dlordhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "dlordhurt")));
	public static final RegistryObject<SoundEvent> DRAUGRSIGH = REGISTRY.register("draugrsigh",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "draugrsigh")));
	public static final RegistryObject<SoundEvent> DRAUGRHURTSOFT = REGISTRY.register("draugrhurtsoft",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "draugrhurtsoft")));
	public static final RegistryObject<SoundEvent> DRAUGRDEATHSOFT = REGISTRY.register("draugrdeathsoft",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "draugrdeathsoft")));
	/**
	 * Underscores are allowed in paths, so "orc_hurt" registers unchanged as
	 * valarian_conquest:orc_hurt. Whether a field name uses underscores has no effect on the key.
	 */
	public static final RegistryObject<SoundEvent> ORC_HURT = REGISTRY.register("orc_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "orc_hurt")));
	public static final RegistryObject<SoundEvent> ORC_DEATH = REGISTRY.register("orc_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "orc_death")));
	public static final RegistryObject<SoundEvent> ORC_HMM = REGISTRY.register("orc_hmm",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "orc_hmm")));
	public static final RegistryObject<SoundEvent> ORC_RALLY = REGISTRY.register("orc_rally",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "orc_rally")));
	public static final RegistryObject<SoundEvent> ORC_SHAMAN = REGISTRY.register("orc_shaman",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "orc_shaman")));
	public static final RegistryObject<SoundEvent> MALE_ATTACKS = REGISTRY.register("male_attacks",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "male_attacks")));
	public static final RegistryObject<SoundEvent> SHAMAN_SPELL_CAST = REGISTRY.register("shaman_spell_cast",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "shaman_spell_cast")));
	public static final RegistryObject<SoundEvent> KNIGHTHOOD_JINGLE = REGISTRY.register("knighthood_jingle",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "knighthood_jingle")));
	/**
	 * Declaration order need not follow any numbering. quest2 precedes quest1 here, and each is
	 * looked up by its own key, so neither depends on the other's position.
	 */
	public static final RegistryObject<SoundEvent> AEGIS_COMMANDER_QUEST2 = REGISTRY.register("aegis_commander_quest2",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "aegis_commander_quest2")));
	public static final RegistryObject<SoundEvent> AEGIS_COMMANDER_QUEST1 = REGISTRY.register("aegis_commander_quest1",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "aegis_commander_quest1")));
	/**
	 * EMPTY_AUDIO is registered like every other entry. What it plays, if anything, is decided by
	 * its sounds.json definition, not by this class.
	 */
	public static final RegistryObject<SoundEvent> EMPTY_AUDIO = REGISTRY.register("empty_audio",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "empty_audio")));
	public static final RegistryObject<SoundEvent> CATAPULT_FIRE = REGISTRY.register("catapult_fire",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "catapult_fire")));
	public static final RegistryObject<SoundEvent> RAM_SMASH = REGISTRY.register("ram_smash",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "ram_smash")));
	/**
	 * The path string is what must match the assets. sounds.json needs a key written exactly as
	 * seige_breaking, and changing either side alone would leave the event without a definition.
	 */
	public static final RegistryObject<SoundEvent> SEIGE_BREAKING = REGISTRY.register("seige_breaking",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "seige_breaking")));
	public static final RegistryObject<SoundEvent> DWARF_DEATH = REGISTRY.register("dwarf_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "dwarf_death")));
	public static final RegistryObject<SoundEvent> DWARF_HURT = REGISTRY.register("dwarf_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "dwarf_hurt")));
	public static final RegistryObject<SoundEvent> DWARF_HMM = REGISTRY.register("dwarf_hmm",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "dwarf_hmm")));
	public static final RegistryObject<SoundEvent> DWARF_YUP = REGISTRY.register("dwarf_yup",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "dwarf_yup")));
	/**
	 * Appending a new entry after this one keeps every existing key, and the order of earlier
	 * registrations, unchanged.
	 */
	public static final RegistryObject<SoundEvent> CANNONFIRE = REGISTRY.register("cannonfire",
			() -> SoundEvent.m_262824_(new ResourceLocation("valarian_conquest", "cannonfire")));
}
