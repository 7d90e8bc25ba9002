/*
 * Registers the mod's custom sound events with Forge's sound-event registry under the
 * "creeperhell" namespace. One DeferredRegister collects every entry. Each public constant is the
 * RegistryObject handle returned by registering a name together with a supplier that builds a
 * SoundEvent whose ResourceLocation uses that same namespace and name. Nothing is built while this
 * class loads: the suppliers run only after the register has been attached to a mod event bus and
 * Forge fires its registration phase. After that, other code calls get() on a constant to obtain
 * the live SoundEvent.
 */
package net.mcreator.creeperhell.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and declares no constructor of its own. Declaration order matters here
 * because Java runs static initializers top to bottom, so REGISTRY must stay above every entry
 * that calls register on it. Moving any entry above it would make that entry call register on a
 * null field and fail the class's initialization.
 */
public class CreeperhellModSounds {
	/**
	 * Creates the deferred register bound to ForgeRegistries.SOUND_EVENTS with the namespace
	 * "creeperhell", so every register call below prefixes its name with it; for example "wawa"
	 * becomes the key creeperhell:wawa. The register does nothing on its own: until its register
	 * method is given a mod event bus, none of the suppliers in this class run and every
	 * RegistryObject here stays unbound. Registering the same name twice on one DeferredRegister
	 * is rejected by Forge, so each string key in this class must be unique.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "creeperhell");
	/**
	 * Each entry repeats the name twice: once as the registry key passed to register, and once as
	 * the path of the ResourceLocation handed to m_262824_. The two must match. Here both resolve
	 * to creeperhell:classiccreeperhurt, and the client looks up that id in the namespace's
	 * sounds.json to find the audio. The lambda delays construction, so the SoundEvent is created
	 * during the registry event rather than when this class loads.
	 */
	public static final RegistryObject<SoundEvent> CLASSICCREEPERHURT = REGISTRY.register("classiccreeperhurt", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "classiccreeperhurt")));
	/**
	 * Calling get() on a constant such as WAWA before Forge has fired sound-event registration
	 * throws, because the RegistryObject has no value bound yet. Code that plays these sounds must
	 * therefore read them at runtime, not from its own static initializers.
	 */
	public static final RegistryObject<SoundEvent> WAWA = REGISTRY.register("wawa", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "wawa")));
	public static final RegistryObject<SoundEvent> HBOMBBUTTON = REGISTRY.register("hbombbutton", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "hbombbutton")));
	public static final RegistryObject<SoundEvent> DEMENTEDEXPLOSION = REGISTRY.register("dementedexplosion", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "dementedexplosion")));
	/**
	 * Long entries wrap the supplier onto a second line. Apart from the layout they follow the
	 * same pattern, with "maketheworldblowupbutton" used both as the key and as the
	 * ResourceLocation path.
	 */
	public static final RegistryObject<SoundEvent> MAKETHEWORLDBLOWUPBUTTON = REGISTRY.register("maketheworldblowupbutton",
			() -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "maketheworldblowupbutton")));
	public static final RegistryObject<SoundEvent> PINKCREEPERSCREAM = REGISTRY.register("pinkcreeperscream", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "pinkcreeperscream")));
	public static final RegistryObject<SoundEvent> ALLOURFOODKEEPSBLOWINGUP = REGISTRY.register("allourfoodkeepsblowingup",
			() -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "allourfoodkeepsblowingup")));
	public static final RegistryObject<SoundEvent> EXPLBOMB = REGISTRY.register("explbomb", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "explbomb")));
	/**
	 * The numeric suffix only makes the key distinct. creeperhell:dementedexplode2 is an id of its
	 * own with no link in this code to DEMENTEDEXPLOSION, and each needs its own sounds.json
	 * definition.
	 */
	public static final RegistryObject<SoundEvent> DEMENTEDEXPLODE2 = REGISTRY.register("dementedexplode2", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "dementedexplode2")));
	public static final RegistryObject<SoundEvent> LELELELELELE = REGISTRY.register("lelelelelele", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "lelelelelele")));
	public static final RegistryObject<SoundEvent> SPLAT = REGISTRY.register("splat", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "splat")));
	public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "jumpscare")));
	public static final RegistryObject<SoundEvent> OLDEXPLOSION = REGISTRY.register("oldexplosion", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "oldexplosion")));
	public static final RegistryObject<SoundEvent> ROCKETWHOOSH = REGISTRY.register("rocketwhoosh", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "rocketwhoosh")));
	public static final RegistryObject<SoundEvent> ROBLOXEXPLODE = REGISTRY.register("robloxexplode", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "robloxexplode")));
	/**
	 * ResourceLocation accepts only lowercase letters, digits, underscore, hyphen, dot and slash
	 * in a path, so a key such as "NukeExplode" would throw. Every string in this class is
	 * lowercase, which keeps registration from failing on that check.
	 */
	public static final RegistryObject<SoundEvent> NUKEEXPLODE = REGISTRY.register("nukeexplode", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "nukeexplode")));
	public static final RegistryObject<SoundEvent> SPITFIRESPLAT = REGISTRY.register("spitfiresplat", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "spitfiresplat")));
	public static final RegistryObject<SoundEvent> SLINGSHOTFIRE = REGISTRY.register("slingshotfire", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "slingshotfire")));
	public static final RegistryObject<SoundEvent> TROWELUSE = REGISTRY.register("troweluse", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "troweluse")));
	public static final RegistryObject<SoundEvent> SUPERBALL = REGISTRY.register("superball", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "superball")));
	public static final RegistryObject<SoundEvent> PETERLAUGH = REGISTRY.register("peterlaugh", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "peterlaugh")));
	public static final RegistryObject<SoundEvent> PETERDEATHGOLDTOOL = REGISTRY.register("peterdeathgoldtool", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "peterdeathgoldtool")));
	public static final RegistryObject<SoundEvent> PETERDEATHRARE = REGISTRY.register("peterdeathrare", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "peterdeathrare")));
	public static final RegistryObject<SoundEvent> PETERDEATH = REGISTRY.register("peterdeath", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "peterdeath")));
	/**
	 * Registered exactly like the other entries. Whatever creeperhell:mute plays, or whether it
	 * plays anything, is decided by its sounds.json definition and audio file, not by anything in
	 * this class.
	 */
	public static final RegistryObject<SoundEvent> MUTE = REGISTRY.register("mute", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "mute")));
	public static final RegistryObject<SoundEvent> PETERHI = REGISTRY.register("peterhi", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "peterhi")));
	public static final RegistryObject<SoundEvent> ITSFREE = REGISTRY.register("itsfree", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "itsfree")));
	public static final RegistryObject<SoundEvent> CANNONFIRE = REGISTRY.register("cannonfire", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "cannonfire")));
	public static final RegistryObject<SoundEvent> HEDGEHOGSPEAK = REGISTRY.register("hedgehogspeak", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "hedgehogspeak")));
	public static final RegistryObject<SoundEvent> TRIPMINEACTIVATE = REGISTRY.register("tripmineactivate", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "tripmineactivate")));
	public static final RegistryObject<SoundEvent> TRIPMINEEXPLODE = REGISTRY.register("tripmineexplode", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "tripmineexplode")));
	public static final RegistryObject<SoundEvent> TRIPMINEBLINK = REGISTRY.register("tripmineblink", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "tripmineblink")));
	/**
	 * This code passes nothing but the ResourceLocation to m_262824_. Any per-sound setting, such
	 * as streaming, volume, pitch or the choice among several audio files, therefore has to live
	 * in the asset definition for creeperhell:radiochatter.
	 */
	public static final RegistryObject<SoundEvent> RADIOCHATTER = REGISTRY.register("radiochatter", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "radiochatter")));
	public static final RegistryObject<SoundEvent> JETSTREAM = REGISTRY.register("jetstream", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "jetstream")));
	public static final RegistryObject<SoundEvent> NOOBTUBE = REGISTRY.register("noobtube", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "noobtube")));
	public static final RegistryObject<SoundEvent> PAINTBALL = REGISTRY.register("paintball", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "paintball")));
	public static final RegistryObject<SoundEvent> CREEPSTIARYUSE = REGISTRY.register("creepstiaryuse", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "creepstiaryuse")));
	public static final RegistryObject<SoundEvent> YOUAREDEAD = REGISTRY.register("youaredead", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "youaredead")));
	public static final RegistryObject<SoundEvent> GAMEOVERYEAH = REGISTRY.register("gameoveryeah", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "gameoveryeah")));
	public static final RegistryObject<SoundEvent> DEMOLAUGH = REGISTRY.register("demolaugh", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "demolaugh")));
	public static final RegistryObject<SoundEvent> CATLAUGH = REGISTRY.register("catlaugh", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "catlaugh")));
	/**
	 * Underscores are kept as written, so this key is creeperhell:otc_grab, while OTCPUNCH on the
	 * next line has none. Callers and asset files must use each spelling exactly, because nothing
	 * converts between the two forms.
	 */
	public static final RegistryObject<SoundEvent> OTC_GRAB = REGISTRY.register("otc_grab", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "otc_grab")));
	public static final RegistryObject<SoundEvent> OTCPUNCH = REGISTRY.register("otcpunch", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "otcpunch")));
	public static final RegistryObject<SoundEvent> OTC_HURT = REGISTRY.register("otc_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "otc_hurt")));
	public static final RegistryObject<SoundEvent> OTC_DEATH = REGISTRY.register("otc_death", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "otc_death")));
	public static final RegistryObject<SoundEvent> OTC_IFEELGOOD = REGISTRY.register("otc_ifeelgood", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "otc_ifeelgood")));
	public static final RegistryObject<SoundEvent> THEWARDENAPPEARS = REGISTRY.register("thewardenappears", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "thewardenappears")));
	public static final RegistryObject<SoundEvent> OTC_LUNGE = REGISTRY.register("otc_lunge", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "otc_lunge")));
	public static final RegistryObject<SoundEvent> FLING = REGISTRY.register("fling", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "fling")));
	public static final RegistryObject<SoundEvent> FLEAJUMP = REGISTRY.register("fleajump", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "fleajump")));
	/**
	 * In every entry the constant name is the key written in upper case. The constant is what Java
	 * code references, while the string is what Forge, resource packs and commands see. Renaming
	 * only the constant keeps the id unchanged; changing only the string changes the id.
	 */
	public static final RegistryObject<SoundEvent> LITTLEGUYBAMSEVIRUSINFLICT = REGISTRY.register("littleguybamsevirusinflict",
			() -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "littleguybamsevirusinflict")));
	public static final RegistryObject<SoundEvent> BAMSEVIRUS = REGISTRY.register("bamsevirus", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "bamsevirus")));
	public static final RegistryObject<SoundEvent> GREENYPHATOMEXPLODE = REGISTRY.register("greenyphatomexplode", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "greenyphatomexplode")));
	public static final RegistryObject<SoundEvent> LITTLEGUYCREEPERDEATH = REGISTRY.register("littleguycreeperdeath", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "littleguycreeperdeath")));
	public static final RegistryObject<SoundEvent> MTCHURT = REGISTRY.register("mtchurt", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "mtchurt")));
	public static final RegistryObject<SoundEvent> MTCDEATH = REGISTRY.register("mtcdeath", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "mtcdeath")));
	public static final RegistryObject<SoundEvent> IMCHUCKE = REGISTRY.register("imchucke", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "imchucke")));
	/**
	 * Reordering these declarations, such as this run of mtblock entries, changes no id, because
	 * each key is fixed by its string and not by its position in the class. The only order rule is
	 * that REGISTRY stays first.
	 */
	public static final RegistryObject<SoundEvent> MTBLOCKBREAK = REGISTRY.register("mtblockbreak", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "mtblockbreak")));
	public static final RegistryObject<SoundEvent> MTBLOCKPLACE = REGISTRY.register("mtblockplace", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "mtblockplace")));
	public static final RegistryObject<SoundEvent> MTBLOCKSPREAD = REGISTRY.register("mtblockspread", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "mtblockspread")));
	public static final RegistryObject<SoundEvent> MTBLOCKSTEP = REGISTRY.register("mtblockstep", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "mtblockstep")));
	public static final RegistryObject<SoundEvent> MTBLOCKHIT = REGISTRY.register("mtblockhit", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "mtblockhit")));
	public static final RegistryObject<SoundEvent> OOF = REGISTRY.register("oof", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "oof")));
	public static final RegistryObject<SoundEvent> BLOXXYCREEPERTHROW = REGISTRY.register("bloxxycreeperthrow", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "bloxxycreeperthrow")));
	public static final RegistryObject<SoundEvent> VILLAGERCREEPERHISS = REGISTRY.register("villagercreeperhiss", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "villagercreeperhiss")));
	public static final RegistryObject<SoundEvent> VILLAGERCREEPERDIES = REGISTRY.register("villagercreeperdies", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "villagercreeperdies")));
	public static final RegistryObject<SoundEvent> VILLAGERCREEPEREXPLODES = REGISTRY.register("villagercreeperexplodes",
			() -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "villagercreeperexplodes")));
	public static final RegistryObject<SoundEvent> VILLAGERCREEPERFUSE = REGISTRY.register("villagercreeperfuse", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "villagercreeperfuse")));
	public static final RegistryObject<SoundEvent> MICHAELPSCREAM = REGISTRY.register("michaelpscream", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "michaelpscream")));
	public static final RegistryObject<SoundEvent> ITEMBAN = REGISTRY.register("itemban", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "itemban")));
	/**
	 * The part after the underscore belongs to the key. creeperhell:forcedrown_apply and a key
	 * without the suffix would be unrelated events, and only the full string is registered here.
	 */
	public static final RegistryObject<SoundEvent> FORCEDROWN_APPLY = REGISTRY.register("forcedrown_apply", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "forcedrown_apply")));
	public static final RegistryObject<SoundEvent> OUH = REGISTRY.register("ouh", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "ouh")));
	public static final RegistryObject<SoundEvent> HARSHFALL = REGISTRY.register("harshfall", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "harshfall")));
	public static final RegistryObject<SoundEvent> FISH = REGISTRY.register("fish", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "fish")));
	public static final RegistryObject<SoundEvent> FLOOP = REGISTRY.register("floop", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "floop")));
	public static final RegistryObject<SoundEvent> DOH = REGISTRY.register("doh", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "doh")));
	public static final RegistryObject<SoundEvent> HOMERSCREAM = REGISTRY.register("homerscream", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "homerscream")));
	public static final RegistryObject<SoundEvent> ZEEKYBOOGYDOOG = REGISTRY.register("zeekyboogydoog", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "zeekyboogydoog")));
	/**
	 * The test prefix gets no special handling in this code. This entry and the one below register
	 * and are exposed like every other sound.
	 */
	public static final RegistryObject<SoundEvent> TESTCREEPERSPOTTED = REGISTRY.register("testcreeperspotted", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "testcreeperspotted")));
	public static final RegistryObject<SoundEvent> TESTCREEPERFIRSTFOUND = REGISTRY.register("testcreeperfirstfound",
			() -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "testcreeperfirstfound")));
	public static final RegistryObject<SoundEvent> BLINDSTART = REGISTRY.register("blindstart", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "blindstart")));
	/**
	 * The key is used exactly as spelled, so asset definitions and any code that builds this id
	 * from text must match "extremlyloudincorrectbuzzer" character for character. Changing the
	 * spelling in only one place would leave the registered id without a matching definition.
	 */
	public static final RegistryObject<SoundEvent> EXTREMLYLOUDINCORRECTBUZZER = REGISTRY.register("extremlyloudincorrectbuzzer",
			() -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "extremlyloudincorrectbuzzer")));
	public static final RegistryObject<SoundEvent> KAZOOSHOOT = REGISTRY.register("kazooshoot", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "kazooshoot")));
	public static final RegistryObject<SoundEvent> KAZOOHIT = REGISTRY.register("kazoohit", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "kazoohit")));
	public static final RegistryObject<SoundEvent> IWANNABETHEGUY = REGISTRY.register("iwannabetheguy", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "iwannabetheguy")));
	public static final RegistryObject<SoundEvent> BAL_SCREECH = REGISTRY.register("bal_screech", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "bal_screech")));
	public static final RegistryObject<SoundEvent> INFECTSOUND = REGISTRY.register("infectsound", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "infectsound")));
	/**
	 * Changing any of these strings changes the published id. Resource packs and commands such as
	 * /playsound creeperhell:infectiouscreeperhurt would then stop resolving, even though Java
	 * callers using the constant would still compile.
	 */
	public static final RegistryObject<SoundEvent> INFECTIOUSCREEPERHURT = REGISTRY.register("infectiouscreeperhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "infectiouscreeperhurt")));
	public static final RegistryObject<SoundEvent> INFECTIOUSCREEPERDIES = REGISTRY.register("infectiouscreeperdies",
			() -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "infectiouscreeperdies")));
	public static final RegistryObject<SoundEvent> INFECTIOUSCREEPERATTACK = REGISTRY.register("infectiouscreeperattack",
			() -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "infectiouscreeperattack")));
	public static final RegistryObject<SoundEvent> PLAYERINFECTED = REGISTRY.register("playerinfected", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "playerinfected")));
	public static final RegistryObject<SoundEvent> INFECTEDPLAYEREXPLODES = REGISTRY.register("infectedplayerexplodes",
			() -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "infectedplayerexplodes")));
	public static final RegistryObject<SoundEvent> INFECTIOUSCREEPERALPHAEXPLODES = REGISTRY.register("infectiouscreeperalphaexplodes",
			() -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "infectiouscreeperalphaexplodes")));
	public static final RegistryObject<SoundEvent> GLOOPSHOT = REGISTRY.register("gloopshot", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "gloopshot")));
	public static final RegistryObject<SoundEvent> HYPNO = REGISTRY.register("hypno", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "hypno")));
	public static final RegistryObject<SoundEvent> INFECTIOUSCREEPERALPHAJUMP = REGISTRY.register("infectiouscreeperalphajump",
			() -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "infectiouscreeperalphajump")));
	public static final RegistryObject<SoundEvent> MUSICBOXWINDUP = REGISTRY.register("musicboxwindup", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "musicboxwindup")));
	/**
	 * This class has no xscream entry beside this one. The trailing digit is simply part of the
	 * key creeperhell:xscream2.
	 */
	public static final RegistryObject<SoundEvent> XSCREAM2 = REGISTRY.register("xscream2", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "xscream2")));
	public static final RegistryObject<SoundEvent> POPGOESTHEWEASEL = REGISTRY.register("popgoestheweasel", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "popgoestheweasel")));
	public static final RegistryObject<SoundEvent> FISSIONCREEPERPRIME = REGISTRY.register("fissioncreeperprime", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "fissioncreeperprime")));
	public static final RegistryObject<SoundEvent> HUGEWAVE = REGISTRY.register("hugewave", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "hugewave")));
	public static final RegistryObject<SoundEvent> WAVESIREN = REGISTRY.register("wavesiren", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "wavesiren")));
	public static final RegistryObject<SoundEvent> HESFALLENINTHEWATER = REGISTRY.register("hesfalleninthewater", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "hesfalleninthewater")));
	public static final RegistryObject<SoundEvent> FANFARE = REGISTRY.register("fanfare", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "fanfare")));
	public static final RegistryObject<SoundEvent> DIG = REGISTRY.register("dig", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "dig")));
	public static final RegistryObject<SoundEvent> DIRTRISE = REGISTRY.register("dirtrise", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "dirtrise")));
	public static final RegistryObject<SoundEvent> PUPPETSTEVEHURT = REGISTRY.register("puppetstevehurt", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "puppetstevehurt")));
	public static final RegistryObject<SoundEvent> PUPPETSTEVEDEATH = REGISTRY.register("puppetstevedeath", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "puppetstevedeath")));
	/**
	 * magic_missile and magicmissilexcast differ in their underscore as well as their suffix. They
	 * are unrelated ids that share a stem, and a lookup by one never finds the other.
	 */
	public static final RegistryObject<SoundEvent> MAGIC_MISSILE = REGISTRY.register("magic_missile", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "magic_missile")));
	public static final RegistryObject<SoundEvent> MAGICMISSILEXCAST = REGISTRY.register("magicmissilexcast", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "magicmissilexcast")));
	public static final RegistryObject<SoundEvent> MAGICMISSILEREFLECT = REGISTRY.register("magicmissilereflect",
			() -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "magicmissilereflect")));
	public static final RegistryObject<SoundEvent> TARGETING = REGISTRY.register("targeting", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "targeting")));
	public static final RegistryObject<SoundEvent> BASEBALLHIT = REGISTRY.register("baseballhit", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "baseballhit")));
	public static final RegistryObject<SoundEvent> BASEBALLHIT2 = REGISTRY.register("baseballhit2", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "baseballhit2")));
	public static final RegistryObject<SoundEvent> FLIP = REGISTRY.register("flip", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "flip")));
	public static final RegistryObject<SoundEvent> BOWLING = REGISTRY.register("bowling", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "bowling")));
	public static final RegistryObject<SoundEvent> BOWLINGIMPACT = REGISTRY.register("bowlingimpact", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "bowlingimpact")));
	public static final RegistryObject<SoundEvent> BOWLINGEXPLODE = REGISTRY.register("bowlingexplode", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "bowlingexplode")));
	/**
	 * BOWLING and BOWLING2 are independent registrations. Nothing here picks between them or links
	 * them, so any variation between the two has to be chosen by the caller.
	 */
	public static final RegistryObject<SoundEvent> BOWLING2 = REGISTRY.register("bowling2", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "bowling2")));
	public static final RegistryObject<SoundEvent> ICESPARKLES = REGISTRY.register("icesparkles", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "icesparkles")));
	public static final RegistryObject<SoundEvent> FANCYCHICKENHURT = REGISTRY.register("fancychickenhurt", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "fancychickenhurt")));
	public static final RegistryObject<SoundEvent> FANCYCHICKENAMBIENT = REGISTRY.register("fancychickenambient", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "fancychickenambient")));
	public static final RegistryObject<SoundEvent> TREE = REGISTRY.register("tree", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "tree")));
	public static final RegistryObject<SoundEvent> SCOUTCREEPERHURT = REGISTRY.register("scoutcreeperhurt", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "scoutcreeperhurt")));
	public static final RegistryObject<SoundEvent> SCOUTCREEPERDEATH = REGISTRY.register("scoutcreeperdeath", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "scoutcreeperdeath")));
	public static final RegistryObject<SoundEvent> IBROKEYOURSTUPIDCRAPMORON = REGISTRY.register("ibrokeyourstupidcrapmoron",
			() -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "ibrokeyourstupidcrapmoron")));
	/**
	 * The shoot and reload events are two separate registrations with no link in this class. Code
	 * that plays them in sequence must fetch each constant on its own.
	 */
	public static final RegistryObject<SoundEvent> SCATTERGUNSHOOT = REGISTRY.register("scattergunshoot", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "scattergunshoot")));
	public static final RegistryObject<SoundEvent> SCATTERGUNRELOAD = REGISTRY.register("scattergunreload", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "scattergunreload")));
	public static final RegistryObject<SoundEvent> BATHIT = REGISTRY.register("bathit", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "bathit")));
	public static final RegistryObject<SoundEvent> BATSWING = REGISTRY.register("batswing", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "batswing")));
	public static final RegistryObject<SoundEvent> SCOUTTAUNT = REGISTRY.register("scouttaunt", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "scouttaunt")));
	public static final RegistryObject<SoundEvent> SLASHER = REGISTRY.register("slasher", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "slasher")));
	public static final RegistryObject<SoundEvent> MINEKILL = REGISTRY.register("minekill", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "minekill")));
	public static final RegistryObject<SoundEvent> SCROLLOFSEVENLESSUSE = REGISTRY.register("scrollofsevenlessuse", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "scrollofsevenlessuse")));
	public static final RegistryObject<SoundEvent> RAKESWING = REGISTRY.register("rakeswing", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "rakeswing")));
	public static final RegistryObject<SoundEvent> WHACK = REGISTRY.register("whack", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "whack")));
	/**
	 * Despite the tnt prefix, the id is creeperhell:tnt_toss and not a minecraft id, because the
	 * two-argument ResourceLocation sets the namespace explicitly. The one-argument form would
	 * default to the minecraft namespace.
	 */
	public static final RegistryObject<SoundEvent> TNT_TOSS = REGISTRY.register("tnt_toss", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "tnt_toss")));
	public static final RegistryObject<SoundEvent> FLUFFDRAGONKICK = REGISTRY.register("fluffdragonkick", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "fluffdragonkick")));
	public static final RegistryObject<SoundEvent> FLUFFDRAGONTOSS = REGISTRY.register("fluffdragontoss", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "fluffdragontoss")));
	public static final RegistryObject<SoundEvent> FIRETRAIL = REGISTRY.register("firetrail", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "firetrail")));
	public static final RegistryObject<SoundEvent> GREYSHOOT = REGISTRY.register("greyshoot", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "greyshoot")));
	public static final RegistryObject<SoundEvent> CREEPERSORCERESSLAUGH = REGISTRY.register("creepersorceresslaugh", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "creepersorceresslaugh")));
	public static final RegistryObject<SoundEvent> CREEPERSORCERESSHURT = REGISTRY.register("creepersorceresshurt", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "creepersorceresshurt")));
	/**
	 * The key contains three consecutive s characters. The id keeps every letter, so a sounds.json
	 * entry or /playsound argument typed with two would not match.
	 */
	public static final RegistryObject<SoundEvent> CREEPERSORCERESSSOULHURT = REGISTRY.register("creepersorceresssoulhurt", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "creepersorceresssoulhurt")));
	public static final RegistryObject<SoundEvent> MYEGG = REGISTRY.register("myegg", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "myegg")));
	/**
	 * This key is the longest in the class and wraps like the other long entries. The code sets no
	 * length limit on keys; only the lowercase character rule of ResourceLocation applies.
	 */
	public static final RegistryObject<SoundEvent> CREEPERSORCERESSSOULDEATHSCREAM = REGISTRY.register("creepersorceresssouldeathscream",
			() -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "creepersorceresssouldeathscream")));
	public static final RegistryObject<SoundEvent> CREEPERSORCERESSSOULLAUGH = REGISTRY.register("creepersorceresssoullaugh",
			() -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "creepersorceresssoullaugh")));
	public static final RegistryObject<SoundEvent> INCOMINGWHISTLE = REGISTRY.register("incomingwhistle", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "incomingwhistle")));
	public static final RegistryObject<SoundEvent> ANVILHIT = REGISTRY.register("anvilhit", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "anvilhit")));
	/**
	 * Last entry. To add a sound, append another register call in the same form after this one,
	 * with a unique lowercase key that also serves as the ResourceLocation path. Then add a
	 * matching sounds.json definition and audio file; nothing else in this class needs to change.
	 */
	public static final RegistryObject<SoundEvent> ANVILMISS = REGISTRY.register("anvilmiss", () -> SoundEvent.m_262824_(new ResourceLocation("creeperhell", "anvilmiss")));
}
