/*
 * Registers the mod's entity types in one DeferredRegister under the creeperhell namespace and
 * links each living type to its setup code and its attribute set. Each static field hands a
 * configured EntityType.Builder to register, which stores only a supplier, so no EntityType exists
 * until the registry event runs the supplier; RegistryObject.get() is valid only after that. Two
 * static handlers on the mod event bus then use those objects. init queues each living class's
 * static init for the common setup phase, and registerAttributes pairs each living type with the
 * attribute set built by its own class. Types declared with MobCategory.MISC are registered here
 * but appear in neither handler.
 */
package net.mcreator.creeperhell.init;

import net.mcreator.creeperhell.entity.AirstrikelocatorEntity;
import net.mcreator.creeperhell.entity.AirstrikemarkEntity;
import net.mcreator.creeperhell.entity.AmberchickenEntity;
import net.mcreator.creeperhell.entity.AnimalcreeperEntity;
import net.mcreator.creeperhell.entity.AnvilmarkEntity;
import net.mcreator.creeperhell.entity.ArmorsmashercreeperEntity;
import net.mcreator.creeperhell.entity.ArmyofonerocketEntity;
import net.mcreator.creeperhell.entity.ArrowburstrocketEntity;
import net.mcreator.creeperhell.entity.ArrowshotEntity;
import net.mcreator.creeperhell.entity.ArrowstormcreeperEntity;
import net.mcreator.creeperhell.entity.BamsevirusinfectorEntity;
import net.mcreator.creeperhell.entity.BlackfluffdragonEntity;
import net.mcreator.creeperhell.entity.BlackholeEntity;
import net.mcreator.creeperhell.entity.BlackholelocatorEntity;
import net.mcreator.creeperhell.entity.BlastPigEntity;
import net.mcreator.creeperhell.entity.BlastercreeperEntity;
import net.mcreator.creeperhell.entity.BlindballEntity;
import net.mcreator.creeperhell.entity.BlockcreeperEntity;
import net.mcreator.creeperhell.entity.BloxxycreeperEntity;
import net.mcreator.creeperhell.entity.BloxxycreeperthrowEntity;
import net.mcreator.creeperhell.entity.BombrushingcreeperEntity;
import net.mcreator.creeperhell.entity.BoneshotEntity;
import net.mcreator.creeperhell.entity.BonkattackEntity;
import net.mcreator.creeperhell.entity.BootlegcreeperEntity;
import net.mcreator.creeperhell.entity.BowlingchickenEntity;
import net.mcreator.creeperhell.entity.BronzedChickenEntity;
import net.mcreator.creeperhell.entity.BrownfluffdragonEntity;
import net.mcreator.creeperhell.entity.BuzzercreeperEntity;
import net.mcreator.creeperhell.entity.ChargerEntity;
import net.mcreator.creeperhell.entity.Classiccreeper2Entity;
import net.mcreator.creeperhell.entity.Claymorecreeper2Entity;
import net.mcreator.creeperhell.entity.ClaymorecreeperEntity;
import net.mcreator.creeperhell.entity.ClaymorelayershotEntity;
import net.mcreator.creeperhell.entity.ClaymoreshotEntity;
import net.mcreator.creeperhell.entity.CluckshroomEntity;
import net.mcreator.creeperhell.entity.ClusterrocketEntity;
import net.mcreator.creeperhell.entity.CobblestoneshotEntity;
import net.mcreator.creeperhell.entity.CreeperSorceressEntity;
import net.mcreator.creeperhell.entity.CreeperSorceressSoulEntity;
import net.mcreator.creeperhell.entity.CreeperballEntity;
import net.mcreator.creeperhell.entity.CreepereggEntity;
import net.mcreator.creeperhell.entity.CreeperfishmobEntity;
import net.mcreator.creeperhell.entity.CreeperghastEntity;
import net.mcreator.creeperhell.entity.CreeperghostEntity;
import net.mcreator.creeperhell.entity.CreepersorceressencounterEntity;
import net.mcreator.creeperhell.entity.CreeperspawnerEntity;
import net.mcreator.creeperhell.entity.CrystalcreeperEntity;
import net.mcreator.creeperhell.entity.CyanfluffdragonEntity;
import net.mcreator.creeperhell.entity.DaylightcreeperEntity;
import net.mcreator.creeperhell.entity.DeadrisercreeperEntity;
import net.mcreator.creeperhell.entity.DeepslatecreeperEntity;
import net.mcreator.creeperhell.entity.DeepslateshotEntity;
import net.mcreator.creeperhell.entity.DemolitionistEXEntity;
import net.mcreator.creeperhell.entity.DemolitionistEntity;
import net.mcreator.creeperhell.entity.DemolitionistencounterEntity;
import net.mcreator.creeperhell.entity.DiamondChickenEntity;
import net.mcreator.creeperhell.entity.DiamondCreeperEntity;
import net.mcreator.creeperhell.entity.DirecthitrocketEntity;
import net.mcreator.creeperhell.entity.DirtballEntity;
import net.mcreator.creeperhell.entity.DunkballEntity;
import net.mcreator.creeperhell.entity.DwarffluffdragonEntity;
import net.mcreator.creeperhell.entity.EggperEntity;
import net.mcreator.creeperhell.entity.EndercreeperEntity;
import net.mcreator.creeperhell.entity.ExplodinatorEXEntity;
import net.mcreator.creeperhell.entity.ExplodinatorStatueEXEntity;
import net.mcreator.creeperhell.entity.ExplodinatorencounterEntity;
import net.mcreator.creeperhell.entity.ExplodinatorongunpowderEntity;
import net.mcreator.creeperhell.entity.ExplodinatorstatueEntity;
import net.mcreator.creeperhell.entity.ExplodinatorstatuespawnmarkerEntity;
import net.mcreator.creeperhell.entity.ExplosionlocatorEntity;
import net.mcreator.creeperhell.entity.ExplosionmarkEntity;
import net.mcreator.creeperhell.entity.ExplosiveChickenEntity;
import net.mcreator.creeperhell.entity.ExplosiveeggEntity;
import net.mcreator.creeperhell.entity.FacelesscreeperEntity;
import net.mcreator.creeperhell.entity.FakecreeperEntity;
import net.mcreator.creeperhell.entity.FakepigEntity;
import net.mcreator.creeperhell.entity.FancychickenEntity;
import net.mcreator.creeperhell.entity.FangcreeperEntity;
import net.mcreator.creeperhell.entity.FestivecreeperEntity;
import net.mcreator.creeperhell.entity.FestivecreepertntthrowEntity;
import net.mcreator.creeperhell.entity.FielddenialcreeperEntity;
import net.mcreator.creeperhell.entity.FissioncreeperEntity;
import net.mcreator.creeperhell.entity.FlagcreeperEntity;
import net.mcreator.creeperhell.entity.FlamecreeperEntity;
import net.mcreator.creeperhell.entity.FlaminghedgehogEntity;
import net.mcreator.creeperhell.entity.FleacreeperEntity;
import net.mcreator.creeperhell.entity.FlingcreeperEntity;
import net.mcreator.creeperhell.entity.FlipsidecreeperEntity;
import net.mcreator.creeperhell.entity.FlycreeperEntity;
import net.mcreator.creeperhell.entity.FragmentationcreeperEntity;
import net.mcreator.creeperhell.entity.GamblecreeperEntity;
import net.mcreator.creeperhell.entity.GamercreeperEntity;
import net.mcreator.creeperhell.entity.GardenrakeEntity;
import net.mcreator.creeperhell.entity.GatlingcreeperEntity;
import net.mcreator.creeperhell.entity.GhostlycreeperEntity;
import net.mcreator.creeperhell.entity.GiantRemakeEntity;
import net.mcreator.creeperhell.entity.GiantcreeperEntity;
import net.mcreator.creeperhell.entity.GlassshotEntity;
import net.mcreator.creeperhell.entity.GlitchcreeperEntity;
import net.mcreator.creeperhell.entity.GloopshotEntity;
import net.mcreator.creeperhell.entity.GoldcrestedchickenEntity;
import net.mcreator.creeperhell.entity.GravityrocketEntity;
import net.mcreator.creeperhell.entity.GreenfluffdragonEntity;
import net.mcreator.creeperhell.entity.GreyfluffdragonEntity;
import net.mcreator.creeperhell.entity.HappycreeperEntity;
import net.mcreator.creeperhell.entity.HomercreeperEntity;
import net.mcreator.creeperhell.entity.IceChickenEntity;
import net.mcreator.creeperhell.entity.IcecreeperEntity;
import net.mcreator.creeperhell.entity.IceshotEntity;
import net.mcreator.creeperhell.entity.InfectiousCreeperAlphaEXEntity;
import net.mcreator.creeperhell.entity.InfectiousCreeperAlphaEntity;
import net.mcreator.creeperhell.entity.InfectiouscreeperEntity;
import net.mcreator.creeperhell.entity.InstablastcreeperEntity;
import net.mcreator.creeperhell.entity.InversecreeperEntity;
import net.mcreator.creeperhell.entity.IronnuggetshotEntity;
import net.mcreator.creeperhell.entity.JumpscarecreeperEntity;
import net.mcreator.creeperhell.entity.KazoocreeperEntity;
import net.mcreator.creeperhell.entity.KazooshotEntity;
import net.mcreator.creeperhell.entity.LavaballEntity;
import net.mcreator.creeperhell.entity.LightBluefluffdragonEntity;
import net.mcreator.creeperhell.entity.LightgreyfluffdragonEntity;
import net.mcreator.creeperhell.entity.LimefluffdragonEntity;
import net.mcreator.creeperhell.entity.LittleguycreeperEntity;
import net.mcreator.creeperhell.entity.LobshotEntity;
import net.mcreator.creeperhell.entity.LookatmecreeperEntity;
import net.mcreator.creeperhell.entity.MagentafluffdragonEntity;
import net.mcreator.creeperhell.entity.MagicbulletEntity;
import net.mcreator.creeperhell.entity.MagicbulletcircleEntity;
import net.mcreator.creeperhell.entity.MagicbulletcirclelocatorEntity;
import net.mcreator.creeperhell.entity.MagicmissileEntity;
import net.mcreator.creeperhell.entity.MagicmissileXEntity;
import net.mcreator.creeperhell.entity.MagmacreeperEntity;
import net.mcreator.creeperhell.entity.MagmashotEntity;
import net.mcreator.creeperhell.entity.MidnightChickenEntity;
import net.mcreator.creeperhell.entity.Minecreeper2Entity;
import net.mcreator.creeperhell.entity.MinecreeperEntity;
import net.mcreator.creeperhell.entity.MinelayercreeperEntity;
import net.mcreator.creeperhell.entity.MinelayershotEntity;
import net.mcreator.creeperhell.entity.MinerCreeperEntity;
import net.mcreator.creeperhell.entity.MinibombrushingcreeperEntity;
import net.mcreator.creeperhell.entity.MinirocketEntity;
import net.mcreator.creeperhell.entity.MissingtexturecreeperEntity;
import net.mcreator.creeperhell.entity.NitrofishEntity;
import net.mcreator.creeperhell.entity.OTCpowerpunchEntity;
import net.mcreator.creeperhell.entity.OinkperEntity;
import net.mcreator.creeperhell.entity.OlympiccreeperEntity;
import net.mcreator.creeperhell.entity.OmegatigercreeperEntity;
import net.mcreator.creeperhell.entity.OrangefluffdragonEntity;
import net.mcreator.creeperhell.entity.OtcpunchEntity;
import net.mcreator.creeperhell.entity.PaddleballEntity;
import net.mcreator.creeperhell.entity.PaddlecreeperEntity;
import net.mcreator.creeperhell.entity.PaintballEntity;
import net.mcreator.creeperhell.entity.PetercreeperEntity;
import net.mcreator.creeperhell.entity.PewpewcreeperEntity;
import net.mcreator.creeperhell.entity.PhantomcreeperEntity;
import net.mcreator.creeperhell.entity.PinkcreeperEntity;
import net.mcreator.creeperhell.entity.PinkfluffdragonEntity;
import net.mcreator.creeperhell.entity.PlantballEntity;
import net.mcreator.creeperhell.entity.PlantercreeperEntity;
import net.mcreator.creeperhell.entity.PngcreeperEntity;
import net.mcreator.creeperhell.entity.PoisonouspotatocreeperEntity;
import net.mcreator.creeperhell.entity.PotioncreeperEntity;
import net.mcreator.creeperhell.entity.PuppetCreeperEntity;
import net.mcreator.creeperhell.entity.PuppetSteveEXEntity;
import net.mcreator.creeperhell.entity.PuppetSteveEntity;
import net.mcreator.creeperhell.entity.PuppetcreepermobEntity;
import net.mcreator.creeperhell.entity.PurplefluffdragonEntity;
import net.mcreator.creeperhell.entity.QueenSpiderCreeperEXEntity;
import net.mcreator.creeperhell.entity.QueenspidercreeperEntity;
import net.mcreator.creeperhell.entity.RedfluffdragonEntity;
import net.mcreator.creeperhell.entity.RiftEntity;
import net.mcreator.creeperhell.entity.RiftlocatorEntity;
import net.mcreator.creeperhell.entity.RocketEntity;
import net.mcreator.creeperhell.entity.RocketcreeperEntity;
import net.mcreator.creeperhell.entity.RubydungcreeperEntity;
import net.mcreator.creeperhell.entity.SVGCreeperEntity;
import net.mcreator.creeperhell.entity.SanichedgehogEntity;
import net.mcreator.creeperhell.entity.ScattergunpelletEntity;
import net.mcreator.creeperhell.entity.ScoutCreeperEntity;
import net.mcreator.creeperhell.entity.SculkcreeperEntity;
import net.mcreator.creeperhell.entity.ShulkreeperEntity;
import net.mcreator.creeperhell.entity.SkewbaldChickenEntity;
import net.mcreator.creeperhell.entity.SlasherEntity;
import net.mcreator.creeperhell.entity.SlasherentityleftEntity;
import net.mcreator.creeperhell.entity.SlasherentityrightEntity;
import net.mcreator.creeperhell.entity.SlasherrightEntity;
import net.mcreator.creeperhell.entity.SlimecreeperEntity;
import net.mcreator.creeperhell.entity.SlimeshotEntity;
import net.mcreator.creeperhell.entity.SnowcreeperEntity;
import net.mcreator.creeperhell.entity.SnowcreeperballEntity;
import net.mcreator.creeperhell.entity.SpawnEggCreeperEntity;
import net.mcreator.creeperhell.entity.SpawnercreeperEntity;
import net.mcreator.creeperhell.entity.SpidercreeperEntity;
import net.mcreator.creeperhell.entity.SpitfirerocketEntity;
import net.mcreator.creeperhell.entity.SplitmagicEntity;
import net.mcreator.creeperhell.entity.SpongeballEntity;
import net.mcreator.creeperhell.entity.StonecreeperEntity;
import net.mcreator.creeperhell.entity.StormychickenEntity;
import net.mcreator.creeperhell.entity.SubspacetripmineentityEntity;
import net.mcreator.creeperhell.entity.SuperballprojectileEntity;
import net.mcreator.creeperhell.entity.SupportcreeperEntity;
import net.mcreator.creeperhell.entity.TestcreeperEntity;
import net.mcreator.creeperhell.entity.TestcreeperheadEntity;
import net.mcreator.creeperhell.entity.ThundercreeperEntity;
import net.mcreator.creeperhell.entity.TntprojectileEntity;
import net.mcreator.creeperhell.entity.ToolsmashercreeperEntity;
import net.mcreator.creeperhell.entity.TreeperEntity;
import net.mcreator.creeperhell.entity.VillagercreeperEntity;
import net.mcreator.creeperhell.entity.WackperEntity;
import net.mcreator.creeperhell.entity.WaterrocketEntity;
import net.mcreator.creeperhell.entity.WhitefluffdragonEntity;
import net.mcreator.creeperhell.entity.WitheringcreeperEntity;
import net.mcreator.creeperhell.entity.YellowfluffdragonEntity;
import net.mcreator.creeperhell.entity.ZeekycreeperEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreeperhellModEntities {
	/**
	 * Static fields initialize in textual order, so REGISTRY must stay above every field that
	 * calls register; declared below them, register would use a null REGISTRY while the class
	 * loads. The string is the namespace of each entry, so "creeperspawner" becomes
	 * creeperhell:creeperspawner. Nothing is created until REGISTRY is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"creeperhell");
	/**
	 * Sets the pattern most living types follow: velocity updates on, tracking range 64, an update
	 * interval of 3 ticks, then m_20719_ and the float pair 0.6f, 1.7f. CreeperspawnerEntity::new
	 * is used twice, so the class needs one constructor that fits the builder's factory and
	 * another that fits Forge's client factory. The explicit type argument fixes T so that each
	 * reference resolves to the constructor matching its interface.
	 */
	public static final RegistryObject<EntityType<CreeperspawnerEntity>> CREEPERSPAWNER = register("creeperspawner",
			EntityType.Builder.<CreeperspawnerEntity>m_20704_(CreeperspawnerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreeperspawnerEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * Same settings as CREEPERSPAWNER without the m_20719_ call. The registry name keeps an
	 * underscore before the 2 that the class name lacks, so lookups by name must use
	 * classiccreeper_2.
	 */
	public static final RegistryObject<EntityType<Classiccreeper2Entity>> CLASSICCREEPER_2 = register(
			"classiccreeper_2",
			EntityType.Builder.<Classiccreeper2Entity>m_20704_(Classiccreeper2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Classiccreeper2Entity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Plain monster settings, but its attribute set in registerAttributes comes from m_32318_
	 * rather than a createAttributes method, unlike most living types in this file.
	 */
	public static final RegistryObject<EntityType<InstablastcreeperEntity>> INSTABLASTCREEPER = register(
			"instablastcreeper",
			EntityType.Builder.<InstablastcreeperEntity>m_20704_(InstablastcreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InstablastcreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Monster entry with the common 0.6f, 1.7f pair and no m_20719_. Like every living type here,
	 * it is initialized and given attributes in the handlers below, in the same relative order as
	 * these fields.
	 */
	public static final RegistryObject<EntityType<FakecreeperEntity>> FAKECREEPER = register("fakecreeper",
			EntityType.Builder.<FakecreeperEntity>m_20704_(FakecreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FakecreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Plain monster entry. MINECREEPER_2 a few lines down repeats these settings for a separate
	 * class under a separate name.
	 */
	public static final RegistryObject<EntityType<MinecreeperEntity>> MINECREEPER = register("minecreeper",
			EntityType.Builder.<MinecreeperEntity>m_20704_(MinecreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinecreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Projectile pattern used by the MISC entries: the client factory is set first, the update
	 * interval is 1 tick instead of 3, so the server sends movement three times as often as for
	 * the monsters, and the pair is 0.5f, 0.5f. MISC entries receive no init call and no attribute
	 * set from this class.
	 */
	public static final RegistryObject<EntityType<MinelayershotEntity>> MINELAYERSHOT = register("minelayershot",
			EntityType.Builder.<MinelayershotEntity>m_20704_(MinelayershotEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MinelayershotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Twin of MINECREEPER backed by its own class. The _2 suffix keeps the two registry names
	 * distinct; REGISTRY rejects a second entry under a name that is already taken.
	 */
	public static final RegistryObject<EntityType<Minecreeper2Entity>> MINECREEPER_2 = register("minecreeper_2",
			EntityType.Builder.<Minecreeper2Entity>m_20704_(Minecreeper2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Minecreeper2Entity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Monster entry with the shared 3-tick interval and 0.6f, 1.7f pair, and an attribute set
	 * taken from createAttributes.
	 */
	public static final RegistryObject<EntityType<BlastercreeperEntity>> BLASTERCREEPER = register("blastercreeper",
			EntityType.Builder.<BlastercreeperEntity>m_20704_(BlastercreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlastercreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Like CREEPERSPAWNER, this monster adds m_20719_ before the float pair; dropping that call
	 * changes only this type.
	 */
	public static final RegistryObject<EntityType<MinelayercreeperEntity>> MINELAYERCREEPER = register(
			"minelayercreeper",
			EntityType.Builder.<MinelayercreeperEntity>m_20704_(MinelayercreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinelayercreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * MISC entry built the same way as MINELAYERSHOT: one-tick updates, 0.5f, 0.5f, and no entry
	 * in either handler.
	 */
	public static final RegistryObject<EntityType<CreepereggEntity>> CREEPEREGG = register("creeperegg",
			EntityType.Builder.<CreepereggEntity>m_20704_(CreepereggEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CreepereggEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Monster entry. In both handlers it comes right after MINELAYERCREEPER, because the handlers
	 * follow declaration order and skip the MISC entries in between.
	 */
	public static final RegistryObject<EntityType<EggperEntity>> EGGPER = register("eggper",
			EntityType.Builder.<EggperEntity>m_20704_(EggperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EggperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Monster entry identical to EGGPER apart from its class and registry name.
	 */
	public static final RegistryObject<EntityType<OinkperEntity>> OINKPER = register("oinkper",
			EntityType.Builder.<OinkperEntity>m_20704_(OinkperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OinkperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Uses the CREATURE category rather than MONSTER, and the square pair 0.9f, 0.9f in place of
	 * 0.6f, 1.7f. Its attributes come from m_32318_. BLAST_PIG further down shares the category
	 * and the pair.
	 */
	public static final RegistryObject<EntityType<FakepigEntity>> FAKEPIG = register("fakepig",
			EntityType.Builder.<FakepigEntity>m_20704_(FakepigEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FakepigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * Monster entry. It keeps the 3-tick interval used by every non-MISC type in this class.
	 */
	public static final RegistryObject<EntityType<PinkcreeperEntity>> PINKCREEPER = register("pinkcreeper",
			EntityType.Builder.<PinkcreeperEntity>m_20704_(PinkcreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PinkcreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Despite its name it has the same 0.6f, 1.7f pair as the ordinary monsters; any difference in
	 * scale is not set in this builder.
	 */
	public static final RegistryObject<EntityType<GiantcreeperEntity>> GIANTCREEPER = register("giantcreeper",
			EntityType.Builder.<GiantcreeperEntity>m_20704_(GiantcreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantcreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Monster entry with the shared settings and a createAttributes-based attribute set.
	 */
	public static final RegistryObject<EntityType<WackperEntity>> WACKPER = register("wackper",
			EntityType.Builder.<WackperEntity>m_20704_(WackperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WackperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * MISC entry with one-tick updates and 0.5f, 0.5f; nothing in init or registerAttributes
	 * refers to it.
	 */
	public static final RegistryObject<EntityType<ExplosiveeggEntity>> EXPLOSIVEEGG = register("explosiveegg",
			EntityType.Builder.<ExplosiveeggEntity>m_20704_(ExplosiveeggEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ExplosiveeggEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Monster entry. MINIBOMBRUSHINGCREEPER further down is a separate type with identical builder
	 * settings.
	 */
	public static final RegistryObject<EntityType<BombrushingcreeperEntity>> BOMBRUSHINGCREEPER = register(
			"bombrushingcreeper",
			EntityType.Builder.<BombrushingcreeperEntity>m_20704_(BombrushingcreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BombrushingcreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Monster entry with the shared settings. The registry name is the field name in lower case,
	 * as it is for most entries.
	 */
	public static final RegistryObject<EntityType<FragmentationcreeperEntity>> FRAGMENTATIONCREEPER = register(
			"fragmentationcreeper",
			EntityType.Builder.<FragmentationcreeperEntity>m_20704_(FragmentationcreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FragmentationcreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Plain monster entry whose attributes come from createAttributes.
	 */
	public static final RegistryObject<EntityType<CrystalcreeperEntity>> CRYSTALCREEPER = register("crystalcreeper",
			EntityType.Builder.<CrystalcreeperEntity>m_20704_(CrystalcreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrystalcreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Plain monster entry, initialized between CRYSTALCREEPER and FLAMECREEPER in init.
	 */
	public static final RegistryObject<EntityType<PlantercreeperEntity>> PLANTERCREEPER = register("plantercreeper",
			EntityType.Builder.<PlantercreeperEntity>m_20704_(PlantercreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlantercreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Monster entry that applies m_20719_, like MINELAYERCREEPER and STONECREEPER.
	 */
	public static final RegistryObject<EntityType<FlamecreeperEntity>> FLAMECREEPER = register("flamecreeper",
			EntityType.Builder.<FlamecreeperEntity>m_20704_(FlamecreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlamecreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * Applies m_20719_ and, unlike FLAMECREEPER, takes its attributes from m_32318_.
	 */
	public static final RegistryObject<EntityType<StonecreeperEntity>> STONECREEPER = register("stonecreeper",
			EntityType.Builder.<StonecreeperEntity>m_20704_(StonecreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StonecreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * Plain monster entry without m_20719_.
	 */
	public static final RegistryObject<EntityType<BlockcreeperEntity>> BLOCKCREEPER = register("blockcreeper",
			EntityType.Builder.<BlockcreeperEntity>m_20704_(BlockcreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlockcreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Plain monster entry. Its projectile SNOWCREEPERBALL is registered separately as a MISC type.
	 */
	public static final RegistryObject<EntityType<SnowcreeperEntity>> SNOWCREEPER = register("snowcreeper",
			EntityType.Builder.<SnowcreeperEntity>m_20704_(SnowcreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowcreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Plain monster entry with the shared settings.
	 */
	public static final RegistryObject<EntityType<InversecreeperEntity>> INVERSECREEPER = register("inversecreeper",
			EntityType.Builder.<InversecreeperEntity>m_20704_(InversecreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InversecreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Monster entry whose second float is 1.8f instead of 1.7f; the first value stays 0.6f.
	 */
	public static final RegistryObject<EntityType<PngcreeperEntity>> PNGCREEPER = register("pngcreeper",
			EntityType.Builder.<PngcreeperEntity>m_20704_(PngcreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PngcreeperEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Plain monster entry. The MISC type ICESHOT is registered on its own further down.
	 */
	public static final RegistryObject<EntityType<IcecreeperEntity>> ICECREEPER = register("icecreeper",
			EntityType.Builder.<IcecreeperEntity>m_20704_(IcecreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IcecreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Monster entry with the shared settings. TOOLSMASHERCREEPER later repeats them under its own
	 * class.
	 */
	public static final RegistryObject<EntityType<ArmorsmashercreeperEntity>> ARMORSMASHERCREEPER = register(
			"armorsmashercreeper",
			EntityType.Builder.<ArmorsmashercreeperEntity>m_20704_(ArmorsmashercreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArmorsmashercreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Plain monster entry with a createAttributes-based attribute set.
	 */
	public static final RegistryObject<EntityType<ThundercreeperEntity>> THUNDERCREEPER = register("thundercreeper",
			EntityType.Builder.<ThundercreeperEntity>m_20704_(ThundercreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThundercreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Plain monster entry whose attributes come from m_32318_.
	 */
	public static final RegistryObject<EntityType<FacelesscreeperEntity>> FACELESSCREEPER = register("facelesscreeper",
			EntityType.Builder.<FacelesscreeperEntity>m_20704_(FacelesscreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FacelesscreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Plain monster entry with the shared settings.
	 */
	public static final RegistryObject<EntityType<JumpscarecreeperEntity>> JUMPSCARECREEPER = register(
			"jumpscarecreeper",
			EntityType.Builder.<JumpscarecreeperEntity>m_20704_(JumpscarecreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JumpscarecreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Monster entry with m_20719_ and the 0.6f, 1.8f pair. The other encounter entries,
	 * DEMOLITIONISTENCOUNTER and CREEPERSORCERESSENCOUNTER, use the same combination.
	 */
	public static final RegistryObject<EntityType<ExplodinatorencounterEntity>> EXPLODINATORENCOUNTER = register(
			"explodinatorencounter",
			EntityType.Builder.<ExplodinatorencounterEntity>m_20704_(ExplodinatorencounterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExplodinatorencounterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Monster entry with 0.6f, 1.8f but without m_20719_, unlike EXPLODINATORENCOUNTER above.
	 */
	public static final RegistryObject<EntityType<ExplodinatorongunpowderEntity>> EXPLODINATORONGUNPOWDER = register(
			"explodinatorongunpowder",
			EntityType.Builder.<ExplodinatorongunpowderEntity>m_20704_(ExplodinatorongunpowderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExplodinatorongunpowderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First of a run of MISC entries that ends at BLINDBALL. Each one uses one-tick updates and
	 * gets no init call or attribute set.
	 */
	public static final RegistryObject<EntityType<TntprojectileEntity>> TNTPROJECTILE = register("tntprojectile",
			EntityType.Builder.<TntprojectileEntity>m_20704_(TntprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TntprojectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC entry with the 0.5f, 0.5f pair. The chain is written on fewer lines than its neighbours
	 * but makes the same calls.
	 */
	public static final RegistryObject<EntityType<RocketEntity>> ROCKET = register("rocket",
			EntityType.Builder.<RocketEntity>m_20704_(RocketEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RocketEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC entry identical in settings to ROCKET.
	 */
	public static final RegistryObject<EntityType<LobshotEntity>> LOBSHOT = register("lobshot",
			EntityType.Builder.<LobshotEntity>m_20704_(LobshotEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LobshotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC entry with the shared projectile settings.
	 */
	public static final RegistryObject<EntityType<GravityrocketEntity>> GRAVITYROCKET = register("gravityrocket",
			EntityType.Builder.<GravityrocketEntity>m_20704_(GravityrocketEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GravityrocketEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC entry with the shared projectile settings.
	 */
	public static final RegistryObject<EntityType<ClusterrocketEntity>> CLUSTERROCKET = register("clusterrocket",
			EntityType.Builder.<ClusterrocketEntity>m_20704_(ClusterrocketEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ClusterrocketEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC entry with the shared projectile settings; the registry name is armyofonerocket.
	 */
	public static final RegistryObject<EntityType<ArmyofonerocketEntity>> ARMYOFONEROCKET = register(
			"armyofonerocket",
			EntityType.Builder.<ArmyofonerocketEntity>m_20704_(ArmyofonerocketEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ArmyofonerocketEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC entry with one-tick updates and 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<SpitfirerocketEntity>> SPITFIREROCKET = register("spitfirerocket",
			EntityType.Builder.<SpitfirerocketEntity>m_20704_(SpitfirerocketEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SpitfirerocketEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC entry with one-tick updates and 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<WaterrocketEntity>> WATERROCKET = register("waterrocket",
			EntityType.Builder.<WaterrocketEntity>m_20704_(WaterrocketEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WaterrocketEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC entry whose pair is halved to 0.25f, 0.25f, unlike the other rockets' 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<MinirocketEntity>> MINIROCKET = register("minirocket",
			EntityType.Builder.<MinirocketEntity>m_20704_(MinirocketEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MinirocketEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.25f, 0.25f));
	/**
	 * MISC entry with the 0.5f pair and one-tick updates.
	 */
	public static final RegistryObject<EntityType<ArrowburstrocketEntity>> ARROWBURSTROCKET = register(
			"arrowburstrocket",
			EntityType.Builder.<ArrowburstrocketEntity>m_20704_(ArrowburstrocketEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ArrowburstrocketEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC entry with the shared projectile settings.
	 */
	public static final RegistryObject<EntityType<CobblestoneshotEntity>> COBBLESTONESHOT = register("cobblestoneshot",
			EntityType.Builder.<CobblestoneshotEntity>m_20704_(CobblestoneshotEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CobblestoneshotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC entry; its chain fits on fewer lines, but the calls match COBBLESTONESHOT.
	 */
	public static final RegistryObject<EntityType<IceshotEntity>> ICESHOT = register("iceshot",
			EntityType.Builder.<IceshotEntity>m_20704_(IceshotEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IceshotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC entry with the shared projectile settings.
	 */
	public static final RegistryObject<EntityType<MagmashotEntity>> MAGMASHOT = register("magmashot",
			EntityType.Builder.<MagmashotEntity>m_20704_(MagmashotEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MagmashotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC entry with the shared projectile settings.
	 */
	public static final RegistryObject<EntityType<DeepslateshotEntity>> DEEPSLATESHOT = register("deepslateshot",
			EntityType.Builder.<DeepslateshotEntity>m_20704_(DeepslateshotEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DeepslateshotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC entry with the shared projectile settings.
	 */
	public static final RegistryObject<EntityType<SlimeshotEntity>> SLIMESHOT = register("slimeshot",
			EntityType.Builder.<SlimeshotEntity>m_20704_(SlimeshotEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SlimeshotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC entry with one-tick updates and 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<DirecthitrocketEntity>> DIRECTHITROCKET = register("directhitrocket",
			EntityType.Builder.<DirecthitrocketEntity>m_20704_(DirecthitrocketEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DirecthitrocketEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC entry with the shared projectile settings.
	 */
	public static final RegistryObject<EntityType<GlassshotEntity>> GLASSSHOT = register("glassshot",
			EntityType.Builder.<GlassshotEntity>m_20704_(GlassshotEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GlassshotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC entry with the shared projectile settings.
	 */
	public static final RegistryObject<EntityType<BoneshotEntity>> BONESHOT = register("boneshot",
			EntityType.Builder.<BoneshotEntity>m_20704_(BoneshotEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BoneshotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC entry with the smallest pair in this file, 0.1f, 0.1f; the other values match the
	 * projectile pattern.
	 */
	public static final RegistryObject<EntityType<IronnuggetshotEntity>> IRONNUGGETSHOT = register("ironnuggetshot",
			EntityType.Builder.<IronnuggetshotEntity>m_20704_(IronnuggetshotEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IronnuggetshotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));
	/**
	 * Opens a run of MISC entries that use 0.25f, 0.25f. The run continues through BLINDBALL.
	 */
	public static final RegistryObject<EntityType<SuperballprojectileEntity>> SUPERBALLPROJECTILE = register(
			"superballprojectile",
			EntityType.Builder.<SuperballprojectileEntity>m_20704_(SuperballprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SuperballprojectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.25f, 0.25f));
	/**
	 * MISC entry with 0.25f, 0.25f and one-tick updates.
	 */
	public static final RegistryObject<EntityType<DirtballEntity>> DIRTBALL = register("dirtball",
			EntityType.Builder.<DirtballEntity>m_20704_(DirtballEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DirtballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.25f, 0.25f));
	/**
	 * MISC entry with 0.25f, 0.25f and one-tick updates.
	 */
	public static final RegistryObject<EntityType<PlantballEntity>> PLANTBALL = register("plantball",
			EntityType.Builder.<PlantballEntity>m_20704_(PlantballEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PlantballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.25f, 0.25f));
	/**
	 * MISC entry with 0.25f, 0.25f. Its name is creeperball, distinct from CREEPEREGG and from
	 * SNOWCREEPERBALL.
	 */
	public static final RegistryObject<EntityType<CreeperballEntity>> CREEPERBALL = register("creeperball",
			EntityType.Builder.<CreeperballEntity>m_20704_(CreeperballEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CreeperballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.25f, 0.25f));
	/**
	 * MISC entry with 0.25f, 0.25f and one-tick updates.
	 */
	public static final RegistryObject<EntityType<SpongeballEntity>> SPONGEBALL = register("spongeball",
			EntityType.Builder.<SpongeballEntity>m_20704_(SpongeballEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SpongeballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.25f, 0.25f));
	/**
	 * MISC entry with 0.25f, 0.25f and one-tick updates.
	 */
	public static final RegistryObject<EntityType<DunkballEntity>> DUNKBALL = register("dunkball",
			EntityType.Builder.<DunkballEntity>m_20704_(DunkballEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DunkballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.25f, 0.25f));
	/**
	 * MISC entry with 0.25f, 0.25f and one-tick updates.
	 */
	public static final RegistryObject<EntityType<LavaballEntity>> LAVABALL = register("lavaball",
			EntityType.Builder.<LavaballEntity>m_20704_(LavaballEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LavaballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.25f, 0.25f));
	/**
	 * MISC entry with 0.25f, 0.25f; it is a separate type from the SNOWCREEPER monster.
	 */
	public static final RegistryObject<EntityType<SnowcreeperballEntity>> SNOWCREEPERBALL = register("snowcreeperball",
			EntityType.Builder.<SnowcreeperballEntity>m_20704_(SnowcreeperballEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SnowcreeperballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.25f, 0.25f));
	/**
	 * Last entry in the 0.25f run; after it the declarations return to monsters.
	 */
	public static final RegistryObject<EntityType<BlindballEntity>> BLINDBALL = register("blindball",
			EntityType.Builder.<BlindballEntity>m_20704_(BlindballEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BlindballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.25f, 0.25f));
	/**
	 * Monster entry that resumes the living-type list in init and registerAttributes after
	 * JUMPSCARECREEPER and the two explodinator entries.
	 */
	public static final RegistryObject<EntityType<PetercreeperEntity>> PETERCREEPER = register("petercreeper",
			EntityType.Builder.<PetercreeperEntity>m_20704_(PetercreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PetercreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Monster entry whose attributes come from m_32318_. CREEPERSPAWNER at the top is a separate
	 * type.
	 */
	public static final RegistryObject<EntityType<SpawnercreeperEntity>> SPAWNERCREEPER = register("spawnercreeper",
			EntityType.Builder.<SpawnercreeperEntity>m_20704_(SpawnercreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpawnercreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Plain monster entry with the shared settings.
	 */
	public static final RegistryObject<EntityType<PhantomcreeperEntity>> PHANTOMCREEPER = register("phantomcreeper",
			EntityType.Builder.<PhantomcreeperEntity>m_20704_(PhantomcreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhantomcreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * MISC entry with one-tick updates and 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<FlaminghedgehogEntity>> FLAMINGHEDGEHOG = register("flaminghedgehog",
			EntityType.Builder.<FlaminghedgehogEntity>m_20704_(FlaminghedgehogEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FlaminghedgehogEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC entry with the same settings as FLAMINGHEDGEHOG.
	 */
	public static final RegistryObject<EntityType<SanichedgehogEntity>> SANICHEDGEHOG = register("sanichedgehog",
			EntityType.Builder.<SanichedgehogEntity>m_20704_(SanichedgehogEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SanichedgehogEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Registered as MONSTER with the 3-tick interval but the square pair 1f, 1f, so it is listed
	 * in both handlers even though its shape values differ from the creepers'.
	 */
	public static final RegistryObject<EntityType<SubspacetripmineentityEntity>> SUBSPACETRIPMINEENTITY = register(
			"subspacetripmineentity",
			EntityType.Builder.<SubspacetripmineentityEntity>m_20704_(SubspacetripmineentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SubspacetripmineentityEntity::new).m_20699_(1f, 1f));
	/**
	 * MONSTER entry with m_20719_ and the tiny pair 0.1f, 0.1f. Being non-MISC, it gets an init
	 * call and an attribute set, unlike AIRSTRIKELOCATOR just below.
	 */
	public static final RegistryObject<EntityType<AirstrikemarkEntity>> AIRSTRIKEMARK = register("airstrikemark",
			EntityType.Builder.<AirstrikemarkEntity>m_20704_(AirstrikemarkEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AirstrikemarkEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * MISC counterpart to AIRSTRIKEMARK, with one-tick updates and no handler entries.
	 */
	public static final RegistryObject<EntityType<AirstrikelocatorEntity>> AIRSTRIKELOCATOR = register(
			"airstrikelocator",
			EntityType.Builder.<AirstrikelocatorEntity>m_20704_(AirstrikelocatorEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AirstrikelocatorEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC entry with the shared projectile settings.
	 */
	public static final RegistryObject<EntityType<PaintballEntity>> PAINTBALL = register("paintball",
			EntityType.Builder.<PaintballEntity>m_20704_(PaintballEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PaintballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Plain monster entry with the shared settings.
	 */
	public static final RegistryObject<EntityType<OmegatigercreeperEntity>> OMEGATIGERCREEPER = register(
			"omegatigercreeper",
			EntityType.Builder.<OmegatigercreeperEntity>m_20704_(OmegatigercreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OmegatigercreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * The field name splits the registry name at its underscore, giving ot_cpowerpunch. It is MISC
	 * with one-tick updates.
	 */
	public static final RegistryObject<EntityType<OTCpowerpunchEntity>> OT_CPOWERPUNCH = register("ot_cpowerpunch",
			EntityType.Builder.<OTCpowerpunchEntity>m_20704_(OTCpowerpunchEntity::new, MobCategory.MISC)
					.setCustomClientFactory(OTCpowerpunchEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC entry whose registry name otcpunch differs from ot_cpowerpunch only by the underscore
	 * and the power part, so both names stay unique.
	 */
	public static final RegistryObject<EntityType<OtcpunchEntity>> OTCPUNCH = register("otcpunch",
			EntityType.Builder.<OtcpunchEntity>m_20704_(OtcpunchEntity::new, MobCategory.MISC)
					.setCustomClientFactory(OtcpunchEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Monster entry whose attributes come from m_32318_.
	 */
	public static final RegistryObject<EntityType<MissingtexturecreeperEntity>> MISSINGTEXTURECREEPER = register(
			"missingtexturecreeper",
			EntityType.Builder.<MissingtexturecreeperEntity>m_20704_(MissingtexturecreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MissingtexturecreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Plain monster entry with the shared settings.
	 */
	public static final RegistryObject<EntityType<FangcreeperEntity>> FANGCREEPER = register("fangcreeper",
			EntityType.Builder.<FangcreeperEntity>m_20704_(FangcreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FangcreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Plain monster entry with the shared settings.
	 */
	public static final RegistryObject<EntityType<ShulkreeperEntity>> SHULKREEPER = register("shulkreeper",
			EntityType.Builder.<ShulkreeperEntity>m_20704_(ShulkreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShulkreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Plain monster entry with the shared settings.
	 */
	public static final RegistryObject<EntityType<SculkcreeperEntity>> SCULKCREEPER = register("sculkcreeper",
			EntityType.Builder.<SculkcreeperEntity>m_20704_(SculkcreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkcreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Plain monster entry with the shared settings.
	 */
	public static final RegistryObject<EntityType<GamblecreeperEntity>> GAMBLECREEPER = register("gamblecreeper",
			EntityType.Builder.<GamblecreeperEntity>m_20704_(GamblecreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GamblecreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Monster entry whose attributes come from m_32318_.
	 */
	public static final RegistryObject<EntityType<OlympiccreeperEntity>> OLYMPICCREEPER = register("olympiccreeper",
			EntityType.Builder.<OlympiccreeperEntity>m_20704_(OlympiccreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OlympiccreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Plain monster entry with the shared settings.
	 */
	public static final RegistryObject<EntityType<FlingcreeperEntity>> FLINGCREEPER = register("flingcreeper",
			EntityType.Builder.<FlingcreeperEntity>m_20704_(FlingcreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlingcreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Plain monster entry with the shared settings.
	 */
	public static final RegistryObject<EntityType<FleacreeperEntity>> FLEACREEPER = register("fleacreeper",
			EntityType.Builder.<FleacreeperEntity>m_20704_(FleacreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FleacreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Monster entry whose builder still uses 0.6f, 1.7f, the same pair as the full-size creepers.
	 */
	public static final RegistryObject<EntityType<LittleguycreeperEntity>> LITTLEGUYCREEPER = register(
			"littleguycreeper",
			EntityType.Builder.<LittleguycreeperEntity>m_20704_(LittleguycreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LittleguycreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * MISC entry with one-tick updates; it sits between two living types, which the handlers list
	 * back to back.
	 */
	public static final RegistryObject<EntityType<BamsevirusinfectorEntity>> BAMSEVIRUSINFECTOR = register(
			"bamsevirusinfector",
			EntityType.Builder.<BamsevirusinfectorEntity>m_20704_(BamsevirusinfectorEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BamsevirusinfectorEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Monster entry that applies m_20719_.
	 */
	public static final RegistryObject<EntityType<FestivecreeperEntity>> FESTIVECREEPER = register("festivecreeper",
			EntityType.Builder.<FestivecreeperEntity>m_20704_(FestivecreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FestivecreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * MISC entry tied by name to FESTIVECREEPER but registered as its own type, with one-tick
	 * updates.
	 */
	public static final RegistryObject<EntityType<FestivecreepertntthrowEntity>> FESTIVECREEPERTNTTHROW = register(
			"festivecreepertntthrow",
			EntityType.Builder.<FestivecreepertntthrowEntity>m_20704_(FestivecreepertntthrowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FestivecreepertntthrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Plain monster entry; the rocket projectiles above are separate MISC types.
	 */
	public static final RegistryObject<EntityType<RocketcreeperEntity>> ROCKETCREEPER = register("rocketcreeper",
			EntityType.Builder.<RocketcreeperEntity>m_20704_(RocketcreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RocketcreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Monster entry whose attributes come from m_32318_.
	 */
	public static final RegistryObject<EntityType<SupportcreeperEntity>> SUPPORTCREEPER = register("supportcreeper",
			EntityType.Builder.<SupportcreeperEntity>m_20704_(SupportcreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SupportcreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * The only WATER_CREATURE entry, with the flat pair 0.7f, 0.4f. It is still a living type, so
	 * both handlers include it.
	 */
	public static final RegistryObject<EntityType<CreeperfishmobEntity>> CREEPERFISHMOB = register("creeperfishmob",
			EntityType.Builder.<CreeperfishmobEntity>m_20704_(CreeperfishmobEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreeperfishmobEntity::new).m_20699_(0.7f, 0.4f));
	/**
	 * Monster entry with the square pair 1f, 1f, the same pair SUBSPACETRIPMINEENTITY uses.
	 */
	public static final RegistryObject<EntityType<CreeperghastEntity>> CREEPERGHAST = register("creeperghast",
			EntityType.Builder.<CreeperghastEntity>m_20704_(CreeperghastEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreeperghastEntity::new).m_20699_(1f, 1f));
	/**
	 * The type argument sits on its own line only because of the long class name. Attributes for
	 * this type come from m_32318_.
	 */
	public static final RegistryObject<EntityType<PoisonouspotatocreeperEntity>> POISONOUSPOTATOCREEPER = register(
			"poisonouspotatocreeper",
			EntityType.Builder
					.<PoisonouspotatocreeperEntity>m_20704_(PoisonouspotatocreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoisonouspotatocreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Plain monster entry with the shared settings.
	 */
	public static final RegistryObject<EntityType<ToolsmashercreeperEntity>> TOOLSMASHERCREEPER = register(
			"toolsmashercreeper",
			EntityType.Builder.<ToolsmashercreeperEntity>m_20704_(ToolsmashercreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToolsmashercreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Plain monster entry with the shared settings.
	 */
	public static final RegistryObject<EntityType<PewpewcreeperEntity>> PEWPEWCREEPER = register("pewpewcreeper",
			EntityType.Builder.<PewpewcreeperEntity>m_20704_(PewpewcreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PewpewcreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * MISC entry with the shared projectile settings.
	 */
	public static final RegistryObject<EntityType<ArrowshotEntity>> ARROWSHOT = register("arrowshot",
			EntityType.Builder.<ArrowshotEntity>m_20704_(ArrowshotEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ArrowshotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Monster entry whose attributes come from m_32318_.
	 */
	public static final RegistryObject<EntityType<DeadrisercreeperEntity>> DEADRISERCREEPER = register(
			"deadrisercreeper",
			EntityType.Builder.<DeadrisercreeperEntity>m_20704_(DeadrisercreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadrisercreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Monster entry with 0.6f, 1.8f rather than the pair used by GIANTCREEPER.
	 */
	public static final RegistryObject<EntityType<GiantRemakeEntity>> GIANT_REMAKE = register("giant_remake",
			EntityType.Builder.<GiantRemakeEntity>m_20704_(GiantRemakeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantRemakeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Monster entry with the same settings as BOMBRUSHINGCREEPER.
	 */
	public static final RegistryObject<EntityType<MinibombrushingcreeperEntity>> MINIBOMBRUSHINGCREEPER = register(
			"minibombrushingcreeper",
			EntityType.Builder.<MinibombrushingcreeperEntity>m_20704_(MinibombrushingcreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinibombrushingcreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Plain monster entry. Its thrown companion BLOXXYCREEPERTHROW follows as a MISC type.
	 */
	public static final RegistryObject<EntityType<BloxxycreeperEntity>> BLOXXYCREEPER = register("bloxxycreeper",
			EntityType.Builder.<BloxxycreeperEntity>m_20704_(BloxxycreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloxxycreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * MISC entry with one-tick updates and 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<BloxxycreeperthrowEntity>> BLOXXYCREEPERTHROW = register(
			"bloxxycreeperthrow",
			EntityType.Builder.<BloxxycreeperthrowEntity>m_20704_(BloxxycreeperthrowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BloxxycreeperthrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Monster entry that applies m_20719_.
	 */
	public static final RegistryObject<EntityType<MagmacreeperEntity>> MAGMACREEPER = register("magmacreeper",
			EntityType.Builder.<MagmacreeperEntity>m_20704_(MagmacreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagmacreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * Plain monster entry with the shared settings.
	 */
	public static final RegistryObject<EntityType<HappycreeperEntity>> HAPPYCREEPER = register("happycreeper",
			EntityType.Builder.<HappycreeperEntity>m_20704_(HappycreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HappycreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Plain monster entry with the shared settings.
	 */
	public static final RegistryObject<EntityType<VillagercreeperEntity>> VILLAGERCREEPER = register(
			"villagercreeper",
			EntityType.Builder.<VillagercreeperEntity>m_20704_(VillagercreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillagercreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Monster entry with the wide, low pair 1.4f, 0.9f, which QUEENSPIDERCREEPER and its EX form
	 * repeat.
	 */
	public static final RegistryObject<EntityType<SpidercreeperEntity>> SPIDERCREEPER = register("spidercreeper",
			EntityType.Builder.<SpidercreeperEntity>m_20704_(SpidercreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpidercreeperEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Monster entry with m_20719_ whose attributes come from m_32318_.
	 */
	public static final RegistryObject<EntityType<DiamondCreeperEntity>> DIAMOND_CREEPER = register("diamond_creeper",
			EntityType.Builder.<DiamondCreeperEntity>m_20704_(DiamondCreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiamondCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * Monster entry with 0.6f, 1.8f; the registry name svg_creeper keeps the underscore from the
	 * field name.
	 */
	public static final RegistryObject<EntityType<SVGCreeperEntity>> SVG_CREEPER = register("svg_creeper",
			EntityType.Builder.<SVGCreeperEntity>m_20704_(SVGCreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SVGCreeperEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Plain monster entry with the shared settings.
	 */
	public static final RegistryObject<EntityType<PotioncreeperEntity>> POTIONCREEPER = register("potioncreeper",
			EntityType.Builder.<PotioncreeperEntity>m_20704_(PotioncreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PotioncreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Monster entry whose attributes come from m_32318_.
	 */
	public static final RegistryObject<EntityType<EndercreeperEntity>> ENDERCREEPER = register("endercreeper",
			EntityType.Builder.<EndercreeperEntity>m_20704_(EndercreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndercreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Plain monster entry. CLAYMORECREEPER_2 and the two claymore shots are registered separately
	 * below.
	 */
	public static final RegistryObject<EntityType<ClaymorecreeperEntity>> CLAYMORECREEPER = register(
			"claymorecreeper",
			EntityType.Builder.<ClaymorecreeperEntity>m_20704_(ClaymorecreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClaymorecreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * MISC entry with the shared projectile settings.
	 */
	public static final RegistryObject<EntityType<ClaymoreshotEntity>> CLAYMORESHOT = register("claymoreshot",
			EntityType.Builder.<ClaymoreshotEntity>m_20704_(ClaymoreshotEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ClaymoreshotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC entry distinct from CLAYMORESHOT by its registry name claymorelayershot.
	 */
	public static final RegistryObject<EntityType<ClaymorelayershotEntity>> CLAYMORELAYERSHOT = register(
			"claymorelayershot",
			EntityType.Builder.<ClaymorelayershotEntity>m_20704_(ClaymorelayershotEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ClaymorelayershotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Monster twin of CLAYMORECREEPER; the _2 suffix keeps its registry name unique.
	 */
	public static final RegistryObject<EntityType<Claymorecreeper2Entity>> CLAYMORECREEPER_2 = register(
			"claymorecreeper_2",
			EntityType.Builder.<Claymorecreeper2Entity>m_20704_(Claymorecreeper2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Claymorecreeper2Entity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Plain monster entry with the shared settings.
	 */
	public static final RegistryObject<EntityType<FielddenialcreeperEntity>> FIELDDENIALCREEPER = register(
			"fielddenialcreeper",
			EntityType.Builder.<FielddenialcreeperEntity>m_20704_(FielddenialcreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FielddenialcreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Monster entry with the spider pair 1.4f, 0.9f.
	 */
	public static final RegistryObject<EntityType<QueenspidercreeperEntity>> QUEENSPIDERCREEPER = register(
			"queenspidercreeper",
			EntityType.Builder.<QueenspidercreeperEntity>m_20704_(QueenspidercreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QueenspidercreeperEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Plain monster entry with the shared settings.
	 */
	public static final RegistryObject<EntityType<HomercreeperEntity>> HOMERCREEPER = register("homercreeper",
			EntityType.Builder.<HomercreeperEntity>m_20704_(HomercreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HomercreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Plain monster entry with the shared settings.
	 */
	public static final RegistryObject<EntityType<AnimalcreeperEntity>> ANIMALCREEPER = register("animalcreeper",
			EntityType.Builder.<AnimalcreeperEntity>m_20704_(AnimalcreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnimalcreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Plain monster entry with the shared settings.
	 */
	public static final RegistryObject<EntityType<ZeekycreeperEntity>> ZEEKYCREEPER = register("zeekycreeper",
			EntityType.Builder.<ZeekycreeperEntity>m_20704_(ZeekycreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZeekycreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Plain monster entry. It is initialized and given attributes like the others, so removing it
	 * means editing all three places.
	 */
	public static final RegistryObject<EntityType<TestcreeperEntity>> TESTCREEPER = register("testcreeper",
			EntityType.Builder.<TestcreeperEntity>m_20704_(TestcreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TestcreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Monster entry with 0.6f, 1.8f, unlike TESTCREEPER's 1.7f.
	 */
	public static final RegistryObject<EntityType<TestcreeperheadEntity>> TESTCREEPERHEAD = register("testcreeperhead",
			EntityType.Builder.<TestcreeperheadEntity>m_20704_(TestcreeperheadEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TestcreeperheadEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Monster entry whose attributes come from m_32318_.
	 */
	public static final RegistryObject<EntityType<BuzzercreeperEntity>> BUZZERCREEPER = register("buzzercreeper",
			EntityType.Builder.<BuzzercreeperEntity>m_20704_(BuzzercreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BuzzercreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Plain monster entry with the shared settings.
	 */
	public static final RegistryObject<EntityType<LookatmecreeperEntity>> LOOKATMECREEPER = register("lookatmecreeper",
			EntityType.Builder.<LookatmecreeperEntity>m_20704_(LookatmecreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LookatmecreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * MISC entry declared before its monster KAZOOCREEPER. Declaration order affects only class
	 * loading and handler order, not any link between the two types.
	 */
	public static final RegistryObject<EntityType<KazooshotEntity>> KAZOOSHOT = register("kazooshot",
			EntityType.Builder.<KazooshotEntity>m_20704_(KazooshotEntity::new, MobCategory.MISC)
					.setCustomClientFactory(KazooshotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Monster entry with 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<KazoocreeperEntity>> KAZOOCREEPER = register("kazoocreeper",
			EntityType.Builder.<KazoocreeperEntity>m_20704_(KazoocreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KazoocreeperEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Monster entry with 0.6f, 1.7f. The EX statue further down uses the same pair under its own
	 * name.
	 */
	public static final RegistryObject<EntityType<ExplodinatorstatueEntity>> EXPLODINATORSTATUE = register(
			"explodinatorstatue",
			EntityType.Builder.<ExplodinatorstatueEntity>m_20704_(ExplodinatorstatueEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExplodinatorstatueEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Plain monster entry with the shared settings.
	 */
	public static final RegistryObject<EntityType<SlimecreeperEntity>> SLIMECREEPER = register("slimecreeper",
			EntityType.Builder.<SlimecreeperEntity>m_20704_(SlimecreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlimecreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Plain monster entry with the shared settings.
	 */
	public static final RegistryObject<EntityType<GlitchcreeperEntity>> GLITCHCREEPER = register("glitchcreeper",
			EntityType.Builder.<GlitchcreeperEntity>m_20704_(GlitchcreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlitchcreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Plain monster entry with the shared settings.
	 */
	public static final RegistryObject<EntityType<RubydungcreeperEntity>> RUBYDUNGCREEPER = register("rubydungcreeper",
			EntityType.Builder.<RubydungcreeperEntity>m_20704_(RubydungcreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RubydungcreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Plain monster entry. The alpha and alpha EX types below are separate registrations.
	 */
	public static final RegistryObject<EntityType<InfectiouscreeperEntity>> INFECTIOUSCREEPER = register(
			"infectiouscreeper",
			EntityType.Builder.<InfectiouscreeperEntity>m_20704_(InfectiouscreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectiouscreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Monster entry; its registry name infectious_creeper_alpha keeps the underscores that the
	 * other infectious entry lacks.
	 */
	public static final RegistryObject<EntityType<InfectiousCreeperAlphaEntity>> INFECTIOUS_CREEPER_ALPHA = register(
			"infectious_creeper_alpha",
			EntityType.Builder.<InfectiousCreeperAlphaEntity>m_20704_(InfectiousCreeperAlphaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectiousCreeperAlphaEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * MISC entry with the shared projectile settings.
	 */
	public static final RegistryObject<EntityType<GloopshotEntity>> GLOOPSHOT = register("gloopshot",
			EntityType.Builder.<GloopshotEntity>m_20704_(GloopshotEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GloopshotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Monster entry with 0.6f, 1.8f. PUPPETCREEPERMOB below uses 1.7f under a different class.
	 */
	public static final RegistryObject<EntityType<PuppetCreeperEntity>> PUPPET_CREEPER = register("puppet_creeper",
			EntityType.Builder.<PuppetCreeperEntity>m_20704_(PuppetCreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PuppetCreeperEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Plain monster entry, distinct from PUPPET_CREEPER by both class and name.
	 */
	public static final RegistryObject<EntityType<PuppetcreepermobEntity>> PUPPETCREEPERMOB = register(
			"puppetcreepermob",
			EntityType.Builder.<PuppetcreepermobEntity>m_20704_(PuppetcreepermobEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PuppetcreepermobEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Plain monster entry with the shared settings.
	 */
	public static final RegistryObject<EntityType<FissioncreeperEntity>> FISSIONCREEPER = register("fissioncreeper",
			EntityType.Builder.<FissioncreeperEntity>m_20704_(FissioncreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FissioncreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Monster entry with 0.6f, 1.8f whose attributes come from m_32318_.
	 */
	public static final RegistryObject<EntityType<FlagcreeperEntity>> FLAGCREEPER = register("flagcreeper",
			EntityType.Builder.<FlagcreeperEntity>m_20704_(FlagcreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlagcreeperEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Monster entry that applies m_20719_.
	 */
	public static final RegistryObject<EntityType<GamercreeperEntity>> GAMERCREEPER = register("gamercreeper",
			EntityType.Builder.<GamercreeperEntity>m_20704_(GamercreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GamercreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * Plain monster entry; the registry name is miner_creeper.
	 */
	public static final RegistryObject<EntityType<MinerCreeperEntity>> MINER_CREEPER = register("miner_creeper",
			EntityType.Builder.<MinerCreeperEntity>m_20704_(MinerCreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinerCreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * MISC entry with one-tick updates and 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<ChargerEntity>> CHARGER = register("charger",
			EntityType.Builder.<ChargerEntity>m_20704_(ChargerEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ChargerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Monster entry whose attributes come from m_32318_.
	 */
	public static final RegistryObject<EntityType<WitheringcreeperEntity>> WITHERINGCREEPER = register(
			"witheringcreeper",
			EntityType.Builder.<WitheringcreeperEntity>m_20704_(WitheringcreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheringcreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Monster entry that applies m_20719_.
	 */
	public static final RegistryObject<EntityType<DaylightcreeperEntity>> DAYLIGHTCREEPER = register("daylightcreeper",
			EntityType.Builder.<DaylightcreeperEntity>m_20704_(DaylightcreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DaylightcreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * Monster entry that applies m_20719_.
	 */
	public static final RegistryObject<EntityType<GhostlycreeperEntity>> GHOSTLYCREEPER = register("ghostlycreeper",
			EntityType.Builder.<GhostlycreeperEntity>m_20704_(GhostlycreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostlycreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * Monster entry without m_20719_, unlike GHOSTLYCREEPER, and with attributes from m_32318_.
	 */
	public static final RegistryObject<EntityType<CreeperghostEntity>> CREEPERGHOST = register("creeperghost",
			EntityType.Builder.<CreeperghostEntity>m_20704_(CreeperghostEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreeperghostEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Monster entry with 0.6f, 1.8f. PUPPET_STEVE_EX repeats the pair later.
	 */
	public static final RegistryObject<EntityType<PuppetSteveEntity>> PUPPET_STEVE = register("puppet_steve",
			EntityType.Builder.<PuppetSteveEntity>m_20704_(PuppetSteveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PuppetSteveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Second CREATURE entry, with the same 0.9f, 0.9f pair as FAKEPIG, but its attributes come
	 * from createAttributes rather than m_32318_.
	 */
	public static final RegistryObject<EntityType<BlastPigEntity>> BLAST_PIG = register("blast_pig",
			EntityType.Builder.<BlastPigEntity>m_20704_(BlastPigEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlastPigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * MISC entry with the flattened pair 0.5f, 0.25f, which MAGICMISSILE_X shares.
	 */
	public static final RegistryObject<EntityType<MagicmissileEntity>> MAGICMISSILE = register("magicmissile",
			EntityType.Builder.<MagicmissileEntity>m_20704_(MagicmissileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MagicmissileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.25f));
	/**
	 * MISC entry; the registry name magicmissile_x adds an underscore before the x.
	 */
	public static final RegistryObject<EntityType<MagicmissileXEntity>> MAGICMISSILE_X = register("magicmissile_x",
			EntityType.Builder.<MagicmissileXEntity>m_20704_(MagicmissileXEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MagicmissileXEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.25f));
	/**
	 * MISC entry with 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<MagicbulletEntity>> MAGICBULLET = register("magicbullet",
			EntityType.Builder.<MagicbulletEntity>m_20704_(MagicbulletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MagicbulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER entry with m_20719_ and 0.1f, 0.1f, so it is in both handlers, while the locator
	 * just below is MISC and is in neither.
	 */
	public static final RegistryObject<EntityType<MagicbulletcircleEntity>> MAGICBULLETCIRCLE = register(
			"magicbulletcircle",
			EntityType.Builder.<MagicbulletcircleEntity>m_20704_(MagicbulletcircleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagicbulletcircleEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * MISC entry, with one-tick updates and no handler entries.
	 */
	public static final RegistryObject<EntityType<MagicbulletcirclelocatorEntity>> MAGICBULLETCIRCLELOCATOR = register(
			"magicbulletcirclelocator",
			EntityType.Builder.<MagicbulletcirclelocatorEntity>m_20704_(MagicbulletcirclelocatorEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MagicbulletcirclelocatorEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Monster entry with m_20719_ and 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<RiftEntity>> RIFT = register("rift",
			EntityType.Builder.<RiftEntity>m_20704_(RiftEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RiftEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MISC partner to RIFT, with one-tick updates.
	 */
	public static final RegistryObject<EntityType<RiftlocatorEntity>> RIFTLOCATOR = register("riftlocator",
			EntityType.Builder.<RiftlocatorEntity>m_20704_(RiftlocatorEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RiftlocatorEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC entry with the shared projectile settings.
	 */
	public static final RegistryObject<EntityType<SplitmagicEntity>> SPLITMAGIC = register("splitmagic",
			EntityType.Builder.<SplitmagicEntity>m_20704_(SplitmagicEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SplitmagicEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER entry with m_20719_ and 0.1f, 0.1f, the same shape values as AIRSTRIKEMARK.
	 */
	public static final RegistryObject<EntityType<ExplosionmarkEntity>> EXPLOSIONMARK = register("explosionmark",
			EntityType.Builder.<ExplosionmarkEntity>m_20704_(ExplosionmarkEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExplosionmarkEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * MISC partner to EXPLOSIONMARK, listed in neither handler.
	 */
	public static final RegistryObject<EntityType<ExplosionlocatorEntity>> EXPLOSIONLOCATOR = register("explosionlocator",
			EntityType.Builder.<ExplosionlocatorEntity>m_20704_(ExplosionlocatorEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ExplosionlocatorEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Plain monster entry with the shared settings.
	 */
	public static final RegistryObject<EntityType<FlycreeperEntity>> FLYCREEPER = register("flycreeper",
			EntityType.Builder.<FlycreeperEntity>m_20704_(FlycreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlycreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Monster entry that applies m_20719_. PADDLEBALL below is its separate MISC type.
	 */
	public static final RegistryObject<EntityType<PaddlecreeperEntity>> PADDLECREEPER = register("paddlecreeper",
			EntityType.Builder.<PaddlecreeperEntity>m_20704_(PaddlecreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PaddlecreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * MISC entry with one-tick updates and 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<PaddleballEntity>> PADDLEBALL = register("paddleball",
			EntityType.Builder.<PaddleballEntity>m_20704_(PaddleballEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PaddleballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Plain monster entry with the shared settings.
	 */
	public static final RegistryObject<EntityType<ArrowstormcreeperEntity>> ARROWSTORMCREEPER = register(
			"arrowstormcreeper",
			EntityType.Builder.<ArrowstormcreeperEntity>m_20704_(ArrowstormcreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArrowstormcreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Plain monster entry with the shared settings.
	 */
	public static final RegistryObject<EntityType<GatlingcreeperEntity>> GATLINGCREEPER = register("gatlingcreeper",
			EntityType.Builder.<GatlingcreeperEntity>m_20704_(GatlingcreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GatlingcreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Monster entry that applies m_20719_.
	 */
	public static final RegistryObject<EntityType<FlipsidecreeperEntity>> FLIPSIDECREEPER = register("flipsidecreeper",
			EntityType.Builder.<FlipsidecreeperEntity>m_20704_(FlipsidecreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlipsidecreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * Opens a run of MISC chicken entries ending at SKEWBALD_CHICKEN. Each one uses one-tick
	 * updates and 0.5f, 0.5f and has no init call or attribute set.
	 */
	public static final RegistryObject<EntityType<BowlingchickenEntity>> BOWLINGCHICKEN = register("bowlingchicken",
			EntityType.Builder.<BowlingchickenEntity>m_20704_(BowlingchickenEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BowlingchickenEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC entry in the chicken run.
	 */
	public static final RegistryObject<EntityType<ExplosiveChickenEntity>> EXPLOSIVE_CHICKEN = register("explosive_chicken",
			EntityType.Builder.<ExplosiveChickenEntity>m_20704_(ExplosiveChickenEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ExplosiveChickenEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC entry in the chicken run.
	 */
	public static final RegistryObject<EntityType<IceChickenEntity>> ICE_CHICKEN = register("ice_chicken",
			EntityType.Builder.<IceChickenEntity>m_20704_(IceChickenEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IceChickenEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC entry in the chicken run.
	 */
	public static final RegistryObject<EntityType<CluckshroomEntity>> CLUCKSHROOM = register("cluckshroom",
			EntityType.Builder.<CluckshroomEntity>m_20704_(CluckshroomEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CluckshroomEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC entry in the chicken run.
	 */
	public static final RegistryObject<EntityType<FancychickenEntity>> FANCYCHICKEN = register("fancychicken",
			EntityType.Builder.<FancychickenEntity>m_20704_(FancychickenEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FancychickenEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC entry distinct from DIAMOND_CREEPER; the two names differ only in their last word.
	 */
	public static final RegistryObject<EntityType<DiamondChickenEntity>> DIAMOND_CHICKEN = register("diamond_chicken",
			EntityType.Builder.<DiamondChickenEntity>m_20704_(DiamondChickenEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DiamondChickenEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC entry in the chicken run.
	 */
	public static final RegistryObject<EntityType<AmberchickenEntity>> AMBERCHICKEN = register("amberchicken",
			EntityType.Builder.<AmberchickenEntity>m_20704_(AmberchickenEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AmberchickenEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC entry in the chicken run.
	 */
	public static final RegistryObject<EntityType<MidnightChickenEntity>> MIDNIGHT_CHICKEN = register("midnight_chicken",
			EntityType.Builder.<MidnightChickenEntity>m_20704_(MidnightChickenEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MidnightChickenEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC entry in the chicken run.
	 */
	public static final RegistryObject<EntityType<StormychickenEntity>> STORMYCHICKEN = register("stormychicken",
			EntityType.Builder.<StormychickenEntity>m_20704_(StormychickenEntity::new, MobCategory.MISC)
					.setCustomClientFactory(StormychickenEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC entry in the chicken run.
	 */
	public static final RegistryObject<EntityType<BronzedChickenEntity>> BRONZED_CHICKEN = register("bronzed_chicken",
			EntityType.Builder.<BronzedChickenEntity>m_20704_(BronzedChickenEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BronzedChickenEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC entry in the chicken run.
	 */
	public static final RegistryObject<EntityType<GoldcrestedchickenEntity>> GOLDCRESTEDCHICKEN = register(
			"goldcrestedchicken",
			EntityType.Builder.<GoldcrestedchickenEntity>m_20704_(GoldcrestedchickenEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GoldcrestedchickenEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last MISC entry in the chicken run.
	 */
	public static final RegistryObject<EntityType<SkewbaldChickenEntity>> SKEWBALD_CHICKEN = register(
			"skewbald_chicken",
			EntityType.Builder.<SkewbaldChickenEntity>m_20704_(SkewbaldChickenEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SkewbaldChickenEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Monster entry whose attributes come from m_32318_.
	 */
	public static final RegistryObject<EntityType<BootlegcreeperEntity>> BOOTLEGCREEPER = register("bootlegcreeper",
			EntityType.Builder.<BootlegcreeperEntity>m_20704_(BootlegcreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BootlegcreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Plain monster entry with the shared settings.
	 */
	public static final RegistryObject<EntityType<TreeperEntity>> TREEPER = register("treeper",
			EntityType.Builder.<TreeperEntity>m_20704_(TreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Plain monster entry. The MISC entries SCATTERGUNPELLET and BONKATTACK follow it.
	 */
	public static final RegistryObject<EntityType<ScoutCreeperEntity>> SCOUT_CREEPER = register("scout_creeper",
			EntityType.Builder.<ScoutCreeperEntity>m_20704_(ScoutCreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScoutCreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * MISC entry with the shared projectile settings.
	 */
	public static final RegistryObject<EntityType<ScattergunpelletEntity>> SCATTERGUNPELLET = register("scattergunpellet",
			EntityType.Builder.<ScattergunpelletEntity>m_20704_(ScattergunpelletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ScattergunpelletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC entry with the shared projectile settings.
	 */
	public static final RegistryObject<EntityType<BonkattackEntity>> BONKATTACK = register("bonkattack",
			EntityType.Builder.<BonkattackEntity>m_20704_(BonkattackEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BonkattackEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Registered as MONSTER, not WATER_CREATURE like CREEPERFISHMOB, with the small pair 0.4f,
	 * 0.3f.
	 */
	public static final RegistryObject<EntityType<NitrofishEntity>> NITROFISH = register("nitrofish",
			EntityType.Builder.<NitrofishEntity>m_20704_(NitrofishEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NitrofishEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * Plain monster entry; its registry name spawn_egg_creeper keeps the underscores.
	 */
	public static final RegistryObject<EntityType<SpawnEggCreeperEntity>> SPAWN_EGG_CREEPER = register(
			"spawn_egg_creeper",
			EntityType.Builder.<SpawnEggCreeperEntity>m_20704_(SpawnEggCreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpawnEggCreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * The field is named SLASHERLEFT and the registry name is slasherleft, but the class is
	 * SlasherEntity. The MISC settings match SLASHERRIGHT.
	 */
	public static final RegistryObject<EntityType<SlasherEntity>> SLASHERLEFT = register("slasherleft",
			EntityType.Builder.<SlasherEntity>m_20704_(SlasherEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SlasherEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC entry whose class name matches its field, unlike SLASHERLEFT above.
	 */
	public static final RegistryObject<EntityType<SlasherrightEntity>> SLASHERRIGHT = register("slasherright",
			EntityType.Builder.<SlasherrightEntity>m_20704_(SlasherrightEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SlasherrightEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER entry with m_20719_ and 0.6f, 0.6f. It is a living type distinct from the MISC
	 * SLASHERLEFT, so it appears in both handlers.
	 */
	public static final RegistryObject<EntityType<SlasherentityleftEntity>> SLASHERENTITYLEFT = register(
			"slasherentityleft",
			EntityType.Builder.<SlasherentityleftEntity>m_20704_(SlasherentityleftEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlasherentityleftEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * Mirror of SLASHERENTITYLEFT with the same category, the same m_20719_ call and the same
	 * pair.
	 */
	public static final RegistryObject<EntityType<SlasherentityrightEntity>> SLASHERENTITYRIGHT = register(
			"slasherentityright",
			EntityType.Builder.<SlasherentityrightEntity>m_20704_(SlasherentityrightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlasherentityrightEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * First of the fluff dragon monsters; every one of them uses the tall pair 0.6f, 2f.
	 */
	public static final RegistryObject<EntityType<DwarffluffdragonEntity>> DWARFFLUFFDRAGON = register(
			"dwarffluffdragon",
			EntityType.Builder.<DwarffluffdragonEntity>m_20704_(DwarffluffdragonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DwarffluffdragonEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Monster entry with 0.6f, 0.6f, the same pair as the slasher entities.
	 */
	public static final RegistryObject<EntityType<GardenrakeEntity>> GARDENRAKE = register("gardenrake",
			EntityType.Builder.<GardenrakeEntity>m_20704_(GardenrakeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GardenrakeEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Monster entry with 0.6f, 1.8f. DEMOLITIONIST_EX and DEMOLITIONISTENCOUNTER are registered
	 * separately.
	 */
	public static final RegistryObject<EntityType<DemolitionistEntity>> DEMOLITIONIST = register("demolitionist",
			EntityType.Builder.<DemolitionistEntity>m_20704_(DemolitionistEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemolitionistEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Fluff dragon entry with the 0.6f, 2f pair and no m_20719_.
	 */
	public static final RegistryObject<EntityType<PinkfluffdragonEntity>> PINKFLUFFDRAGON = register(
			"pinkfluffdragon",
			EntityType.Builder.<PinkfluffdragonEntity>m_20704_(PinkfluffdragonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PinkfluffdragonEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Fluff dragon entry with the 0.6f, 2f pair.
	 */
	public static final RegistryObject<EntityType<BrownfluffdragonEntity>> BROWNFLUFFDRAGON = register(
			"brownfluffdragon",
			EntityType.Builder.<BrownfluffdragonEntity>m_20704_(BrownfluffdragonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrownfluffdragonEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Fluff dragon entry with the 0.6f, 2f pair.
	 */
	public static final RegistryObject<EntityType<PurplefluffdragonEntity>> PURPLEFLUFFDRAGON = register(
			"purplefluffdragon",
			EntityType.Builder.<PurplefluffdragonEntity>m_20704_(PurplefluffdragonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurplefluffdragonEntity::new).m_20699_(0.6f, 2f));
	/**
	 * The only fluff dragon entry that calls m_20719_; otherwise it matches the others.
	 */
	public static final RegistryObject<EntityType<OrangefluffdragonEntity>> ORANGEFLUFFDRAGON = register(
			"orangefluffdragon",
			EntityType.Builder.<OrangefluffdragonEntity>m_20704_(OrangefluffdragonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrangefluffdragonEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * Fluff dragon entry with the 0.6f, 2f pair.
	 */
	public static final RegistryObject<EntityType<LightgreyfluffdragonEntity>> LIGHTGREYFLUFFDRAGON = register(
			"lightgreyfluffdragon",
			EntityType.Builder.<LightgreyfluffdragonEntity>m_20704_(LightgreyfluffdragonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightgreyfluffdragonEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Fluff dragon entry with the 0.6f, 2f pair.
	 */
	public static final RegistryObject<EntityType<GreenfluffdragonEntity>> GREENFLUFFDRAGON = register(
			"greenfluffdragon",
			EntityType.Builder.<GreenfluffdragonEntity>m_20704_(GreenfluffdragonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenfluffdragonEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Fluff dragon entry with the 0.6f, 2f pair.
	 */
	public static final RegistryObject<EntityType<RedfluffdragonEntity>> REDFLUFFDRAGON = register(
			"redfluffdragon",
			EntityType.Builder.<RedfluffdragonEntity>m_20704_(RedfluffdragonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedfluffdragonEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Fluff dragon entry with the 0.6f, 2f pair.
	 */
	public static final RegistryObject<EntityType<BlackfluffdragonEntity>> BLACKFLUFFDRAGON = register(
			"blackfluffdragon",
			EntityType.Builder.<BlackfluffdragonEntity>m_20704_(BlackfluffdragonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackfluffdragonEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Fluff dragon entry with the 0.6f, 2f pair.
	 */
	public static final RegistryObject<EntityType<LimefluffdragonEntity>> LIMEFLUFFDRAGON = register(
			"limefluffdragon",
			EntityType.Builder.<LimefluffdragonEntity>m_20704_(LimefluffdragonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LimefluffdragonEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Fluff dragon entry with the 0.6f, 2f pair.
	 */
	public static final RegistryObject<EntityType<YellowfluffdragonEntity>> YELLOWFLUFFDRAGON = register(
			"yellowfluffdragon",
			EntityType.Builder.<YellowfluffdragonEntity>m_20704_(YellowfluffdragonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowfluffdragonEntity::new).m_20699_(0.6f, 2f));
	/**
	 * The registry name light_bluefluffdragon places its underscore after light, while
	 * LIGHTGREYFLUFFDRAGON uses none.
	 */
	public static final RegistryObject<EntityType<LightBluefluffdragonEntity>> LIGHT_BLUEFLUFFDRAGON = register(
			"light_bluefluffdragon",
			EntityType.Builder.<LightBluefluffdragonEntity>m_20704_(LightBluefluffdragonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightBluefluffdragonEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Fluff dragon entry with the 0.6f, 2f pair.
	 */
	public static final RegistryObject<EntityType<CyanfluffdragonEntity>> CYANFLUFFDRAGON = register(
			"cyanfluffdragon",
			EntityType.Builder.<CyanfluffdragonEntity>m_20704_(CyanfluffdragonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CyanfluffdragonEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Fluff dragon entry with the 0.6f, 2f pair.
	 */
	public static final RegistryObject<EntityType<WhitefluffdragonEntity>> WHITEFLUFFDRAGON = register(
			"whitefluffdragon",
			EntityType.Builder.<WhitefluffdragonEntity>m_20704_(WhitefluffdragonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhitefluffdragonEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Fluff dragon entry with the 0.6f, 2f pair.
	 */
	public static final RegistryObject<EntityType<MagentafluffdragonEntity>> MAGENTAFLUFFDRAGON = register(
			"magentafluffdragon",
			EntityType.Builder.<MagentafluffdragonEntity>m_20704_(MagentafluffdragonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagentafluffdragonEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Last fluff dragon entry; the init calls for the dragons follow this same color order.
	 */
	public static final RegistryObject<EntityType<GreyfluffdragonEntity>> GREYFLUFFDRAGON = register(
			"greyfluffdragon",
			EntityType.Builder.<GreyfluffdragonEntity>m_20704_(GreyfluffdragonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreyfluffdragonEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Monster entry with m_20719_ and 0.6f, 1.8f, the combination also used by
	 * CREEPER_SORCERESS_SOUL.
	 */
	public static final RegistryObject<EntityType<CreeperSorceressEntity>> CREEPER_SORCERESS = register(
			"creeper_sorceress",
			EntityType.Builder.<CreeperSorceressEntity>m_20704_(CreeperSorceressEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreeperSorceressEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Monster entry with the spider pair 1.4f, 0.9f; its type argument is wrapped onto its own
	 * line.
	 */
	public static final RegistryObject<EntityType<QueenSpiderCreeperEXEntity>> QUEEN_SPIDER_CREEPER_EX = register(
			"queen_spider_creeper_ex",
			EntityType.Builder
					.<QueenSpiderCreeperEXEntity>m_20704_(QueenSpiderCreeperEXEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QueenSpiderCreeperEXEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Monster entry with m_20719_ whose attributes come from m_32318_.
	 */
	public static final RegistryObject<EntityType<DeepslatecreeperEntity>> DEEPSLATECREEPER = register(
			"deepslatecreeper",
			EntityType.Builder.<DeepslatecreeperEntity>m_20704_(DeepslatecreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeepslatecreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * Monster entry with 0.6f, 1.7f, matching EXPLODINATORSTATUE.
	 */
	public static final RegistryObject<EntityType<ExplodinatorStatueEXEntity>> EXPLODINATOR_STATUE_EX = register(
			"explodinator_statue_ex",
			EntityType.Builder.<ExplodinatorStatueEXEntity>m_20704_(ExplodinatorStatueEXEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExplodinatorStatueEXEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Monster entry with 0.6f, 1.8f, matching PUPPET_STEVE.
	 */
	public static final RegistryObject<EntityType<PuppetSteveEXEntity>> PUPPET_STEVE_EX = register("puppet_steve_ex",
			EntityType.Builder.<PuppetSteveEXEntity>m_20704_(PuppetSteveEXEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PuppetSteveEXEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Monster entry with 0.6f, 1.7f, matching INFECTIOUS_CREEPER_ALPHA.
	 */
	public static final RegistryObject<EntityType<InfectiousCreeperAlphaEXEntity>> INFECTIOUS_CREEPER_ALPHA_EX = register(
			"infectious_creeper_alpha_ex",
			EntityType.Builder.<InfectiousCreeperAlphaEXEntity>m_20704_(InfectiousCreeperAlphaEXEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectiousCreeperAlphaEXEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Monster entry with 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<ExplodinatorEXEntity>> EXPLODINATOR_EX = register("explodinator_ex",
			EntityType.Builder.<ExplodinatorEXEntity>m_20704_(ExplodinatorEXEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExplodinatorEXEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Monster entry with 0.6f, 1.8f, matching DEMOLITIONIST.
	 */
	public static final RegistryObject<EntityType<DemolitionistEXEntity>> DEMOLITIONIST_EX = register(
			"demolitionist_ex",
			EntityType.Builder.<DemolitionistEXEntity>m_20704_(DemolitionistEXEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemolitionistEXEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Monster entry with m_20719_ and 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<CreeperSorceressSoulEntity>> CREEPER_SORCERESS_SOUL = register(
			"creeper_sorceress_soul",
			EntityType.Builder.<CreeperSorceressSoulEntity>m_20704_(CreeperSorceressSoulEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreeperSorceressSoulEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Monster entry with m_20719_ and 0.6f, 1.8f; its locator below is MISC.
	 */
	public static final RegistryObject<EntityType<BlackholeEntity>> BLACKHOLE = register("blackhole",
			EntityType.Builder.<BlackholeEntity>m_20704_(BlackholeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackholeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MISC partner to BLACKHOLE, with one-tick updates and no handler entries.
	 */
	public static final RegistryObject<EntityType<BlackholelocatorEntity>> BLACKHOLELOCATOR = register(
			"blackholelocator",
			EntityType.Builder.<BlackholelocatorEntity>m_20704_(BlackholelocatorEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BlackholelocatorEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Monster entry with m_20719_ and 0.6f, 1.8f, like EXPLODINATORENCOUNTER.
	 */
	public static final RegistryObject<EntityType<DemolitionistencounterEntity>> DEMOLITIONISTENCOUNTER = register(
			"demolitionistencounter",
			EntityType.Builder.<DemolitionistencounterEntity>m_20704_(DemolitionistencounterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemolitionistencounterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The longest field in the file; the factory call wraps across three lines but sets the same
	 * monster values with 0.6f, 1.7f.
	 */
	public static final RegistryObject<EntityType<ExplodinatorstatuespawnmarkerEntity>> EXPLODINATORSTATUESPAWNMARKER = register(
			"explodinatorstatuespawnmarker",
			EntityType.Builder
					.<ExplodinatorstatuespawnmarkerEntity>m_20704_(ExplodinatorstatuespawnmarkerEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExplodinatorstatuespawnmarkerEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Encounter entry with m_20719_ and 0.6f, 1.8f, like the other two encounter types.
	 */
	public static final RegistryObject<EntityType<CreepersorceressencounterEntity>> CREEPERSORCERESSENCOUNTER = register(
			"creepersorceressencounter",
			EntityType.Builder
					.<CreepersorceressencounterEntity>m_20704_(CreepersorceressencounterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreepersorceressencounterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Final entry: MONSTER with m_20719_ and 0.1f, 0.1f, so it is the last call in both init and
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<AnvilmarkEntity>> ANVILMARK = register("anvilmark",
			EntityType.Builder.<AnvilmarkEntity>m_20704_(AnvilmarkEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnvilmarkEntity::new).m_20719_().m_20699_(0.1f, 0.1f));

	/**
	 * Generic over the entity class so each field keeps its exact RegistryObject type. The name
	 * given here becomes the path under the creeperhell namespace, so it must hold only characters
	 * a resource location path accepts (lower case letters, digits, '_', '-', '.' and '/'). A name
	 * already used by another entry makes REGISTRY.register throw while this class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only captured here; m_20712_ runs with the same name when REGISTRY
		// invokes the supplier, producing the EntityType, so the registry key and the name handed
		// to the builder cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus during common setup, after registration, so each entity class's static
	 * init can rely on its EntityType existing.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the calls to the main thread after the parallel setup phase. Inside
		// the single lambda, an exception from one init stops every call after it.
		event.enqueueWork(() -> {
			// Calls follow field declaration order with MISC types left out; a new living type
			// should be added at the matching spot here and in registerAttributes.
			CreeperspawnerEntity.init();
			Classiccreeper2Entity.init();
			InstablastcreeperEntity.init();
			FakecreeperEntity.init();
			MinecreeperEntity.init();
			Minecreeper2Entity.init();
			BlastercreeperEntity.init();
			MinelayercreeperEntity.init();
			EggperEntity.init();
			OinkperEntity.init();
			// CREATURE types are included exactly like MONSTER ones; the category does not decide
			// membership here, only being non-MISC does.
			FakepigEntity.init();
			PinkcreeperEntity.init();
			GiantcreeperEntity.init();
			WackperEntity.init();
			BombrushingcreeperEntity.init();
			FragmentationcreeperEntity.init();
			CrystalcreeperEntity.init();
			PlantercreeperEntity.init();
			FlamecreeperEntity.init();
			StonecreeperEntity.init();
			BlockcreeperEntity.init();
			SnowcreeperEntity.init();
			InversecreeperEntity.init();
			PngcreeperEntity.init();
			IcecreeperEntity.init();
			ArmorsmashercreeperEntity.init();
			ThundercreeperEntity.init();
			FacelesscreeperEntity.init();
			JumpscarecreeperEntity.init();
			ExplodinatorencounterEntity.init();
			ExplodinatorongunpowderEntity.init();
			PetercreeperEntity.init();
			SpawnercreeperEntity.init();
			PhantomcreeperEntity.init();
			// Included despite its 1f, 1f pair because it is registered as MONSTER.
			SubspacetripmineentityEntity.init();
			// A MONSTER mark type, so it is initialized here while AIRSTRIKELOCATOR is not.
			AirstrikemarkEntity.init();
			OmegatigercreeperEntity.init();
			MissingtexturecreeperEntity.init();
			FangcreeperEntity.init();
			ShulkreeperEntity.init();
			SculkcreeperEntity.init();
			GamblecreeperEntity.init();
			OlympiccreeperEntity.init();
			FlingcreeperEntity.init();
			FleacreeperEntity.init();
			LittleguycreeperEntity.init();
			FestivecreeperEntity.init();
			RocketcreeperEntity.init();
			SupportcreeperEntity.init();
			// The WATER_CREATURE type is also initialized here.
			CreeperfishmobEntity.init();
			CreeperghastEntity.init();
			PoisonouspotatocreeperEntity.init();
			ToolsmashercreeperEntity.init();
			PewpewcreeperEntity.init();
			DeadrisercreeperEntity.init();
			GiantRemakeEntity.init();
			MinibombrushingcreeperEntity.init();
			BloxxycreeperEntity.init();
			MagmacreeperEntity.init();
			HappycreeperEntity.init();
			VillagercreeperEntity.init();
			SpidercreeperEntity.init();
			DiamondCreeperEntity.init();
			SVGCreeperEntity.init();
			PotioncreeperEntity.init();
			EndercreeperEntity.init();
			ClaymorecreeperEntity.init();
			Claymorecreeper2Entity.init();
			FielddenialcreeperEntity.init();
			QueenspidercreeperEntity.init();
			HomercreeperEntity.init();
			AnimalcreeperEntity.init();
			ZeekycreeperEntity.init();
			TestcreeperEntity.init();
			// Both test types are initialized, so their classes must still provide init.
			TestcreeperheadEntity.init();
			BuzzercreeperEntity.init();
			LookatmecreeperEntity.init();
			KazoocreeperEntity.init();
			ExplodinatorstatueEntity.init();
			SlimecreeperEntity.init();
			GlitchcreeperEntity.init();
			RubydungcreeperEntity.init();
			InfectiouscreeperEntity.init();
			InfectiousCreeperAlphaEntity.init();
			PuppetCreeperEntity.init();
			PuppetcreepermobEntity.init();
			FissioncreeperEntity.init();
			FlagcreeperEntity.init();
			GamercreeperEntity.init();
			MinerCreeperEntity.init();
			WitheringcreeperEntity.init();
			DaylightcreeperEntity.init();
			GhostlycreeperEntity.init();
			CreeperghostEntity.init();
			PuppetSteveEntity.init();
			BlastPigEntity.init();
			// The circle is called here, but its MISC locator is not.
			MagicbulletcircleEntity.init();
			// RIFT is initialized here; RIFTLOCATOR is MISC and is not.
			RiftEntity.init();
			// EXPLOSIONMARK is initialized here; EXPLOSIONLOCATOR is MISC and is not.
			ExplosionmarkEntity.init();
			FlycreeperEntity.init();
			PaddlecreeperEntity.init();
			ArrowstormcreeperEntity.init();
			GatlingcreeperEntity.init();
			FlipsidecreeperEntity.init();
			BootlegcreeperEntity.init();
			TreeperEntity.init();
			ScoutCreeperEntity.init();
			// NITROFISH is registered as MONSTER, so it is included here.
			NitrofishEntity.init();
			SpawnEggCreeperEntity.init();
			// These are the MONSTER slasher entities; the MISC SLASHERLEFT and SLASHERRIGHT types
			// have no init call.
			SlasherentityleftEntity.init();
			SlasherentityrightEntity.init();
			// The fluff dragon calls begin here, interleaved with GARDENRAKE and DEMOLITIONIST in
			// declaration order.
			DwarffluffdragonEntity.init();
			GardenrakeEntity.init();
			DemolitionistEntity.init();
			PinkfluffdragonEntity.init();
			BrownfluffdragonEntity.init();
			PurplefluffdragonEntity.init();
			// The orange dragon gets the same call as the others even though its builder alone
			// adds m_20719_.
			OrangefluffdragonEntity.init();
			LightgreyfluffdragonEntity.init();
			GreenfluffdragonEntity.init();
			RedfluffdragonEntity.init();
			BlackfluffdragonEntity.init();
			LimefluffdragonEntity.init();
			YellowfluffdragonEntity.init();
			LightBluefluffdragonEntity.init();
			CyanfluffdragonEntity.init();
			WhitefluffdragonEntity.init();
			MagentafluffdragonEntity.init();
			GreyfluffdragonEntity.init();
			// From here the calls cover the EX, sorceress, black hole and encounter types in their
			// declaration order.
			CreeperSorceressEntity.init();
			QueenSpiderCreeperEXEntity.init();
			DeepslatecreeperEntity.init();
			ExplodinatorStatueEXEntity.init();
			PuppetSteveEXEntity.init();
			InfectiousCreeperAlphaEXEntity.init();
			ExplodinatorEXEntity.init();
			DemolitionistEXEntity.init();
			CreeperSorceressSoulEntity.init();
			BlackholeEntity.init();
			DemolitionistencounterEntity.init();
			ExplodinatorstatuespawnmarkerEntity.init();
			CreepersorceressencounterEntity.init();
			// Last call, matching ANVILMARK as the final field and the final put in
			// registerAttributes.
			AnvilmarkEntity.init();
		});
	}

	/**
	 * Each put needs a living EntityType, so every type listed must extend LivingEntity; listing a
	 * MISC projectile class that is not living would fail to compile. The .get() calls are valid
	 * because this event is posted after entity types are registered. A living type left out here
	 * has no attribute set, so its two places in this file must stay in step.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder that m_22265_ turns into the finished set passed to
		// put. The left side uses the field, and the right side uses the class the field was built
		// from.
		event.put(CREEPERSPAWNER.get(), CreeperspawnerEntity.createAttributes().m_22265_());
		event.put(CLASSICCREEPER_2.get(), Classiccreeper2Entity.createAttributes().m_22265_());
		// The first of the types whose attribute builder comes from m_32318_ on the entity class
		// instead of createAttributes; the result is finished by m_22265_ in the same way.
		event.put(INSTABLASTCREEPER.get(), InstablastcreeperEntity.m_32318_().m_22265_());
		event.put(FAKECREEPER.get(), FakecreeperEntity.createAttributes().m_22265_());
		event.put(MINECREEPER.get(), MinecreeperEntity.createAttributes().m_22265_());
		event.put(MINECREEPER_2.get(), Minecreeper2Entity.createAttributes().m_22265_());
		event.put(BLASTERCREEPER.get(), BlastercreeperEntity.createAttributes().m_22265_());
		event.put(MINELAYERCREEPER.get(), MinelayercreeperEntity.createAttributes().m_22265_());
		event.put(EGGPER.get(), EggperEntity.createAttributes().m_22265_());
		event.put(OINKPER.get(), OinkperEntity.createAttributes().m_22265_());
		// The CREATURE type FAKEPIG also takes its builder from m_32318_.
		event.put(FAKEPIG.get(), FakepigEntity.m_32318_().m_22265_());
		event.put(PINKCREEPER.get(), PinkcreeperEntity.createAttributes().m_22265_());
		event.put(GIANTCREEPER.get(), GiantcreeperEntity.createAttributes().m_22265_());
		event.put(WACKPER.get(), WackperEntity.createAttributes().m_22265_());
		event.put(BOMBRUSHINGCREEPER.get(), BombrushingcreeperEntity.createAttributes().m_22265_());
		event.put(FRAGMENTATIONCREEPER.get(), FragmentationcreeperEntity.createAttributes().m_22265_());
		event.put(CRYSTALCREEPER.get(), CrystalcreeperEntity.createAttributes().m_22265_());
		event.put(PLANTERCREEPER.get(), PlantercreeperEntity.createAttributes().m_22265_());
		event.put(FLAMECREEPER.get(), FlamecreeperEntity.createAttributes().m_22265_());
		// m_32318_ is used here, although STONECREEPER's neighbours use createAttributes.
		event.put(STONECREEPER.get(), StonecreeperEntity.m_32318_().m_22265_());
		event.put(BLOCKCREEPER.get(), BlockcreeperEntity.createAttributes().m_22265_());
		event.put(SNOWCREEPER.get(), SnowcreeperEntity.createAttributes().m_22265_());
		event.put(INVERSECREEPER.get(), InversecreeperEntity.createAttributes().m_22265_());
		event.put(PNGCREEPER.get(), PngcreeperEntity.createAttributes().m_22265_());
		event.put(ICECREEPER.get(), IcecreeperEntity.createAttributes().m_22265_());
		event.put(ARMORSMASHERCREEPER.get(), ArmorsmashercreeperEntity.createAttributes().m_22265_());
		event.put(THUNDERCREEPER.get(), ThundercreeperEntity.createAttributes().m_22265_());
		// Another type whose builder comes from m_32318_.
		event.put(FACELESSCREEPER.get(), FacelesscreeperEntity.m_32318_().m_22265_());
		event.put(JUMPSCARECREEPER.get(), JumpscarecreeperEntity.createAttributes().m_22265_());
		event.put(EXPLODINATORENCOUNTER.get(), ExplodinatorencounterEntity.createAttributes().m_22265_());
		event.put(EXPLODINATORONGUNPOWDER.get(), ExplodinatorongunpowderEntity.createAttributes().m_22265_());
		event.put(PETERCREEPER.get(), PetercreeperEntity.createAttributes().m_22265_());
		// Another type whose builder comes from m_32318_.
		event.put(SPAWNERCREEPER.get(), SpawnercreeperEntity.m_32318_().m_22265_());
		event.put(PHANTOMCREEPER.get(), PhantomcreeperEntity.createAttributes().m_22265_());
		// The 1f, 1f MONSTER type still needs an attribute set because it is living.
		event.put(SUBSPACETRIPMINEENTITY.get(), SubspacetripmineentityEntity.createAttributes().m_22265_());
		// The mark type gets attributes, while its MISC locator gets none.
		event.put(AIRSTRIKEMARK.get(), AirstrikemarkEntity.createAttributes().m_22265_());
		event.put(OMEGATIGERCREEPER.get(), OmegatigercreeperEntity.createAttributes().m_22265_());
		// Another type whose builder comes from m_32318_.
		event.put(MISSINGTEXTURECREEPER.get(), MissingtexturecreeperEntity.m_32318_().m_22265_());
		event.put(FANGCREEPER.get(), FangcreeperEntity.createAttributes().m_22265_());
		event.put(SHULKREEPER.get(), ShulkreeperEntity.createAttributes().m_22265_());
		event.put(SCULKCREEPER.get(), SculkcreeperEntity.createAttributes().m_22265_());
		event.put(GAMBLECREEPER.get(), GamblecreeperEntity.createAttributes().m_22265_());
		// Another type whose builder comes from m_32318_.
		event.put(OLYMPICCREEPER.get(), OlympiccreeperEntity.m_32318_().m_22265_());
		event.put(FLINGCREEPER.get(), FlingcreeperEntity.createAttributes().m_22265_());
		event.put(FLEACREEPER.get(), FleacreeperEntity.createAttributes().m_22265_());
		event.put(LITTLEGUYCREEPER.get(), LittleguycreeperEntity.createAttributes().m_22265_());
		event.put(FESTIVECREEPER.get(), FestivecreeperEntity.createAttributes().m_22265_());
		event.put(ROCKETCREEPER.get(), RocketcreeperEntity.createAttributes().m_22265_());
		// Another type whose builder comes from m_32318_.
		event.put(SUPPORTCREEPER.get(), SupportcreeperEntity.m_32318_().m_22265_());
		// The WATER_CREATURE type is given attributes like the monsters.
		event.put(CREEPERFISHMOB.get(), CreeperfishmobEntity.createAttributes().m_22265_());
		event.put(CREEPERGHAST.get(), CreeperghastEntity.createAttributes().m_22265_());
		// Another type whose builder comes from m_32318_.
		event.put(POISONOUSPOTATOCREEPER.get(), PoisonouspotatocreeperEntity.m_32318_().m_22265_());
		event.put(TOOLSMASHERCREEPER.get(), ToolsmashercreeperEntity.createAttributes().m_22265_());
		event.put(PEWPEWCREEPER.get(), PewpewcreeperEntity.createAttributes().m_22265_());
		// Another type whose builder comes from m_32318_.
		event.put(DEADRISERCREEPER.get(), DeadrisercreeperEntity.m_32318_().m_22265_());
		event.put(GIANT_REMAKE.get(), GiantRemakeEntity.createAttributes().m_22265_());
		event.put(MINIBOMBRUSHINGCREEPER.get(), MinibombrushingcreeperEntity.createAttributes().m_22265_());
		event.put(BLOXXYCREEPER.get(), BloxxycreeperEntity.createAttributes().m_22265_());
		event.put(MAGMACREEPER.get(), MagmacreeperEntity.createAttributes().m_22265_());
		event.put(HAPPYCREEPER.get(), HappycreeperEntity.createAttributes().m_22265_());
		event.put(VILLAGERCREEPER.get(), VillagercreeperEntity.createAttributes().m_22265_());
		event.put(SPIDERCREEPER.get(), SpidercreeperEntity.createAttributes().m_22265_());
		// DIAMOND_CREEPER uses m_32318_; DIAMOND_CHICKEN is MISC and has no entry here.
		event.put(DIAMOND_CREEPER.get(), DiamondCreeperEntity.m_32318_().m_22265_());
		event.put(SVG_CREEPER.get(), SVGCreeperEntity.createAttributes().m_22265_());
		event.put(POTIONCREEPER.get(), PotioncreeperEntity.createAttributes().m_22265_());
		// Another type whose builder comes from m_32318_.
		event.put(ENDERCREEPER.get(), EndercreeperEntity.m_32318_().m_22265_());
		event.put(CLAYMORECREEPER.get(), ClaymorecreeperEntity.createAttributes().m_22265_());
		event.put(CLAYMORECREEPER_2.get(), Claymorecreeper2Entity.createAttributes().m_22265_());
		event.put(FIELDDENIALCREEPER.get(), FielddenialcreeperEntity.createAttributes().m_22265_());
		event.put(QUEENSPIDERCREEPER.get(), QueenspidercreeperEntity.createAttributes().m_22265_());
		event.put(HOMERCREEPER.get(), HomercreeperEntity.createAttributes().m_22265_());
		event.put(ANIMALCREEPER.get(), AnimalcreeperEntity.createAttributes().m_22265_());
		event.put(ZEEKYCREEPER.get(), ZeekycreeperEntity.createAttributes().m_22265_());
		event.put(TESTCREEPER.get(), TestcreeperEntity.createAttributes().m_22265_());
		event.put(TESTCREEPERHEAD.get(), TestcreeperheadEntity.createAttributes().m_22265_());
		// Another type whose builder comes from m_32318_.
		event.put(BUZZERCREEPER.get(), BuzzercreeperEntity.m_32318_().m_22265_());
		event.put(LOOKATMECREEPER.get(), LookatmecreeperEntity.createAttributes().m_22265_());
		event.put(KAZOOCREEPER.get(), KazoocreeperEntity.createAttributes().m_22265_());
		event.put(EXPLODINATORSTATUE.get(), ExplodinatorstatueEntity.createAttributes().m_22265_());
		event.put(SLIMECREEPER.get(), SlimecreeperEntity.createAttributes().m_22265_());
		event.put(GLITCHCREEPER.get(), GlitchcreeperEntity.createAttributes().m_22265_());
		event.put(RUBYDUNGCREEPER.get(), RubydungcreeperEntity.createAttributes().m_22265_());
		event.put(INFECTIOUSCREEPER.get(), InfectiouscreeperEntity.createAttributes().m_22265_());
		event.put(INFECTIOUS_CREEPER_ALPHA.get(), InfectiousCreeperAlphaEntity.createAttributes().m_22265_());
		event.put(PUPPET_CREEPER.get(), PuppetCreeperEntity.createAttributes().m_22265_());
		event.put(PUPPETCREEPERMOB.get(), PuppetcreepermobEntity.createAttributes().m_22265_());
		event.put(FISSIONCREEPER.get(), FissioncreeperEntity.createAttributes().m_22265_());
		// Another type whose builder comes from m_32318_.
		event.put(FLAGCREEPER.get(), FlagcreeperEntity.m_32318_().m_22265_());
		event.put(GAMERCREEPER.get(), GamercreeperEntity.createAttributes().m_22265_());
		event.put(MINER_CREEPER.get(), MinerCreeperEntity.createAttributes().m_22265_());
		// Another type whose builder comes from m_32318_.
		event.put(WITHERINGCREEPER.get(), WitheringcreeperEntity.m_32318_().m_22265_());
		event.put(DAYLIGHTCREEPER.get(), DaylightcreeperEntity.createAttributes().m_22265_());
		event.put(GHOSTLYCREEPER.get(), GhostlycreeperEntity.createAttributes().m_22265_());
		// CREEPERGHOST uses m_32318_, while GHOSTLYCREEPER on the line before uses
		// createAttributes.
		event.put(CREEPERGHOST.get(), CreeperghostEntity.m_32318_().m_22265_());
		event.put(PUPPET_STEVE.get(), PuppetSteveEntity.createAttributes().m_22265_());
		// The second CREATURE type uses createAttributes, unlike FAKEPIG.
		event.put(BLAST_PIG.get(), BlastPigEntity.createAttributes().m_22265_());
		// The circle gets attributes because it is MONSTER; MAGICBULLETCIRCLELOCATOR does not.
		event.put(MAGICBULLETCIRCLE.get(), MagicbulletcircleEntity.createAttributes().m_22265_());
		event.put(RIFT.get(), RiftEntity.createAttributes().m_22265_());
		event.put(EXPLOSIONMARK.get(), ExplosionmarkEntity.createAttributes().m_22265_());
		event.put(FLYCREEPER.get(), FlycreeperEntity.createAttributes().m_22265_());
		event.put(PADDLECREEPER.get(), PaddlecreeperEntity.createAttributes().m_22265_());
		event.put(ARROWSTORMCREEPER.get(), ArrowstormcreeperEntity.createAttributes().m_22265_());
		event.put(GATLINGCREEPER.get(), GatlingcreeperEntity.createAttributes().m_22265_());
		event.put(FLIPSIDECREEPER.get(), FlipsidecreeperEntity.createAttributes().m_22265_());
		// Another type whose builder comes from m_32318_.
		event.put(BOOTLEGCREEPER.get(), BootlegcreeperEntity.m_32318_().m_22265_());
		event.put(TREEPER.get(), TreeperEntity.createAttributes().m_22265_());
		event.put(SCOUT_CREEPER.get(), ScoutCreeperEntity.createAttributes().m_22265_());
		// NITROFISH is given attributes as a MONSTER type.
		event.put(NITROFISH.get(), NitrofishEntity.createAttributes().m_22265_());
		event.put(SPAWN_EGG_CREEPER.get(), SpawnEggCreeperEntity.createAttributes().m_22265_());
		// The MONSTER slasher entities are listed here; SLASHERLEFT, built from SlasherEntity, is
		// MISC and absent.
		event.put(SLASHERENTITYLEFT.get(), SlasherentityleftEntity.createAttributes().m_22265_());
		event.put(SLASHERENTITYRIGHT.get(), SlasherentityrightEntity.createAttributes().m_22265_());
		// The fluff dragon puts begin here, in the same order as their fields and init calls.
		event.put(DWARFFLUFFDRAGON.get(), DwarffluffdragonEntity.createAttributes().m_22265_());
		event.put(GARDENRAKE.get(), GardenrakeEntity.createAttributes().m_22265_());
		event.put(DEMOLITIONIST.get(), DemolitionistEntity.createAttributes().m_22265_());
		event.put(PINKFLUFFDRAGON.get(), PinkfluffdragonEntity.createAttributes().m_22265_());
		event.put(BROWNFLUFFDRAGON.get(), BrownfluffdragonEntity.createAttributes().m_22265_());
		event.put(PURPLEFLUFFDRAGON.get(), PurplefluffdragonEntity.createAttributes().m_22265_());
		event.put(ORANGEFLUFFDRAGON.get(), OrangefluffdragonEntity.createAttributes().m_22265_());
		event.put(LIGHTGREYFLUFFDRAGON.get(), LightgreyfluffdragonEntity.createAttributes().m_22265_());
		event.put(GREENFLUFFDRAGON.get(), GreenfluffdragonEntity.createAttributes().m_22265_());
		event.put(REDFLUFFDRAGON.get(), RedfluffdragonEntity.createAttributes().m_22265_());
		event.put(BLACKFLUFFDRAGON.get(), BlackfluffdragonEntity.createAttributes().m_22265_());
		event.put(LIMEFLUFFDRAGON.get(), LimefluffdragonEntity.createAttributes().m_22265_());
		event.put(YELLOWFLUFFDRAGON.get(), YellowfluffdragonEntity.createAttributes().m_22265_());
		event.put(LIGHT_BLUEFLUFFDRAGON.get(), LightBluefluffdragonEntity.createAttributes().m_22265_());
		event.put(CYANFLUFFDRAGON.get(), CyanfluffdragonEntity.createAttributes().m_22265_());
		event.put(WHITEFLUFFDRAGON.get(), WhitefluffdragonEntity.createAttributes().m_22265_());
		event.put(MAGENTAFLUFFDRAGON.get(), MagentafluffdragonEntity.createAttributes().m_22265_());
		event.put(GREYFLUFFDRAGON.get(), GreyfluffdragonEntity.createAttributes().m_22265_());
		event.put(CREEPER_SORCERESS.get(), CreeperSorceressEntity.createAttributes().m_22265_());
		event.put(QUEEN_SPIDER_CREEPER_EX.get(), QueenSpiderCreeperEXEntity.createAttributes().m_22265_());
		// DEEPSLATECREEPER uses m_32318_; the other late entries use createAttributes.
		event.put(DEEPSLATECREEPER.get(), DeepslatecreeperEntity.m_32318_().m_22265_());
		event.put(EXPLODINATOR_STATUE_EX.get(), ExplodinatorStatueEXEntity.createAttributes().m_22265_());
		event.put(PUPPET_STEVE_EX.get(), PuppetSteveEXEntity.createAttributes().m_22265_());
		event.put(INFECTIOUS_CREEPER_ALPHA_EX.get(), InfectiousCreeperAlphaEXEntity.createAttributes().m_22265_());
		event.put(EXPLODINATOR_EX.get(), ExplodinatorEXEntity.createAttributes().m_22265_());
		event.put(DEMOLITIONIST_EX.get(), DemolitionistEXEntity.createAttributes().m_22265_());
		event.put(CREEPER_SORCERESS_SOUL.get(), CreeperSorceressSoulEntity.createAttributes().m_22265_());
		event.put(BLACKHOLE.get(), BlackholeEntity.createAttributes().m_22265_());
		event.put(DEMOLITIONISTENCOUNTER.get(), DemolitionistencounterEntity.createAttributes().m_22265_());
		event.put(EXPLODINATORSTATUESPAWNMARKER.get(), ExplodinatorstatuespawnmarkerEntity.createAttributes().m_22265_());
		event.put(CREEPERSORCERESSENCOUNTER.get(), CreepersorceressencounterEntity.createAttributes().m_22265_());
		// Final put, for ANVILMARK; a new living field added after it belongs after this line and
		// after the last init call.
		event.put(ANVILMARK.get(), AnvilmarkEntity.createAttributes().m_22265_());
	}
}
