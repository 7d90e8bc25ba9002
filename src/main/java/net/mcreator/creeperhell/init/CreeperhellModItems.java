/*
 * Registers every item of the creeperhell namespace through one Forge DeferredRegister, so each
 * public field is a lazy handle that holds its Item only after Forge's item registry event has run
 * the supplier stored with it. Three kinds of entry appear: spawn eggs built from
 * ForgeSpawnEggItem with an entity handle from CreeperhellModEntities and two int tints,
 * standalone items whose classes are built with no arguments, and block items that wrap a handle
 * from CreeperhellModBlocks through the two private helpers at the bottom. The fields initialize
 * top to bottom when the class loads, and no item is built unless REGISTRY is attached to a mod
 * event bus.
 */
package net.mcreator.creeperhell.init;

import net.mcreator.creeperhell.item.AchievementgreenyphatomItem;
import net.mcreator.creeperhell.item.AchievementrobloxiconItem;
import net.mcreator.creeperhell.item.AirstrikeItem;
import net.mcreator.creeperhell.item.AmberChickenSpawnEggItem;
import net.mcreator.creeperhell.item.ArbysfriesItem;
import net.mcreator.creeperhell.item.ArmyofoneItem;
import net.mcreator.creeperhell.item.ArrowburstrocketlauncherItem;
import net.mcreator.creeperhell.item.BanhammerItem;
import net.mcreator.creeperhell.item.BlastcreepspireswordItem;
import net.mcreator.creeperhell.item.BlindsuperballItem;
import net.mcreator.creeperhell.item.BombrushtntItem;
import net.mcreator.creeperhell.item.BoneslingshotItem;
import net.mcreator.creeperhell.item.BowlingChickenSpawnEggItem;
import net.mcreator.creeperhell.item.BoxtrowelItem;
import net.mcreator.creeperhell.item.BronzedChickenSpawnEggItem;
import net.mcreator.creeperhell.item.ChargeritemItem;
import net.mcreator.creeperhell.item.ClaymorelayerItem;
import net.mcreator.creeperhell.item.CluckshroomSpawnEggItem;
import net.mcreator.creeperhell.item.ClusterrocketlauncherItem;
import net.mcreator.creeperhell.item.ClustertntItem;
import net.mcreator.creeperhell.item.CookedCreeperFishItem;
import net.mcreator.creeperhell.item.CreeperbrewItem;
import net.mcreator.creeperhell.item.CreepereggitemItem;
import net.mcreator.creeperhell.item.CreepersuperballItem;
import net.mcreator.creeperhell.item.CreepertrowelItem;
import net.mcreator.creeperhell.item.CreepspireswordItem;
import net.mcreator.creeperhell.item.CreepstiaryItem;
import net.mcreator.creeperhell.item.CrystaltrowelItem;
import net.mcreator.creeperhell.item.DashWandItem;
import net.mcreator.creeperhell.item.DeepslateslingshotItem;
import net.mcreator.creeperhell.item.DefusercreepspireswordItem;
import net.mcreator.creeperhell.item.DiamondChickenSpawnEggItem;
import net.mcreator.creeperhell.item.DiamondnuggetItem;
import net.mcreator.creeperhell.item.DirecthitrocketlauncherItem;
import net.mcreator.creeperhell.item.DirtsuperballItem;
import net.mcreator.creeperhell.item.DunksuperballItem;
import net.mcreator.creeperhell.item.EggslingshotItem;
import net.mcreator.creeperhell.item.EggtntItem;
import net.mcreator.creeperhell.item.ExplosivechickenspawneggItem;
import net.mcreator.creeperhell.item.ExplosiveggItem;
import net.mcreator.creeperhell.item.FancyChickenSpawnEggItem;
import net.mcreator.creeperhell.item.FastwalltrowelItem;
import net.mcreator.creeperhell.item.FlingcreepspireswordItem;
import net.mcreator.creeperhell.item.GlassslingshotItem;
import net.mcreator.creeperhell.item.GlasstrowelItem;
import net.mcreator.creeperhell.item.GlitchessenceItem;
import net.mcreator.creeperhell.item.GloopCoreItem;
import net.mcreator.creeperhell.item.GloopballItem;
import net.mcreator.creeperhell.item.GoldCrestedChickenSpawnEggItem;
import net.mcreator.creeperhell.item.GreatcreepspireswordItem;
import net.mcreator.creeperhell.item.HedgehogcannonItem;
import net.mcreator.creeperhell.item.IceChickenSpawnEggItem;
import net.mcreator.creeperhell.item.IceslingshotItem;
import net.mcreator.creeperhell.item.ImchuckemusicdiscItem;
import net.mcreator.creeperhell.item.InstablasttntItem;
import net.mcreator.creeperhell.item.InversetntItem;
import net.mcreator.creeperhell.item.KazoboItem;
import net.mcreator.creeperhell.item.KazooItem;
import net.mcreator.creeperhell.item.LavasuperballItem;
import net.mcreator.creeperhell.item.LobshotrocketlauncherItem;
import net.mcreator.creeperhell.item.MagmaslingshotItem;
import net.mcreator.creeperhell.item.MidnightChickenSpawnEggItem;
import net.mcreator.creeperhell.item.MinelayerItem;
import net.mcreator.creeperhell.item.MinirocketlauncherItem;
import net.mcreator.creeperhell.item.NoobtubeItem;
import net.mcreator.creeperhell.item.ObsidiantrowelItem;
import net.mcreator.creeperhell.item.PaintballgunItem;
import net.mcreator.creeperhell.item.PinkcandyItem;
import net.mcreator.creeperhell.item.PlaceabletntItem;
import net.mcreator.creeperhell.item.PlantsuperballItem;
import net.mcreator.creeperhell.item.PoisoncreepspireswordItem;
import net.mcreator.creeperhell.item.PotiontntItem;
import net.mcreator.creeperhell.item.PufferfishnoobtubeItem;
import net.mcreator.creeperhell.item.PuppetcrossItem;
import net.mcreator.creeperhell.item.QueenspidereyeItem;
import net.mcreator.creeperhell.item.QuicksweepcreepspireswordItem;
import net.mcreator.creeperhell.item.RawcreeperfishItem;
import net.mcreator.creeperhell.item.RegenerationcoilItem;
import net.mcreator.creeperhell.item.RocketlauncherItem;
import net.mcreator.creeperhell.item.SaniccannonItem;
import net.mcreator.creeperhell.item.ScrollofsevenlessItem;
import net.mcreator.creeperhell.item.SkewbaldChickenSpawnEggItem;
import net.mcreator.creeperhell.item.SlashertestItem;
import net.mcreator.creeperhell.item.SlimeslingshotItem;
import net.mcreator.creeperhell.item.SlingshotItem;
import net.mcreator.creeperhell.item.SnowcreepersuperballItem;
import net.mcreator.creeperhell.item.SnowgolemtrowelItem;
import net.mcreator.creeperhell.item.SnowtntItem;
import net.mcreator.creeperhell.item.SpitfirerocketlauncherItem;
import net.mcreator.creeperhell.item.SpongesuperballItem;
import net.mcreator.creeperhell.item.SpyslingshotItem;
import net.mcreator.creeperhell.item.StaffItem;
import net.mcreator.creeperhell.item.StatueHeartItem;
import net.mcreator.creeperhell.item.StormyChickenSpawnEggItem;
import net.mcreator.creeperhell.item.SubspacetripmineItem;
import net.mcreator.creeperhell.item.SuperballItem;
import net.mcreator.creeperhell.item.TNTGloveItem;
import net.mcreator.creeperhell.item.TNTGlovewithTNTItem;
import net.mcreator.creeperhell.item.TeststaffItem;
import net.mcreator.creeperhell.item.TntjumperItem;
import net.mcreator.creeperhell.item.TntslingshotItem;
import net.mcreator.creeperhell.item.TrowelItem;
import net.mcreator.creeperhell.item.UpgradetrowelItem;
import net.mcreator.creeperhell.item.VampiriccreepspireswordItem;
import net.mcreator.creeperhell.item.WackcreepspireswordItem;
import net.mcreator.creeperhell.item.WaterrocketlauncherItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final state, so the set of registry names is fixed once the class has
 * initialized, and no instance is ever needed. Other code reaches items through these fields, for
 * example CREEPERORE.get(), and that call is only valid after the item registry event has filled
 * the handle; calling get() earlier fails because the handle has no value yet.
 */
public class CreeperhellModItems {
	/**
	 * Must stay the first field: static fields initialize in source order, and every later field,
	 * including those built through block and doubleBlock, calls REGISTRY.register during class
	 * initialization. If this moved below any of them, REGISTRY would still be null at that point
	 * and class loading would fail with a NullPointerException. The second argument is the
	 * namespace put in front of every name below, so "trowel" becomes creeperhell:trowel.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "creeperhell");
	/**
	 * Pattern for every spawn egg below: the first argument is an entity RegistryObject passed as
	 * a supplier, so the EntityType need not exist yet when the egg is built, and the two ints are
	 * the background and highlight colors packed as ARGB. Here both are -1, which is 0xFFFFFFFF
	 * with every channel at 255. Saved worlds and data files refer to the name string, not the
	 * field, so if the string is renamed, stacks saved under the old name no longer match any
	 * item.
	 */
	public static final RegistryObject<Item> CREEPERSPAWNER_SPAWN_EGG = REGISTRY.register("creeperspawner_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.CREEPERSPAWNER, -1, -1, new Item.Properties()));
	/**
	 * Worked example of the color packing: -13369600 plus 2^32 is 4281597696, which is 0xFF33FF00,
	 * so the background has alpha 0xFF, red 0x33, green 0xFF and blue 0x00. The highlight
	 * -16777216 is 0xFF000000, with all three color channels at zero. Any int is accepted, because
	 * nothing here checks the range or uniqueness of these values.
	 */
	public static final RegistryObject<Item> CLASSICCREEPER_2_SPAWN_EGG = REGISTRY.register("classiccreeper_2_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.CLASSICCREEPER_2, -13369600, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> INSTABLASTCREEPER_SPAWN_EGG = REGISTRY.register("instablastcreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.INSTABLASTCREEPER, -13395712, -13369600, new Item.Properties()));
	/**
	 * The same two values used by the previous egg appear here in reverse order. For -16751104,
	 * adding 2^32 gives 0xFF006600, which has green 0x66 and zero red and blue.
	 */
	public static final RegistryObject<Item> FAKECREEPER_SPAWN_EGG = REGISTRY.register("fakecreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.FAKECREEPER, -16777216, -16751104, new Item.Properties()));
	/**
	 * Shares its exact color pair with MINECREEPER_2_SPAWN_EGG below. The two eggs differ only by
	 * registry name and target entity, so a change to one pair does not carry over to the other.
	 */
	public static final RegistryObject<Item> MINECREEPER_SPAWN_EGG = REGISTRY.register("minecreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.MINECREEPER, -13408768, -16764160, new Item.Properties()));
	/**
	 * First standalone item. The supplier builds a fresh MinelayerItem with no arguments, so stack
	 * size, durability and use behaviour all come from that class. The registry event calls the
	 * supplier and registers the instance it returns. A MinelayerItem built anywhere else is a
	 * different object that the registry does not know, so code must compare against
	 * MINELAYER.get() rather than against a new instance.
	 */
	public static final RegistryObject<Item> MINELAYER = REGISTRY.register("minelayer", () -> new MinelayerItem());
	/**
	 * Second entry for the mine creeper family. Its name string differs from MINECREEPER_SPAWN_EGG
	 * only by the _2 suffix, and DeferredRegister rejects an exact duplicate name with an
	 * exception during class load, which would stop every item in this class from registering.
	 */
	public static final RegistryObject<Item> MINECREEPER_2_SPAWN_EGG = REGISTRY.register("minecreeper_2_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.MINECREEPER_2, -13408768, -16764160, new Item.Properties()));
	/**
	 * -16776961 is 0xFF0000FF, so only the blue channel is set in the background. Adding 2^32
	 * gives 4278190335, and removing the 0xFF000000 alpha leaves 255.
	 */
	public static final RegistryObject<Item> BLASTERCREEPER_SPAWN_EGG = REGISTRY.register("blastercreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.BLASTERCREEPER, -16776961, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MINELAYERCREEPER_SPAWN_EGG = REGISTRY.register("minelayercreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.MINELAYERCREEPER, -13369600, -65536, new Item.Properties()));
	public static final RegistryObject<Item> EGGPER_SPAWN_EGG = REGISTRY.register("eggper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.EGGPER, -1, -10027264, new Item.Properties()));
	/**
	 * -13108 works out to 0xFFFFCCCC and -26215 to 0xFFFF9999. Each is computed as 2^32 plus the
	 * value: 4294954188 and 4294941081.
	 */
	public static final RegistryObject<Item> OINKPER_SPAWN_EGG = REGISTRY.register("oinkper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.OINKPER, -13108, -26215, new Item.Properties()));
	/**
	 * The pair -26215 and -39322, that is 0xFFFF9999 and 0xFFFF6666, is used again by
	 * BLAST_PIG_SPAWN_EGG further down, so both pig eggs share one tint.
	 */
	public static final RegistryObject<Item> FAKEPIG_SPAWN_EGG = REGISTRY.register("fakepig_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.FAKEPIG, -26215, -39322, new Item.Properties()));
	/**
	 * First block item. block() registers under the name the block handle reports and builds the
	 * BlockItem inside the supplier, so block.get() runs only when the item registry fires. Forge
	 * registers blocks before items, so the block exists by then, while calling block.get()
	 * directly here at class load would fail because no block is registered yet.
	 */
	public static final RegistryObject<Item> HBOMBBUTTON = block(CreeperhellModBlocks.HBOMBBUTTON);
	/**
	 * Like every block() entry, this one relies on the matching CreeperhellModBlocks handle having
	 * been registered. If that handle has no value when the item registry fires, block.get()
	 * inside the supplier fails and item registration stops there.
	 */
	public static final RegistryObject<Item> MAKETHEWORLDBLOWUPBUTTON = block(CreeperhellModBlocks.MAKETHEWORLDBLOWUPBUTTON);
	public static final RegistryObject<Item> PINKCREEPER_SPAWN_EGG = REGISTRY.register("pinkcreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.PINKCREEPER, -39169, -13057, new Item.Properties()));
	public static final RegistryObject<Item> GIANTCREEPER_SPAWN_EGG = REGISTRY.register("giantcreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.GIANTCREEPER, -13408768, -13369600, new Item.Properties()));
	public static final RegistryObject<Item> ARBYSFRIES = REGISTRY.register("arbysfries", () -> new ArbysfriesItem());
	public static final RegistryObject<Item> CREEPEREGGITEM = REGISTRY.register("creepereggitem", () -> new CreepereggitemItem());
	public static final RegistryObject<Item> WACKPER_SPAWN_EGG = REGISTRY.register("wackper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.WACKPER, -39424, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> EXPLOSIVEGG = REGISTRY.register("explosivegg", () -> new ExplosiveggItem());
	public static final RegistryObject<Item> BOMBRUSHINGCREEPER_SPAWN_EGG = REGISTRY.register("bombrushingcreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.BOMBRUSHINGCREEPER, -65536, -16777216, new Item.Properties()));
	/**
	 * Both tints are the same value, -15882485, so the background and highlight layers of this egg
	 * get one color.
	 */
	public static final RegistryObject<Item> FRAGMENTATIONCREEPER_SPAWN_EGG = REGISTRY.register("fragmentationcreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.FRAGMENTATIONCREEPER, -15882485, -15882485, new Item.Properties()));
	/**
	 * Block items keep the block's own name, so nothing in this file shows that name. A direct
	 * register call elsewhere in this class that used the same string would collide with it and
	 * throw during class load.
	 */
	public static final RegistryObject<Item> BLASTPAEONIA = block(CreeperhellModBlocks.BLASTPAEONIA);
	/**
	 * Ore blocks get plain BlockItems with default Item.Properties, so they stack to the default
	 * size of 64 and carry no extra settings.
	 */
	public static final RegistryObject<Item> CREEPERORE = block(CreeperhellModBlocks.CREEPERORE);
	public static final RegistryObject<Item> DEEPSLATECREEPERORE = block(CreeperhellModBlocks.DEEPSLATECREEPERORE);
	public static final RegistryObject<Item> CRYSTALCREEPER_SPAWN_EGG = REGISTRY.register("crystalcreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.CRYSTALCREEPER, -3407617, -52225, new Item.Properties()));
	public static final RegistryObject<Item> PLANTERCREEPER_SPAWN_EGG = REGISTRY.register("plantercreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.PLANTERCREEPER, -13369600, -6711040, new Item.Properties()));
	/**
	 * Like every block() call, this uses a fresh Item.Properties, so settings on one block item
	 * never reach another.
	 */
	public static final RegistryObject<Item> EVERBOOM = block(CreeperhellModBlocks.EVERBOOM);
	public static final RegistryObject<Item> NETHERCREEPERORE = block(CreeperhellModBlocks.NETHERCREEPERORE);
	public static final RegistryObject<Item> ENDCREEPERORE = block(CreeperhellModBlocks.ENDCREEPERORE);
	/**
	 * Its pair -39424 and -65536, that is 0xFFFF6600 and 0xFFFF0000, is used again by
	 * MAGMACREEPER_SPAWN_EGG, so the two eggs share one tint.
	 */
	public static final RegistryObject<Item> FLAMECREEPER_SPAWN_EGG = REGISTRY.register("flamecreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.FLAMECREEPER, -39424, -65536, new Item.Properties()));
	public static final RegistryObject<Item> STONECREEPER_SPAWN_EGG = REGISTRY.register("stonecreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.STONECREEPER, -6710887, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BLOCKCREEPER_SPAWN_EGG = REGISTRY.register("blockcreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.BLOCKCREEPER, -10027264, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> SNOWCREEPER_SPAWN_EGG = REGISTRY.register("snowcreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.SNOWCREEPER, -1, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> INVERSECREEPER_SPAWN_EGG = REGISTRY.register("inversecreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.INVERSECREEPER, -3407617, -1, new Item.Properties()));
	public static final RegistryObject<Item> PNGCREEPER_SPAWN_EGG = REGISTRY.register("pngcreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.PNGCREEPER, -6684775, -13382656, new Item.Properties()));
	public static final RegistryObject<Item> ICECREEPER_SPAWN_EGG = REGISTRY.register("icecreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.ICECREEPER, -6684673, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> ARMORSMASHERCREEPER_SPAWN_EGG = REGISTRY.register("armorsmashercreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.ARMORSMASHERCREEPER, -3407770, -10092493, new Item.Properties()));
	public static final RegistryObject<Item> THUNDERCREEPER_SPAWN_EGG = REGISTRY.register("thundercreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.THUNDERCREEPER, -256, -10066432, new Item.Properties()));
	/**
	 * Another egg whose two tints are the same value, so the highlight layer cannot be told apart
	 * from the background.
	 */
	public static final RegistryObject<Item> FACELESSCREEPER_SPAWN_EGG = REGISTRY.register("facelesscreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.FACELESSCREEPER, -16764160, -16764160, new Item.Properties()));
	public static final RegistryObject<Item> JUMPSCARECREEPER_SPAWN_EGG = REGISTRY.register("jumpscarecreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.JUMPSCARECREEPER, -13382656, -16751053, new Item.Properties()));
	/**
	 * The only field built through doubleBlock. A DoubleHighBlockItem first sets the position
	 * above the clicked block to air, or to water if water is there, before placing the block.
	 * That clears room for the upper half, which the block's own placement code must supply. Every
	 * other block in this class gets a plain BlockItem with no such step.
	 */
	public static final RegistryObject<Item> BLASTPEONY = doubleBlock(CreeperhellModBlocks.BLASTPEONY);
	public static final RegistryObject<Item> EXPLODINATORENCOUNTER_SPAWN_EGG = REGISTRY.register("explodinatorencounter_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.EXPLODINATORENCOUNTER, -13395712, -16764160, new Item.Properties()));
	public static final RegistryObject<Item> EXPLODINATORONGUNPOWDER_SPAWN_EGG = REGISTRY.register("explodinatorongunpowder_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.EXPLODINATORONGUNPOWDER, -16751104, -16764160, new Item.Properties()));
	/**
	 * Standalone entries from here through the swords differ only in the class each supplier
	 * builds. To add one, write a class with a no-argument constructor and give it a name no other
	 * entry in this register uses.
	 */
	public static final RegistryObject<Item> CREEPERBREW = REGISTRY.register("creeperbrew", () -> new CreeperbrewItem());
	/**
	 * Names must be valid resource paths, meaning lowercase letters, digits, underscore, hyphen,
	 * dot and slash. A capital letter or space in the string throws while the class initializes,
	 * so no item in this file gets registered.
	 */
	public static final RegistryObject<Item> ROCKETLAUNCHER = REGISTRY.register("rocketlauncher", () -> new RocketlauncherItem());
	public static final RegistryObject<Item> LOBSHOTROCKETLAUNCHER = REGISTRY.register("lobshotrocketlauncher", () -> new LobshotrocketlauncherItem());
	public static final RegistryObject<Item> CLUSTERROCKETLAUNCHER = REGISTRY.register("clusterrocketlauncher", () -> new ClusterrocketlauncherItem());
	public static final RegistryObject<Item> ARMYOFONE = REGISTRY.register("armyofone", () -> new ArmyofoneItem());
	public static final RegistryObject<Item> SPITFIREROCKETLAUNCHER = REGISTRY.register("spitfirerocketlauncher", () -> new SpitfirerocketlauncherItem());
	public static final RegistryObject<Item> WATERROCKETLAUNCHER = REGISTRY.register("waterrocketlauncher", () -> new WaterrocketlauncherItem());
	public static final RegistryObject<Item> MINIROCKETLAUNCHER = REGISTRY.register("minirocketlauncher", () -> new MinirocketlauncherItem());
	public static final RegistryObject<Item> ARROWBURSTROCKETLAUNCHER = REGISTRY.register("arrowburstrocketlauncher", () -> new ArrowburstrocketlauncherItem());
	/**
	 * Items are handed to the registry in the order they were added to REGISTRY, which is the
	 * source order of these fields. Reordering lines changes that order but not any registry name.
	 */
	public static final RegistryObject<Item> SLINGSHOT = REGISTRY.register("slingshot", () -> new SlingshotItem());
	public static final RegistryObject<Item> ICESLINGSHOT = REGISTRY.register("iceslingshot", () -> new IceslingshotItem());
	public static final RegistryObject<Item> MAGMASLINGSHOT = REGISTRY.register("magmaslingshot", () -> new MagmaslingshotItem());
	public static final RegistryObject<Item> DEEPSLATESLINGSHOT = REGISTRY.register("deepslateslingshot", () -> new DeepslateslingshotItem());
	public static final RegistryObject<Item> SLIMESLINGSHOT = REGISTRY.register("slimeslingshot", () -> new SlimeslingshotItem());
	public static final RegistryObject<Item> TNTSLINGSHOT = REGISTRY.register("tntslingshot", () -> new TntslingshotItem());
	/**
	 * Each trowel variant below is its own item class with its own name. Nothing here links them
	 * to one another, so any upgrade path between them must come from other code or data.
	 */
	public static final RegistryObject<Item> TROWEL = REGISTRY.register("trowel", () -> new TrowelItem());
	public static final RegistryObject<Item> UPGRADETROWEL = REGISTRY.register("upgradetrowel", () -> new UpgradetrowelItem());
	public static final RegistryObject<Item> GLASSTROWEL = REGISTRY.register("glasstrowel", () -> new GlasstrowelItem());
	public static final RegistryObject<Item> DIRECTHITROCKETLAUNCHER = REGISTRY.register("directhitrocketlauncher", () -> new DirecthitrocketlauncherItem());
	public static final RegistryObject<Item> BOXTROWEL = REGISTRY.register("boxtrowel", () -> new BoxtrowelItem());
	public static final RegistryObject<Item> ACHIEVEMENTROBLOXICON = REGISTRY.register("achievementrobloxicon", () -> new AchievementrobloxiconItem());
	/**
	 * Registered as a standalone item class rather than through block(), so no block handle is
	 * tied to it here. Any placing it does comes from PlaceabletntItem alone.
	 */
	public static final RegistryObject<Item> PLACEABLETNT = REGISTRY.register("placeabletnt", () -> new PlaceabletntItem());
	public static final RegistryObject<Item> FASTWALLTROWEL = REGISTRY.register("fastwalltrowel", () -> new FastwalltrowelItem());
	public static final RegistryObject<Item> GLASSSLINGSHOT = REGISTRY.register("glassslingshot", () -> new GlassslingshotItem());
	public static final RegistryObject<Item> BONESLINGSHOT = REGISTRY.register("boneslingshot", () -> new BoneslingshotItem());
	public static final RegistryObject<Item> SPYSLINGSHOT = REGISTRY.register("spyslingshot", () -> new SpyslingshotItem());
	public static final RegistryObject<Item> EGGSLINGSHOT = REGISTRY.register("eggslingshot", () -> new EggslingshotItem());
	public static final RegistryObject<Item> OBSIDIANTROWEL = REGISTRY.register("obsidiantrowel", () -> new ObsidiantrowelItem());
	public static final RegistryObject<Item> SNOWGOLEMTROWEL = REGISTRY.register("snowgolemtrowel", () -> new SnowgolemtrowelItem());
	public static final RegistryObject<Item> CREEPERTROWEL = REGISTRY.register("creepertrowel", () -> new CreepertrowelItem());
	public static final RegistryObject<Item> CRYSTALTROWEL = REGISTRY.register("crystaltrowel", () -> new CrystaltrowelItem());
	/**
	 * Sword variants from here on each build their own item class. Their damage, speed and
	 * durability come from those classes, because this register only supplies a name.
	 */
	public static final RegistryObject<Item> CREEPSPIRESWORD = REGISTRY.register("creepspiresword", () -> new CreepspireswordItem());
	/**
	 * Superball variants follow the same pattern. Each class is built once by its supplier, and
	 * the resulting instance is the only registered one.
	 */
	public static final RegistryObject<Item> SUPERBALL = REGISTRY.register("superball", () -> new SuperballItem());
	public static final RegistryObject<Item> DIRTSUPERBALL = REGISTRY.register("dirtsuperball", () -> new DirtsuperballItem());
	public static final RegistryObject<Item> BLASTCREEPSPIRESWORD = REGISTRY.register("blastcreepspiresword", () -> new BlastcreepspireswordItem());
	public static final RegistryObject<Item> TNTJUMPER = REGISTRY.register("tntjumper", () -> new TntjumperItem());
	public static final RegistryObject<Item> BOMBRUSHTNT = REGISTRY.register("bombrushtnt", () -> new BombrushtntItem());
	public static final RegistryObject<Item> PLANTSUPERBALL = REGISTRY.register("plantsuperball", () -> new PlantsuperballItem());
	public static final RegistryObject<Item> VAMPIRICCREEPSPIRESWORD = REGISTRY.register("vampiriccreepspiresword", () -> new VampiriccreepspireswordItem());
	public static final RegistryObject<Item> CREEPERSUPERBALL = REGISTRY.register("creepersuperball", () -> new CreepersuperballItem());
	/**
	 * As with the other standalone TNT entries, this goes through REGISTRY.register directly
	 * rather than block(), so it does not depend on any CreeperhellModBlocks handle.
	 */
	public static final RegistryObject<Item> INSTABLASTTNT = REGISTRY.register("instablasttnt", () -> new InstablasttntItem());
	public static final RegistryObject<Item> POISONCREEPSPIRESWORD = REGISTRY.register("poisoncreepspiresword", () -> new PoisoncreepspireswordItem());
	public static final RegistryObject<Item> WACKCREEPSPIRESWORD = REGISTRY.register("wackcreepspiresword", () -> new WackcreepspireswordItem());
	public static final RegistryObject<Item> SPONGESUPERBALL = REGISTRY.register("spongesuperball", () -> new SpongesuperballItem());
	public static final RegistryObject<Item> INVERSETNT = REGISTRY.register("inversetnt", () -> new InversetntItem());
	public static final RegistryObject<Item> DUNKSUPERBALL = REGISTRY.register("dunksuperball", () -> new DunksuperballItem());
	public static final RegistryObject<Item> GREATCREEPSPIRESWORD = REGISTRY.register("greatcreepspiresword", () -> new GreatcreepspireswordItem());
	public static final RegistryObject<Item> SNOWCREEPERSUPERBALL = REGISTRY.register("snowcreepersuperball", () -> new SnowcreepersuperballItem());
	public static final RegistryObject<Item> SNOWTNT = REGISTRY.register("snowtnt", () -> new SnowtntItem());
	public static final RegistryObject<Item> CLUSTERTNT = REGISTRY.register("clustertnt", () -> new ClustertntItem());
	public static final RegistryObject<Item> EGGTNT = REGISTRY.register("eggtnt", () -> new EggtntItem());
	public static final RegistryObject<Item> FLINGCREEPSPIRESWORD = REGISTRY.register("flingcreepspiresword", () -> new FlingcreepspireswordItem());
	public static final RegistryObject<Item> LAVASUPERBALL = REGISTRY.register("lavasuperball", () -> new LavasuperballItem());
	public static final RegistryObject<Item> DEFUSERCREEPSPIRESWORD = REGISTRY.register("defusercreepspiresword", () -> new DefusercreepspireswordItem());
	public static final RegistryObject<Item> BLINDSUPERBALL = REGISTRY.register("blindsuperball", () -> new BlindsuperballItem());
	public static final RegistryObject<Item> POTIONTNT = REGISTRY.register("potiontnt", () -> new PotiontntItem());
	public static final RegistryObject<Item> QUICKSWEEPCREEPSPIRESWORD = REGISTRY.register("quicksweepcreepspiresword", () -> new QuicksweepcreepspireswordItem());
	public static final RegistryObject<Item> PETERCREEPER_SPAWN_EGG = REGISTRY.register("petercreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.PETERCREEPER, -1, -16738048, new Item.Properties()));
	/**
	 * Block item for a spawn block. Its registry name is whatever the block handle reports, so
	 * renaming the block's registration renames this item too.
	 */
	public static final RegistryObject<Item> CREEPERSPAWNBLOCK = block(CreeperhellModBlocks.CREEPERSPAWNBLOCK);
	public static final RegistryObject<Item> SPAWNERCREEPER_SPAWN_EGG = REGISTRY.register("spawnercreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.SPAWNERCREEPER, -10040320, -16764160, new Item.Properties()));
	public static final RegistryObject<Item> PHANTOMCREEPER_SPAWN_EGG = REGISTRY.register("phantomcreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.PHANTOMCREEPER, -16777063, -16777165, new Item.Properties()));
	/**
	 * Redstone-driven spawner block item. It uses default Item.Properties like every other block()
	 * entry, so it has no durability and a stack size of 64.
	 */
	public static final RegistryObject<Item> REDSTONECREEPERSPAWNER = block(CreeperhellModBlocks.REDSTONECREEPERSPAWNER);
	public static final RegistryObject<Item> HEDGEHOGCANNON = REGISTRY.register("hedgehogcannon", () -> new HedgehogcannonItem());
	public static final RegistryObject<Item> SANICCANNON = REGISTRY.register("saniccannon", () -> new SaniccannonItem());
	/**
	 * Standalone item followed by an egg whose name is built from the same stem. The two are
	 * separate registry entries, and nothing here makes one produce the other.
	 */
	public static final RegistryObject<Item> SUBSPACETRIPMINE = REGISTRY.register("subspacetripmine", () -> new SubspacetripmineItem());
	/**
	 * Both tints are -1, so the egg's background and highlight are both 0xFFFFFFFF.
	 */
	public static final RegistryObject<Item> SUBSPACETRIPMINEENTITY_SPAWN_EGG = REGISTRY.register("subspacetripmineentity_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.SUBSPACETRIPMINEENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BANHAMMER = REGISTRY.register("banhammer", () -> new BanhammerItem());
	public static final RegistryObject<Item> REGENERATIONCOIL = REGISTRY.register("regenerationcoil", () -> new RegenerationcoilItem());
	/**
	 * Standalone item; the AIRSTRIKEMARK egg right below targets a separate entity handle and is
	 * registered on its own.
	 */
	public static final RegistryObject<Item> AIRSTRIKE = REGISTRY.register("airstrike", () -> new AirstrikeItem());
	/**
	 * Another egg with -1 for both tints, the same pair used by several marker-style entity
	 * handles in this file.
	 */
	public static final RegistryObject<Item> AIRSTRIKEMARK_SPAWN_EGG = REGISTRY.register("airstrikemark_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.AIRSTRIKEMARK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NOOBTUBE = REGISTRY.register("noobtube", () -> new NoobtubeItem());
	public static final RegistryObject<Item> PAINTBALLGUN = REGISTRY.register("paintballgun", () -> new PaintballgunItem());
	public static final RegistryObject<Item> CREEPSTIARY = REGISTRY.register("creepstiary", () -> new CreepstiaryItem());
	public static final RegistryObject<Item> PUFFERFISHNOOBTUBE = REGISTRY.register("pufferfishnoobtube", () -> new PufferfishnoobtubeItem());
	public static final RegistryObject<Item> OMEGATIGERCREEPER_SPAWN_EGG = REGISTRY.register("omegatigercreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.OMEGATIGERCREEPER, -13382656, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> MISSINGTEXTURECREEPER_SPAWN_EGG = REGISTRY.register("missingtexturecreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.MISSINGTEXTURECREEPER, -16777216, -65281, new Item.Properties()));
	/**
	 * Block item whose name comes from the block handle. MISSINGTEXTURECREEPER_SPAWN_EGG above is
	 * a separate entity egg with its own literal name.
	 */
	public static final RegistryObject<Item> MISSINGTEXTUREBLOCK = block(CreeperhellModBlocks.MISSINGTEXTUREBLOCK);
	public static final RegistryObject<Item> FANGCREEPER_SPAWN_EGG = REGISTRY.register("fangcreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.FANGCREEPER, -13421824, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> SHULKREEPER_SPAWN_EGG = REGISTRY.register("shulkreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.SHULKREEPER, -6750004, -52, new Item.Properties()));
	public static final RegistryObject<Item> SCULKCREEPER_SPAWN_EGG = REGISTRY.register("sculkcreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.SCULKCREEPER, -16777165, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> GAMBLECREEPER_SPAWN_EGG = REGISTRY.register("gamblecreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.GAMBLECREEPER, -13395712, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> OLYMPICCREEPER_SPAWN_EGG = REGISTRY.register("olympiccreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.OLYMPICCREEPER, -13382656, -256, new Item.Properties()));
	public static final RegistryObject<Item> FLINGCREEPER_SPAWN_EGG = REGISTRY.register("flingcreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.FLINGCREEPER, -1, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> FLEACREEPER_SPAWN_EGG = REGISTRY.register("fleacreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.FLEACREEPER, -10079488, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> LITTLEGUYCREEPER_SPAWN_EGG = REGISTRY.register("littleguycreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.LITTLEGUYCREEPER, -65281, -39424, new Item.Properties()));
	public static final RegistryObject<Item> ACHIEVEMENTGREENYPHATOM = REGISTRY.register("achievementgreenyphatom", () -> new AchievementgreenyphatomItem());
	public static final RegistryObject<Item> PINKCANDY = REGISTRY.register("pinkcandy", () -> new PinkcandyItem());
	public static final RegistryObject<Item> FESTIVECREEPER_SPAWN_EGG = REGISTRY.register("festivecreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.FESTIVECREEPER, -6750208, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> ROCKETCREEPER_SPAWN_EGG = REGISTRY.register("rocketcreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.ROCKETCREEPER, -16750951, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> SUPPORTCREEPER_SPAWN_EGG = REGISTRY.register("supportcreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.SUPPORTCREEPER, -256, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> CREEPERFISHMOB_SPAWN_EGG = REGISTRY.register("creeperfishmob_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.CREEPERFISHMOB, -13408768, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> CREEPERGHAST_SPAWN_EGG = REGISTRY.register("creeperghast_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.CREEPERGHAST, -13408768, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> IMCHUCKEMUSICDISC = REGISTRY.register("imchuckemusicdisc", () -> new ImchuckemusicdiscItem());
	/**
	 * A run of six block items. Each name is read from its block handle, so the order of these
	 * lines has no effect on their names, only on the order in which they are registered.
	 */
	public static final RegistryObject<Item> SPLATBUTTON = block(CreeperhellModBlocks.SPLATBUTTON);
	public static final RegistryObject<Item> INFECTOUSMISSINGTEXTUREBLOCK = block(CreeperhellModBlocks.INFECTOUSMISSINGTEXTUREBLOCK);
	public static final RegistryObject<Item> UNSTABLE_TNT = block(CreeperhellModBlocks.UNSTABLE_TNT);
	public static final RegistryObject<Item> HIGHLYINFECTIOUSMISSINGTEXTUREBLOCK = block(CreeperhellModBlocks.HIGHLYINFECTIOUSMISSINGTEXTUREBLOCK);
	public static final RegistryObject<Item> ANTIVIRUS = block(CreeperhellModBlocks.ANTIVIRUS);
	public static final RegistryObject<Item> BOINGGRASS = block(CreeperhellModBlocks.BOINGGRASS);
	public static final RegistryObject<Item> POISONOUSPOTATOCREEPER_SPAWN_EGG = REGISTRY.register("poisonouspotatocreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.POISONOUSPOTATOCREEPER, -3355648, -10027264, new Item.Properties()));
	public static final RegistryObject<Item> TOOLSMASHERCREEPER_SPAWN_EGG = REGISTRY.register("toolsmashercreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.TOOLSMASHERCREEPER, -3342337, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> PEWPEWCREEPER_SPAWN_EGG = REGISTRY.register("pewpewcreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.PEWPEWCREEPER, -13395712, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> DEADRISERCREEPER_SPAWN_EGG = REGISTRY.register("deadrisercreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.DEADRISERCREEPER, -16777114, -16751104, new Item.Properties()));
	/**
	 * The name string is written by hand rather than derived from the field, so GIANT_REMAKE and
	 * "giant_remake_spawn_egg" can drift apart. Lookups by name must use the string.
	 */
	public static final RegistryObject<Item> GIANT_REMAKE_SPAWN_EGG = REGISTRY.register("giant_remake_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.GIANT_REMAKE, -16764160, -16777165, new Item.Properties()));
	public static final RegistryObject<Item> MINIBOMBRUSHINGCREEPER_SPAWN_EGG = REGISTRY.register("minibombrushingcreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.MINIBOMBRUSHINGCREEPER, -39322, -16777216, new Item.Properties()));
	/**
	 * Block item for a deactivated spawner block. It depends on CREEPERSPAWNBLOCK and
	 * REDSTONECREEPERSPAWNER in no way; each block() call stands alone.
	 */
	public static final RegistryObject<Item> DEACTIVATEDCREEPERSPAWNER = block(CreeperhellModBlocks.DEACTIVATEDCREEPERSPAWNER);
	public static final RegistryObject<Item> BLOXXYCREEPER_SPAWN_EGG = REGISTRY.register("bloxxycreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.BLOXXYCREEPER, -393470, -13923898, new Item.Properties()));
	public static final RegistryObject<Item> MAGMACREEPER_SPAWN_EGG = REGISTRY.register("magmacreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.MAGMACREEPER, -39424, -65536, new Item.Properties()));
	public static final RegistryObject<Item> HAPPYCREEPER_SPAWN_EGG = REGISTRY.register("happycreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.HAPPYCREEPER, -13382656, -26215, new Item.Properties()));
	public static final RegistryObject<Item> VILLAGERCREEPER_SPAWN_EGG = REGISTRY.register("villagercreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.VILLAGERCREEPER, -10079488, -13159, new Item.Properties()));
	public static final RegistryObject<Item> BLASTSHRUB = block(CreeperhellModBlocks.BLASTSHRUB);
	/**
	 * Raw and cooked fish are two separate standalone items. Nothing in this file links one to the
	 * other.
	 */
	public static final RegistryObject<Item> RAWCREEPERFISH = REGISTRY.register("rawcreeperfish", () -> new RawcreeperfishItem());
	public static final RegistryObject<Item> COOKED_CREEPER_FISH = REGISTRY.register("cooked_creeper_fish", () -> new CookedCreeperFishItem());
	public static final RegistryObject<Item> BLASTFUNGUS = block(CreeperhellModBlocks.BLASTFUNGUS);
	public static final RegistryObject<Item> SPIDERCREEPER_SPAWN_EGG = REGISTRY.register("spidercreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.SPIDERCREEPER, -13408768, -6750208, new Item.Properties()));
	/**
	 * -16711681 is 0xFF00FFFF, so green and blue are set and red is zero; the highlight is
	 * 0xFF000000.
	 */
	public static final RegistryObject<Item> DIAMOND_CREEPER_SPAWN_EGG = REGISTRY.register("diamond_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.DIAMOND_CREEPER, -16711681, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SVG_CREEPER_SPAWN_EGG = REGISTRY.register("svg_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.SVG_CREEPER, -10027162, -13382656, new Item.Properties()));
	public static final RegistryObject<Item> POTIONCREEPER_SPAWN_EGG = REGISTRY.register("potioncreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.POTIONCREEPER, -6684673, -13395712, new Item.Properties()));
	public static final RegistryObject<Item> ENDERCREEPER_SPAWN_EGG = REGISTRY.register("endercreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.ENDERCREEPER, -16777216, -10092442, new Item.Properties()));
	/**
	 * Shares its exact pair, -16777165 and -16777114, with CLAYMORECREEPER_2_SPAWN_EGG right
	 * below.
	 */
	public static final RegistryObject<Item> CLAYMORECREEPER_SPAWN_EGG = REGISTRY.register("claymorecreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.CLAYMORECREEPER, -16777165, -16777114, new Item.Properties()));
	public static final RegistryObject<Item> CLAYMORECREEPER_2_SPAWN_EGG = REGISTRY.register("claymorecreeper_2_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.CLAYMORECREEPER_2, -16777165, -16777114, new Item.Properties()));
	/**
	 * Standalone item that sits between the claymore creeper eggs and the next egg. Its placement
	 * in the file has no effect beyond registry order.
	 */
	public static final RegistryObject<Item> CLAYMORELAYER = REGISTRY.register("claymorelayer", () -> new ClaymorelayerItem());
	public static final RegistryObject<Item> FIELDDENIALCREEPER_SPAWN_EGG = REGISTRY.register("fielddenialcreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.FIELDDENIALCREEPER, -10420100, -10223616, new Item.Properties()));
	public static final RegistryObject<Item> QUEENSPIDERCREEPER_SPAWN_EGG = REGISTRY.register("queenspidercreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.QUEENSPIDERCREEPER, -16764160, -13382656, new Item.Properties()));
	public static final RegistryObject<Item> HOMERCREEPER_SPAWN_EGG = REGISTRY.register("homercreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.HOMERCREEPER, -256, -1, new Item.Properties()));
	public static final RegistryObject<Item> ANIMALCREEPER_SPAWN_EGG = REGISTRY.register("animalcreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.ANIMALCREEPER, -10079488, -256, new Item.Properties()));
	public static final RegistryObject<Item> ZEEKYCREEPER_SPAWN_EGG = REGISTRY.register("zeekycreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.ZEEKYCREEPER, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> TESTCREEPER_SPAWN_EGG = REGISTRY.register("testcreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.TESTCREEPER, -16777216, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> TESTCREEPERHEAD_SPAWN_EGG = REGISTRY.register("testcreeperhead_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.TESTCREEPERHEAD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BUZZERCREEPER_SPAWN_EGG = REGISTRY.register("buzzercreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.BUZZERCREEPER, -6737152, -13369600, new Item.Properties()));
	public static final RegistryObject<Item> LOOKATMECREEPER_SPAWN_EGG = REGISTRY.register("lookatmecreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.LOOKATMECREEPER, -16738048, -1, new Item.Properties()));
	public static final RegistryObject<Item> KAZOOCREEPER_SPAWN_EGG = REGISTRY.register("kazoocreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.KAZOOCREEPER, -16751104, -3355648, new Item.Properties()));
	/**
	 * Two standalone items with similar names but different classes. Each string must stay
	 * distinct, or the second register call throws.
	 */
	public static final RegistryObject<Item> KAZOO = REGISTRY.register("kazoo", () -> new KazooItem());
	public static final RegistryObject<Item> KAZOBO = REGISTRY.register("kazobo", () -> new KazoboItem());
	public static final RegistryObject<Item> EXPLODINATORSTATUE_SPAWN_EGG = REGISTRY.register("explodinatorstatue_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.EXPLODINATORSTATUE, -6710887, -10066330, new Item.Properties()));
	/**
	 * Block item whose name comes from its block handle, like the other block() entries.
	 */
	public static final RegistryObject<Item> SLIMESLUDGE = block(CreeperhellModBlocks.SLIMESLUDGE);
	public static final RegistryObject<Item> SLIMECREEPER_SPAWN_EGG = REGISTRY.register("slimecreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.SLIMECREEPER, -6684775, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> GLITCHCREEPER_SPAWN_EGG = REGISTRY.register("glitchcreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.GLITCHCREEPER, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> RUBYDUNGCREEPER_SPAWN_EGG = REGISTRY.register("rubydungcreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.RUBYDUNGCREEPER, -6684826, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> INFECTIOUSCREEPER_SPAWN_EGG = REGISTRY.register("infectiouscreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.INFECTIOUSCREEPER, -16764160, -13395712, new Item.Properties()));
	public static final RegistryObject<Item> INFECTIOUS_CREEPER_ALPHA_SPAWN_EGG = REGISTRY.register("infectious_creeper_alpha_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.INFECTIOUS_CREEPER_ALPHA, -13434880, -13395712, new Item.Properties()));
	public static final RegistryObject<Item> GLOOPBALL = REGISTRY.register("gloopball", () -> new GloopballItem());
	public static final RegistryObject<Item> PUPPET_CREEPER_SPAWN_EGG = REGISTRY.register("puppet_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.PUPPET_CREEPER, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> PUPPETCREEPERMOB_SPAWN_EGG = REGISTRY.register("puppetcreepermob_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.PUPPETCREEPERMOB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FISSIONCREEPER_SPAWN_EGG = REGISTRY.register("fissioncreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.FISSIONCREEPER, -10092544, -16764160, new Item.Properties()));
	public static final RegistryObject<Item> FLAGCREEPER_SPAWN_EGG = REGISTRY.register("flagcreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.FLAGCREEPER, -16724992, -6711040, new Item.Properties()));
	/**
	 * Another block() entry; its item is a plain BlockItem with default properties.
	 */
	public static final RegistryObject<Item> CREEPERCRYSTAL = block(CreeperhellModBlocks.CREEPERCRYSTAL);
	public static final RegistryObject<Item> GAMERCREEPER_SPAWN_EGG = REGISTRY.register("gamercreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.GAMERCREEPER, -16777216, -26368, new Item.Properties()));
	public static final RegistryObject<Item> MINER_CREEPER_SPAWN_EGG = REGISTRY.register("miner_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.MINER_CREEPER, -10079488, -6724096, new Item.Properties()));
	/**
	 * Standalone item with no arguments. All of its behaviour lives in ChargeritemItem.
	 */
	public static final RegistryObject<Item> CHARGERITEM = REGISTRY.register("chargeritem", () -> new ChargeritemItem());
	public static final RegistryObject<Item> WITHERINGCREEPER_SPAWN_EGG = REGISTRY.register("witheringcreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.WITHERINGCREEPER, -13421773, -65536, new Item.Properties()));
	public static final RegistryObject<Item> DAYLIGHTCREEPER_SPAWN_EGG = REGISTRY.register("daylightcreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.DAYLIGHTCREEPER, -10079488, -256, new Item.Properties()));
	/**
	 * Shares -1 and -3355444 with GLITCHCREEPER_SPAWN_EGG. -3355444 is 0xFFCCCCCC, so red, green
	 * and blue are all 0xCC.
	 */
	public static final RegistryObject<Item> GHOSTLYCREEPER_SPAWN_EGG = REGISTRY.register("ghostlycreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.GHOSTLYCREEPER, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> CREEPERGHOST_SPAWN_EGG = REGISTRY.register("creeperghost_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.CREEPERGHOST, -1, -1, new Item.Properties()));
	/**
	 * Four standalone items in a row, each built from its own class with no arguments and
	 * registered under the literal name given.
	 */
	public static final RegistryObject<Item> QUEENSPIDEREYE = REGISTRY.register("queenspidereye", () -> new QueenspidereyeItem());
	public static final RegistryObject<Item> GLOOP_CORE = REGISTRY.register("gloop_core", () -> new GloopCoreItem());
	public static final RegistryObject<Item> STATUE_HEART = REGISTRY.register("statue_heart", () -> new StatueHeartItem());
	public static final RegistryObject<Item> PUPPETCROSS = REGISTRY.register("puppetcross", () -> new PuppetcrossItem());
	/**
	 * Block item for a core block; its supplier waits until the item registry fires before reading
	 * the block handle.
	 */
	public static final RegistryObject<Item> PURGATORY_CORE_BLOCK = block(CreeperhellModBlocks.PURGATORY_CORE_BLOCK);
	public static final RegistryObject<Item> PUPPET_STEVE_SPAWN_EGG = REGISTRY.register("puppet_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.PUPPET_STEVE, -16711681, -16763956, new Item.Properties()));
	/**
	 * Same pair as FAKEPIG_SPAWN_EGG, -26215 and -39322, so the two eggs have identical tints.
	 */
	public static final RegistryObject<Item> BLAST_PIG_SPAWN_EGG = REGISTRY.register("blast_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.BLAST_PIG, -26215, -39322, new Item.Properties()));
	public static final RegistryObject<Item> TESTSTAFF = REGISTRY.register("teststaff", () -> new TeststaffItem());
	public static final RegistryObject<Item> MAGICBULLETCIRCLE_SPAWN_EGG = REGISTRY.register("magicbulletcircle_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.MAGICBULLETCIRCLE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RIFT_SPAWN_EGG = REGISTRY.register("rift_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.RIFT, -10092391, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> EXPLOSIONMARK_SPAWN_EGG = REGISTRY.register("explosionmark_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.EXPLOSIONMARK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLYCREEPER_SPAWN_EGG = REGISTRY.register("flycreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.FLYCREEPER, -16777216, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> PADDLECREEPER_SPAWN_EGG = REGISTRY.register("paddlecreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.PADDLECREEPER, -3407872, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> ARROWSTORMCREEPER_SPAWN_EGG = REGISTRY.register("arrowstormcreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.ARROWSTORMCREEPER, -13395712, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> GATLINGCREEPER_SPAWN_EGG = REGISTRY.register("gatlingcreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.GATLINGCREEPER, -13369600, -6684775, new Item.Properties()));
	public static final RegistryObject<Item> FLIPSIDECREEPER_SPAWN_EGG = REGISTRY.register("flipsidecreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.FLIPSIDECREEPER, -65536, -16737793, new Item.Properties()));
	/**
	 * From here to SKEWBALD_CHICKEN_SPAWN_EGG the chicken eggs are custom classes built with no
	 * arguments rather than ForgeSpawnEggItem, so their target entity and colors are not visible
	 * in this file. Only the name string and the class are set here.
	 */
	public static final RegistryObject<Item> BOWLING_CHICKEN_SPAWN_EGG = REGISTRY.register("bowling_chicken_spawn_egg",
			() -> new BowlingChickenSpawnEggItem());
	/**
	 * This name has no underscores, unlike the other chicken egg names around it. Renaming it to
	 * match would change its registry name and break saved stacks.
	 */
	public static final RegistryObject<Item> EXPLOSIVECHICKENSPAWNEGG = REGISTRY.register("explosivechickenspawnegg", () -> new ExplosivechickenspawneggItem());
	public static final RegistryObject<Item> ICE_CHICKEN_SPAWN_EGG = REGISTRY.register("ice_chicken_spawn_egg", () -> new IceChickenSpawnEggItem());
	public static final RegistryObject<Item> CLUCKSHROOM_SPAWN_EGG = REGISTRY.register("cluckshroom_spawn_egg", () -> new CluckshroomSpawnEggItem());
	public static final RegistryObject<Item> FANCY_CHICKEN_SPAWN_EGG = REGISTRY.register("fancy_chicken_spawn_egg", () -> new FancyChickenSpawnEggItem());
	public static final RegistryObject<Item> DIAMOND_CHICKEN_SPAWN_EGG = REGISTRY.register("diamond_chicken_spawn_egg", () -> new DiamondChickenSpawnEggItem());
	public static final RegistryObject<Item> AMBER_CHICKEN_SPAWN_EGG = REGISTRY.register("amber_chicken_spawn_egg", () -> new AmberChickenSpawnEggItem());
	public static final RegistryObject<Item> MIDNIGHT_CHICKEN_SPAWN_EGG = REGISTRY.register("midnight_chicken_spawn_egg", () -> new MidnightChickenSpawnEggItem());
	public static final RegistryObject<Item> STORMY_CHICKEN_SPAWN_EGG = REGISTRY.register("stormy_chicken_spawn_egg", () -> new StormyChickenSpawnEggItem());
	public static final RegistryObject<Item> BRONZED_CHICKEN_SPAWN_EGG = REGISTRY.register("bronzed_chicken_spawn_egg", () -> new BronzedChickenSpawnEggItem());
	public static final RegistryObject<Item> GOLD_CRESTED_CHICKEN_SPAWN_EGG = REGISTRY.register("gold_crested_chicken_spawn_egg",
			() -> new GoldCrestedChickenSpawnEggItem());
	public static final RegistryObject<Item> SKEWBALD_CHICKEN_SPAWN_EGG = REGISTRY.register("skewbald_chicken_spawn_egg", () -> new SkewbaldChickenSpawnEggItem());
	public static final RegistryObject<Item> DIAMONDNUGGET = REGISTRY.register("diamondnugget", () -> new DiamondnuggetItem());
	public static final RegistryObject<Item> BOOTLEGCREEPER_SPAWN_EGG = REGISTRY.register("bootlegcreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.BOOTLEGCREEPER, -16724992, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> TREEPER_SPAWN_EGG = REGISTRY.register("treeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.TREEPER, -13395712, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> SCOUT_CREEPER_SPAWN_EGG = REGISTRY.register("scout_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.SCOUT_CREEPER, -3407872, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> NITROFISH_SPAWN_EGG = REGISTRY.register("nitrofish_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.NITROFISH, -13395712, -13408768, new Item.Properties()));
	/**
	 * The name repeats "spawn_egg" because the entity handle's own name contains it and the usual
	 * "_spawn_egg" suffix is then appended. The string is taken exactly as written.
	 */
	public static final RegistryObject<Item> SPAWN_EGG_CREEPER_SPAWN_EGG = REGISTRY.register("spawn_egg_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.SPAWN_EGG_CREEPER, -3355444, -1, new Item.Properties()));
	public static final RegistryObject<Item> SLASHERTEST = REGISTRY.register("slashertest", () -> new SlashertestItem());
	public static final RegistryObject<Item> SLASHERENTITYLEFT_SPAWN_EGG = REGISTRY.register("slasherentityleft_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.SLASHERENTITYLEFT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SLASHERENTITYRIGHT_SPAWN_EGG = REGISTRY.register("slasherentityright_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.SLASHERENTITYRIGHT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCROLLOFSEVENLESS = REGISTRY.register("scrollofsevenless", () -> new ScrollofsevenlessItem());
	/**
	 * Block item for an egg block. CONTROLLED_FLUFFDRAGONEGG further down wraps a different block
	 * handle and gets its own name.
	 */
	public static final RegistryObject<Item> FLUFFDRAGONEGG = block(CreeperhellModBlocks.FLUFFDRAGONEGG);
	/**
	 * Every fluff dragon egg from here through GREYFLUFFDRAGON_SPAWN_EGG, this dwarf one included,
	 * uses -13408768 and -16724992. These are 0xFF336600 and 0xFF00CC00, so only the entity handle
	 * and name tell the eggs apart.
	 */
	public static final RegistryObject<Item> DWARFFLUFFDRAGON_SPAWN_EGG = REGISTRY.register("dwarffluffdragon_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.DWARFFLUFFDRAGON, -13408768, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> GARDENRAKE_SPAWN_EGG = REGISTRY.register("gardenrake_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.GARDENRAKE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEMOLITIONIST_SPAWN_EGG = REGISTRY.register("demolitionist_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.DEMOLITIONIST, -16751104, -13395712, new Item.Properties()));
	/**
	 * Two standalone items, each its own class and name. Removing either would leave any code that
	 * refers to the other without a partner entry.
	 */
	public static final RegistryObject<Item> TNT_GLOVE = REGISTRY.register("tnt_glove", () -> new TNTGloveItem());
	public static final RegistryObject<Item> TNT_GLOVEWITH_TNT = REGISTRY.register("tnt_glovewith_tnt", () -> new TNTGlovewithTNTItem());
	public static final RegistryObject<Item> CONTROLLED_FLUFFDRAGONEGG = block(CreeperhellModBlocks.CONTROLLED_FLUFFDRAGONEGG);
	/**
	 * Colored fluff dragon eggs follow, one per entity handle, with the shared tint pair described
	 * above.
	 */
	public static final RegistryObject<Item> PINKFLUFFDRAGON_SPAWN_EGG = REGISTRY.register("pinkfluffdragon_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.PINKFLUFFDRAGON, -13408768, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> BROWNFLUFFDRAGON_SPAWN_EGG = REGISTRY.register("brownfluffdragon_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.BROWNFLUFFDRAGON, -13408768, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> PURPLEFLUFFDRAGON_SPAWN_EGG = REGISTRY.register("purplefluffdragon_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.PURPLEFLUFFDRAGON, -13408768, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> ORANGEFLUFFDRAGON_SPAWN_EGG = REGISTRY.register("orangefluffdragon_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.ORANGEFLUFFDRAGON, -13408768, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> LIGHTGREYFLUFFDRAGON_SPAWN_EGG = REGISTRY.register("lightgreyfluffdragon_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.LIGHTGREYFLUFFDRAGON, -13408768, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> GREENFLUFFDRAGON_SPAWN_EGG = REGISTRY.register("greenfluffdragon_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.GREENFLUFFDRAGON, -13408768, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> REDFLUFFDRAGON_SPAWN_EGG = REGISTRY.register("redfluffdragon_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.REDFLUFFDRAGON, -13408768, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> BLACKFLUFFDRAGON_SPAWN_EGG = REGISTRY.register("blackfluffdragon_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.BLACKFLUFFDRAGON, -13408768, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> LIMEFLUFFDRAGON_SPAWN_EGG = REGISTRY.register("limefluffdragon_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.LIMEFLUFFDRAGON, -13408768, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> YELLOWFLUFFDRAGON_SPAWN_EGG = REGISTRY.register("yellowfluffdragon_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.YELLOWFLUFFDRAGON, -13408768, -16724992, new Item.Properties()));
	/**
	 * The name string follows the entity handle's spelling exactly, so it must match the entity's
	 * registration and not a tidier form.
	 */
	public static final RegistryObject<Item> LIGHT_BLUEFLUFFDRAGON_SPAWN_EGG = REGISTRY.register("light_bluefluffdragon_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.LIGHT_BLUEFLUFFDRAGON, -13408768, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> CYANFLUFFDRAGON_SPAWN_EGG = REGISTRY.register("cyanfluffdragon_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.CYANFLUFFDRAGON, -13408768, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> WHITEFLUFFDRAGON_SPAWN_EGG = REGISTRY.register("whitefluffdragon_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.WHITEFLUFFDRAGON, -13408768, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> MAGENTAFLUFFDRAGON_SPAWN_EGG = REGISTRY.register("magentafluffdragon_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.MAGENTAFLUFFDRAGON, -13408768, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> GREYFLUFFDRAGON_SPAWN_EGG = REGISTRY.register("greyfluffdragon_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.GREYFLUFFDRAGON, -13408768, -16724992, new Item.Properties()));
	/**
	 * Block item for a spawner-type block, built lazily like the others.
	 */
	public static final RegistryObject<Item> EGGSPAWNER = block(CreeperhellModBlocks.EGGSPAWNER);
	/**
	 * -103 is 0xFFFFFF99. CREEPERSORCERESSENCOUNTER_SPAWN_EGG uses this exact pair too.
	 */
	public static final RegistryObject<Item> CREEPER_SORCERESS_SPAWN_EGG = REGISTRY.register("creeper_sorceress_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.CREEPER_SORCERESS, -13382656, -103, new Item.Properties()));
	public static final RegistryObject<Item> QUEEN_SPIDER_CREEPER_EX_SPAWN_EGG = REGISTRY.register("queen_spider_creeper_ex_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.QUEEN_SPIDER_CREEPER_EX, -10092544, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> DEEPSLATECREEPER_SPAWN_EGG = REGISTRY.register("deepslatecreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.DEEPSLATECREEPER, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> EXPLODINATOR_STATUE_EX_SPAWN_EGG = REGISTRY.register("explodinator_statue_ex_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.EXPLODINATOR_STATUE_EX, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> PUPPET_STEVE_EX_SPAWN_EGG = REGISTRY.register("puppet_steve_ex_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.PUPPET_STEVE_EX, -65536, -13382656, new Item.Properties()));
	public static final RegistryObject<Item> INFECTIOUS_CREEPER_ALPHA_EX_SPAWN_EGG = REGISTRY.register("infectious_creeper_alpha_ex_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.INFECTIOUS_CREEPER_ALPHA_EX, -13434829, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> EXPLODINATOR_EX_SPAWN_EGG = REGISTRY.register("explodinator_ex_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.EXPLODINATOR_EX, -13434829, -65536, new Item.Properties()));
	public static final RegistryObject<Item> DEMOLITIONIST_EX_SPAWN_EGG = REGISTRY.register("demolitionist_ex_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.DEMOLITIONIST_EX, -10092442, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> CREEPER_SORCERESS_SOUL_SPAWN_EGG = REGISTRY.register("creeper_sorceress_soul_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.CREEPER_SORCERESS_SOUL, -3407668, -10066177, new Item.Properties()));
	/**
	 * Both tints are -1, giving 0xFFFFFFFF on both layers.
	 */
	public static final RegistryObject<Item> BLACKHOLE_SPAWN_EGG = REGISTRY.register("blackhole_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.BLACKHOLE, -1, -1, new Item.Properties()));
	/**
	 * Same pair as DEMOLITIONIST_SPAWN_EGG, -16751104 and -13395712, so the two eggs share one
	 * tint.
	 */
	public static final RegistryObject<Item> DEMOLITIONISTENCOUNTER_SPAWN_EGG = REGISTRY.register("demolitionistencounter_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.DEMOLITIONISTENCOUNTER, -16751104, -13395712, new Item.Properties()));
	public static final RegistryObject<Item> EXPLODINATORSTATUESPAWNMARKER_SPAWN_EGG = REGISTRY.register("explodinatorstatuespawnmarker_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.EXPLODINATORSTATUESPAWNMARKER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CREEPERSORCERESSENCOUNTER_SPAWN_EGG = REGISTRY.register("creepersorceressencounter_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.CREEPERSORCERESSENCOUNTER, -13382656, -103, new Item.Properties()));
	/**
	 * The block item takes the block's name, and STAFF below is given "staff" directly. The two
	 * strings must differ, or DeferredRegister throws on the second one.
	 */
	public static final RegistryObject<Item> STAFFBLOCK = block(CreeperhellModBlocks.STAFFBLOCK);
	public static final RegistryObject<Item> STAFF = REGISTRY.register("staff", () -> new StaffItem());
	public static final RegistryObject<Item> GLITCHESSENCE = REGISTRY.register("glitchessence", () -> new GlitchessenceItem());
	public static final RegistryObject<Item> DASH_WAND = REGISTRY.register("dash_wand", () -> new DashWandItem());
	/**
	 * Last entry. Adding fields after it keeps REGISTRY first and the helpers still work, because
	 * they are methods that run whenever a field initializer calls them.
	 */
	public static final RegistryObject<Item> ANVILMARK_SPAWN_EGG = REGISTRY.register("anvilmark_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperhellModEntities.ANVILMARK, -1, -1, new Item.Properties()));

	/**
	 * Registers a plain BlockItem under the string that m_135815_ returns for the block's id, in
	 * REGISTRY's namespace, whatever namespace the block handle has. getId works before the block
	 * is registered, which lets this run during class initialization. Only get() must wait, so it
	 * is called inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A new Item.Properties is built per call. Properties is a mutable builder, so sharing one
		// instance would let a setting made for one item reach the next.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming rule as block(), but wraps the block in a DoubleHighBlockItem. Only BLASTPEONY
	 * uses this helper.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// block.get() is deferred here too, for the same reason as in block(): blocks must already
		// be registered when the item supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
