/*
 * Links each entity type from CreeperhellModEntities to a factory that builds its client-side
 * renderer, so the game can draw the creatures, projectiles and markers listed below. Forge finds
 * the class through its subscriber annotation and calls the one static handler when the client
 * posts the renderer registration event. The handler hands the event pairs of entity type and
 * constructor reference, and the event stores them. Each entry uses either a dedicated renderer
 * class from the client.renderer package or the vanilla ThrownItemRenderer, which draws the
 * entity's item as a flat sprite. The class keeps no state of its own.
 */
package net.mcreator.creeperhell.init;

import net.mcreator.creeperhell.client.renderer.AirstrikemarkRenderer;
import net.mcreator.creeperhell.client.renderer.AmberchickenRenderer;
import net.mcreator.creeperhell.client.renderer.AnimalcreeperRenderer;
import net.mcreator.creeperhell.client.renderer.AnvilmarkRenderer;
import net.mcreator.creeperhell.client.renderer.ArmorsmashercreeperRenderer;
import net.mcreator.creeperhell.client.renderer.ArmyofonerocketRenderer;
import net.mcreator.creeperhell.client.renderer.ArrowburstrocketRenderer;
import net.mcreator.creeperhell.client.renderer.ArrowstormcreeperRenderer;
import net.mcreator.creeperhell.client.renderer.BlackfluffdragonRenderer;
import net.mcreator.creeperhell.client.renderer.BlackholeRenderer;
import net.mcreator.creeperhell.client.renderer.BlastPigRenderer;
import net.mcreator.creeperhell.client.renderer.BlastercreeperRenderer;
import net.mcreator.creeperhell.client.renderer.BlockcreeperRenderer;
import net.mcreator.creeperhell.client.renderer.BloxxycreeperRenderer;
import net.mcreator.creeperhell.client.renderer.BombrushingcreeperRenderer;
import net.mcreator.creeperhell.client.renderer.BootlegcreeperRenderer;
import net.mcreator.creeperhell.client.renderer.BowlingchickenRenderer;
import net.mcreator.creeperhell.client.renderer.BronzedChickenRenderer;
import net.mcreator.creeperhell.client.renderer.BrownfluffdragonRenderer;
import net.mcreator.creeperhell.client.renderer.BuzzercreeperRenderer;
import net.mcreator.creeperhell.client.renderer.Classiccreeper2Renderer;
import net.mcreator.creeperhell.client.renderer.Claymorecreeper2Renderer;
import net.mcreator.creeperhell.client.renderer.ClaymorecreeperRenderer;
import net.mcreator.creeperhell.client.renderer.CluckshroomRenderer;
import net.mcreator.creeperhell.client.renderer.ClusterrocketRenderer;
import net.mcreator.creeperhell.client.renderer.CreeperSorceressRenderer;
import net.mcreator.creeperhell.client.renderer.CreeperSorceressSoulRenderer;
import net.mcreator.creeperhell.client.renderer.CreeperfishmobRenderer;
import net.mcreator.creeperhell.client.renderer.CreeperghastRenderer;
import net.mcreator.creeperhell.client.renderer.CreeperghostRenderer;
import net.mcreator.creeperhell.client.renderer.CreepersorceressencounterRenderer;
import net.mcreator.creeperhell.client.renderer.CreeperspawnerRenderer;
import net.mcreator.creeperhell.client.renderer.CrystalcreeperRenderer;
import net.mcreator.creeperhell.client.renderer.CyanfluffdragonRenderer;
import net.mcreator.creeperhell.client.renderer.DaylightcreeperRenderer;
import net.mcreator.creeperhell.client.renderer.DeadrisercreeperRenderer;
import net.mcreator.creeperhell.client.renderer.DeepslatecreeperRenderer;
import net.mcreator.creeperhell.client.renderer.DemolitionistEXRenderer;
import net.mcreator.creeperhell.client.renderer.DemolitionistRenderer;
import net.mcreator.creeperhell.client.renderer.DemolitionistencounterRenderer;
import net.mcreator.creeperhell.client.renderer.DiamondChickenRenderer;
import net.mcreator.creeperhell.client.renderer.DiamondCreeperRenderer;
import net.mcreator.creeperhell.client.renderer.DirecthitrocketRenderer;
import net.mcreator.creeperhell.client.renderer.DwarffluffdragonRenderer;
import net.mcreator.creeperhell.client.renderer.EggperRenderer;
import net.mcreator.creeperhell.client.renderer.EndercreeperRenderer;
import net.mcreator.creeperhell.client.renderer.ExplodinatorEXRenderer;
import net.mcreator.creeperhell.client.renderer.ExplodinatorStatueEXRenderer;
import net.mcreator.creeperhell.client.renderer.ExplodinatorencounterRenderer;
import net.mcreator.creeperhell.client.renderer.ExplodinatorongunpowderRenderer;
import net.mcreator.creeperhell.client.renderer.ExplodinatorstatueRenderer;
import net.mcreator.creeperhell.client.renderer.ExplodinatorstatuespawnmarkerRenderer;
import net.mcreator.creeperhell.client.renderer.ExplosionmarkRenderer;
import net.mcreator.creeperhell.client.renderer.ExplosiveChickenRenderer;
import net.mcreator.creeperhell.client.renderer.FacelesscreeperRenderer;
import net.mcreator.creeperhell.client.renderer.FakecreeperRenderer;
import net.mcreator.creeperhell.client.renderer.FakepigRenderer;
import net.mcreator.creeperhell.client.renderer.FancychickenRenderer;
import net.mcreator.creeperhell.client.renderer.FangcreeperRenderer;
import net.mcreator.creeperhell.client.renderer.FestivecreeperRenderer;
import net.mcreator.creeperhell.client.renderer.FielddenialcreeperRenderer;
import net.mcreator.creeperhell.client.renderer.FissioncreeperRenderer;
import net.mcreator.creeperhell.client.renderer.FlagcreeperRenderer;
import net.mcreator.creeperhell.client.renderer.FlamecreeperRenderer;
import net.mcreator.creeperhell.client.renderer.FlaminghedgehogRenderer;
import net.mcreator.creeperhell.client.renderer.FleacreeperRenderer;
import net.mcreator.creeperhell.client.renderer.FlingcreeperRenderer;
import net.mcreator.creeperhell.client.renderer.FlipsidecreeperRenderer;
import net.mcreator.creeperhell.client.renderer.FlycreeperRenderer;
import net.mcreator.creeperhell.client.renderer.FragmentationcreeperRenderer;
import net.mcreator.creeperhell.client.renderer.GamblecreeperRenderer;
import net.mcreator.creeperhell.client.renderer.GamercreeperRenderer;
import net.mcreator.creeperhell.client.renderer.GardenrakeRenderer;
import net.mcreator.creeperhell.client.renderer.GatlingcreeperRenderer;
import net.mcreator.creeperhell.client.renderer.GhostlycreeperRenderer;
import net.mcreator.creeperhell.client.renderer.GiantRemakeRenderer;
import net.mcreator.creeperhell.client.renderer.GiantcreeperRenderer;
import net.mcreator.creeperhell.client.renderer.GlitchcreeperRenderer;
import net.mcreator.creeperhell.client.renderer.GoldcrestedchickenRenderer;
import net.mcreator.creeperhell.client.renderer.GravityrocketRenderer;
import net.mcreator.creeperhell.client.renderer.GreenfluffdragonRenderer;
import net.mcreator.creeperhell.client.renderer.GreyfluffdragonRenderer;
import net.mcreator.creeperhell.client.renderer.HappycreeperRenderer;
import net.mcreator.creeperhell.client.renderer.HomercreeperRenderer;
import net.mcreator.creeperhell.client.renderer.IceChickenRenderer;
import net.mcreator.creeperhell.client.renderer.IcecreeperRenderer;
import net.mcreator.creeperhell.client.renderer.InfectiousCreeperAlphaEXRenderer;
import net.mcreator.creeperhell.client.renderer.InfectiousCreeperAlphaRenderer;
import net.mcreator.creeperhell.client.renderer.InfectiouscreeperRenderer;
import net.mcreator.creeperhell.client.renderer.InstablastcreeperRenderer;
import net.mcreator.creeperhell.client.renderer.InversecreeperRenderer;
import net.mcreator.creeperhell.client.renderer.JumpscarecreeperRenderer;
import net.mcreator.creeperhell.client.renderer.KazoocreeperRenderer;
import net.mcreator.creeperhell.client.renderer.LightBluefluffdragonRenderer;
import net.mcreator.creeperhell.client.renderer.LightgreyfluffdragonRenderer;
import net.mcreator.creeperhell.client.renderer.LimefluffdragonRenderer;
import net.mcreator.creeperhell.client.renderer.LittleguycreeperRenderer;
import net.mcreator.creeperhell.client.renderer.LookatmecreeperRenderer;
import net.mcreator.creeperhell.client.renderer.MagentafluffdragonRenderer;
import net.mcreator.creeperhell.client.renderer.MagicbulletRenderer;
import net.mcreator.creeperhell.client.renderer.MagicbulletcircleRenderer;
import net.mcreator.creeperhell.client.renderer.MagicmissileRenderer;
import net.mcreator.creeperhell.client.renderer.MagicmissileXRenderer;
import net.mcreator.creeperhell.client.renderer.MagmacreeperRenderer;
import net.mcreator.creeperhell.client.renderer.MidnightChickenRenderer;
import net.mcreator.creeperhell.client.renderer.Minecreeper2Renderer;
import net.mcreator.creeperhell.client.renderer.MinecreeperRenderer;
import net.mcreator.creeperhell.client.renderer.MinelayercreeperRenderer;
import net.mcreator.creeperhell.client.renderer.MinerCreeperRenderer;
import net.mcreator.creeperhell.client.renderer.MinibombrushingcreeperRenderer;
import net.mcreator.creeperhell.client.renderer.MinirocketRenderer;
import net.mcreator.creeperhell.client.renderer.MissingtexturecreeperRenderer;
import net.mcreator.creeperhell.client.renderer.NitrofishRenderer;
import net.mcreator.creeperhell.client.renderer.OinkperRenderer;
import net.mcreator.creeperhell.client.renderer.OlympiccreeperRenderer;
import net.mcreator.creeperhell.client.renderer.OmegatigercreeperRenderer;
import net.mcreator.creeperhell.client.renderer.OrangefluffdragonRenderer;
import net.mcreator.creeperhell.client.renderer.PaddleballRenderer;
import net.mcreator.creeperhell.client.renderer.PaddlecreeperRenderer;
import net.mcreator.creeperhell.client.renderer.PetercreeperRenderer;
import net.mcreator.creeperhell.client.renderer.PewpewcreeperRenderer;
import net.mcreator.creeperhell.client.renderer.PhantomcreeperRenderer;
import net.mcreator.creeperhell.client.renderer.PinkcreeperRenderer;
import net.mcreator.creeperhell.client.renderer.PinkfluffdragonRenderer;
import net.mcreator.creeperhell.client.renderer.PlantercreeperRenderer;
import net.mcreator.creeperhell.client.renderer.PngcreeperRenderer;
import net.mcreator.creeperhell.client.renderer.PoisonouspotatocreeperRenderer;
import net.mcreator.creeperhell.client.renderer.PotioncreeperRenderer;
import net.mcreator.creeperhell.client.renderer.PuppetCreeperRenderer;
import net.mcreator.creeperhell.client.renderer.PuppetSteveEXRenderer;
import net.mcreator.creeperhell.client.renderer.PuppetSteveRenderer;
import net.mcreator.creeperhell.client.renderer.PuppetcreepermobRenderer;
import net.mcreator.creeperhell.client.renderer.PurplefluffdragonRenderer;
import net.mcreator.creeperhell.client.renderer.QueenSpiderCreeperEXRenderer;
import net.mcreator.creeperhell.client.renderer.QueenspidercreeperRenderer;
import net.mcreator.creeperhell.client.renderer.RedfluffdragonRenderer;
import net.mcreator.creeperhell.client.renderer.RiftRenderer;
import net.mcreator.creeperhell.client.renderer.RocketRenderer;
import net.mcreator.creeperhell.client.renderer.RocketcreeperRenderer;
import net.mcreator.creeperhell.client.renderer.RubydungcreeperRenderer;
import net.mcreator.creeperhell.client.renderer.SVGCreeperRenderer;
import net.mcreator.creeperhell.client.renderer.SanichedgehogRenderer;
import net.mcreator.creeperhell.client.renderer.ScoutCreeperRenderer;
import net.mcreator.creeperhell.client.renderer.SculkcreeperRenderer;
import net.mcreator.creeperhell.client.renderer.ShulkreeperRenderer;
import net.mcreator.creeperhell.client.renderer.SkewbaldChickenRenderer;
import net.mcreator.creeperhell.client.renderer.SlasherentityleftRenderer;
import net.mcreator.creeperhell.client.renderer.SlasherentityrightRenderer;
import net.mcreator.creeperhell.client.renderer.SlimecreeperRenderer;
import net.mcreator.creeperhell.client.renderer.SnowcreeperRenderer;
import net.mcreator.creeperhell.client.renderer.SpawnEggCreeperRenderer;
import net.mcreator.creeperhell.client.renderer.SpawnercreeperRenderer;
import net.mcreator.creeperhell.client.renderer.SpidercreeperRenderer;
import net.mcreator.creeperhell.client.renderer.SpitfirerocketRenderer;
import net.mcreator.creeperhell.client.renderer.SplitmagicRenderer;
import net.mcreator.creeperhell.client.renderer.StonecreeperRenderer;
import net.mcreator.creeperhell.client.renderer.StormychickenRenderer;
import net.mcreator.creeperhell.client.renderer.SubspacetripmineentityRenderer;
import net.mcreator.creeperhell.client.renderer.SupportcreeperRenderer;
import net.mcreator.creeperhell.client.renderer.TestcreeperRenderer;
import net.mcreator.creeperhell.client.renderer.TestcreeperheadRenderer;
import net.mcreator.creeperhell.client.renderer.ThundercreeperRenderer;
import net.mcreator.creeperhell.client.renderer.ToolsmashercreeperRenderer;
import net.mcreator.creeperhell.client.renderer.TreeperRenderer;
import net.mcreator.creeperhell.client.renderer.VillagercreeperRenderer;
import net.mcreator.creeperhell.client.renderer.WackperRenderer;
import net.mcreator.creeperhell.client.renderer.WaterrocketRenderer;
import net.mcreator.creeperhell.client.renderer.WhitefluffdragonRenderer;
import net.mcreator.creeperhell.client.renderer.WitheringcreeperRenderer;
import net.mcreator.creeperhell.client.renderer.YellowfluffdragonRenderer;
import net.mcreator.creeperhell.client.renderer.ZeekycreeperRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with value Dist.CLIENT makes Forge register this class only on a
 * physical client, so a dedicated server never loads these renderer classes, which depend on
 * client-only rendering code. The renderer registration event is posted on the mod bus, not the
 * game bus, so subscribing on the FORGE bus instead would mean the handler never runs.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreeperhellModEntityRenderers {
	/**
	 * Because the annotation sits on the class, Forge subscribes the class's static methods, so
	 * this handler must stay static or it will not be called. Forge picks the event this method
	 * receives from the type of its single parameter.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call stores a factory, not a renderer. The constructor reference matches
		// EntityRendererProvider, which takes a context, and the game calls it later when it
		// builds its entity renderers, for example after a resource reload. The .get() call reads
		// the EntityType held by CreeperhellModEntities, which has to be available by the time
		// this event fires. Removing a constant there makes the matching line here fail to compile
		// until it is deleted.
		event.registerEntityRenderer(CreeperhellModEntities.CREEPERSPAWNER.get(), CreeperspawnerRenderer::new);
		// The generic signature of registerEntityRenderer ties the provider to the entity type. As
		// far as Classiccreeper2Renderer declares its entity class, pairing it with an entity type
		// it cannot draw is caught by the compiler rather than when the entity is drawn.
		event.registerEntityRenderer(CreeperhellModEntities.CLASSICCREEPER_2.get(), Classiccreeper2Renderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.INSTABLASTCREEPER.get(), InstablastcreeperRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.FAKECREEPER.get(), FakecreeperRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.MINECREEPER.get(), MinecreeperRenderer::new);
		// MINELAYERSHOT uses the vanilla ThrownItemRenderer rather than a custom class. That
		// renderer needs the entity type to also implement ItemSupplier, and it draws whatever
		// item the entity supplies as a camera-facing sprite. To change how this shot looks,
		// change the item it supplies; no renderer class is needed.
		event.registerEntityRenderer(CreeperhellModEntities.MINELAYERSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.MINECREEPER_2.get(), Minecreeper2Renderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.BLASTERCREEPER.get(), BlastercreeperRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.MINELAYERCREEPER.get(), MinelayercreeperRenderer::new);
		// The egg projectile and EGGPER on the next line are separate entity types, so each needs
		// its own entry. CREEPEREGG is drawn from its item, while EGGPER gets a dedicated renderer
		// class.
		event.registerEntityRenderer(CreeperhellModEntities.CREEPEREGG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.EGGPER.get(), EggperRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.OINKPER.get(), OinkperRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.FAKEPIG.get(), FakepigRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.PINKCREEPER.get(), PinkcreeperRenderer::new);
		// GIANTCREEPER and GIANT_REMAKE further down are separate types with separate renderer
		// classes. Registering one does nothing for the other.
		event.registerEntityRenderer(CreeperhellModEntities.GIANTCREEPER.get(), GiantcreeperRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.WACKPER.get(), WackperRenderer::new);
		// Every ThrownItemRenderer line reuses one class, but each call still registers its own
		// provider. The game builds a separate renderer instance for each entity type from it, so
		// these entries share code but no renderer object.
		event.registerEntityRenderer(CreeperhellModEntities.EXPLOSIVEEGG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.BOMBRUSHINGCREEPER.get(), BombrushingcreeperRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.FRAGMENTATIONCREEPER.get(), FragmentationcreeperRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.CRYSTALCREEPER.get(), CrystalcreeperRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.PLANTERCREEPER.get(), PlantercreeperRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.FLAMECREEPER.get(), FlamecreeperRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.STONECREEPER.get(), StonecreeperRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.BLOCKCREEPER.get(), BlockcreeperRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.SNOWCREEPER.get(), SnowcreeperRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.INVERSECREEPER.get(), InversecreeperRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.PNGCREEPER.get(), PngcreeperRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.ICECREEPER.get(), IcecreeperRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.ARMORSMASHERCREEPER.get(), ArmorsmashercreeperRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.THUNDERCREEPER.get(), ThundercreeperRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.FACELESSCREEPER.get(), FacelesscreeperRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.JUMPSCARECREEPER.get(), JumpscarecreeperRenderer::new);
		// EXPLODINATORENCOUNTER and EXPLODINATORONGUNPOWDER have their own renderer classes, apart
		// from the statue, spawn marker and EX entries later on. A provider is bound to exactly
		// one EntityType, so each Explodinator-named constant needs its own line.
		event.registerEntityRenderer(CreeperhellModEntities.EXPLODINATORENCOUNTER.get(), ExplodinatorencounterRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.EXPLODINATORONGUNPOWDER.get(), ExplodinatorongunpowderRenderer::new);
		// TNTPROJECTILE is drawn from its supplied item like the other ThrownItemRenderer entries.
		// Its entity class must therefore implement ItemSupplier, or this line will not compile.
		event.registerEntityRenderer(CreeperhellModEntities.TNTPROJECTILE.get(), ThrownItemRenderer::new);
		// Each rocket-named type from here to ARROWBURSTROCKET has a dedicated renderer class,
		// except LOBSHOT, which is drawn as an item sprite. Switching a rocket to
		// ThrownItemRenderer would only compile if its entity class implements ItemSupplier.
		event.registerEntityRenderer(CreeperhellModEntities.ROCKET.get(), RocketRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.LOBSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.GRAVITYROCKET.get(), GravityrocketRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.CLUSTERROCKET.get(), ClusterrocketRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.ARMYOFONEROCKET.get(), ArmyofonerocketRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.SPITFIREROCKET.get(), SpitfirerocketRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.WATERROCKET.get(), WaterrocketRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.MINIROCKET.get(), MinirocketRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.ARROWBURSTROCKET.get(), ArrowburstrocketRenderer::new);
		// From COBBLESTONESHOT down to BLINDBALL, every entry except DIRECTHITROCKET shares
		// ThrownItemRenderer. Because the sprite comes from each entity's supplied item, these
		// projectiles look different only as far as their items differ.
		event.registerEntityRenderer(CreeperhellModEntities.COBBLESTONESHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.ICESHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.MAGMASHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.DEEPSLATESHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.SLIMESHOT.get(), ThrownItemRenderer::new);
		// DIRECTHITROCKET sits among the item-sprite shots but has its own renderer class. The
		// order of these calls does not matter, since each one registers a different entity type.
		event.registerEntityRenderer(CreeperhellModEntities.DIRECTHITROCKET.get(), DirecthitrocketRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.GLASSSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.BONESHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.IRONNUGGETSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.SUPERBALLPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.DIRTBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.PLANTBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.CREEPERBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.SPONGEBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.DUNKBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.LAVABALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.SNOWCREEPERBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.BLINDBALL.get(), ThrownItemRenderer::new);
		// The creature entries from here on each point at a renderer class of their own. Each such
		// class is imported at the top, unlike ThrownItemRenderer, which comes from the game's own
		// renderer package.
		event.registerEntityRenderer(CreeperhellModEntities.PETERCREEPER.get(), PetercreeperRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.SPAWNERCREEPER.get(), SpawnercreeperRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.PHANTOMCREEPER.get(), PhantomcreeperRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.FLAMINGHEDGEHOG.get(), FlaminghedgehogRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.SANICHEDGEHOG.get(), SanichedgehogRenderer::new);
		// SUBSPACETRIPMINEENTITY gets a dedicated renderer even though its name reads like a
		// placed object rather than a mob. Registration treats every EntityType the same way,
		// whatever the entity does.
		event.registerEntityRenderer(CreeperhellModEntities.SUBSPACETRIPMINEENTITY.get(), SubspacetripmineentityRenderer::new);
		// AIRSTRIKEMARK and AIRSTRIKELOCATOR are separate types. The mark has its own renderer
		// class, and the locator on the next line is drawn as an item sprite. The same split of a
		// custom-rendered mark, circle or effect plus a ThrownItemRenderer locator recurs later
		// for the magic bullet circle, the rift, the explosion mark and the black hole.
		event.registerEntityRenderer(CreeperhellModEntities.AIRSTRIKEMARK.get(), AirstrikemarkRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.AIRSTRIKELOCATOR.get(), ThrownItemRenderer::new);
		// PAINTBALL is drawn as its supplied item. A change to its appearance belongs in the item
		// it returns, not in this file.
		event.registerEntityRenderer(CreeperhellModEntities.PAINTBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.OMEGATIGERCREEPER.get(), OmegatigercreeperRenderer::new);
		// OT_CPOWERPUNCH and OTCPUNCH are distinct constants despite their similar names, and each
		// is drawn as an item sprite. Typing the same constant on both lines would register that
		// type twice and leave the other without a provider from this handler.
		event.registerEntityRenderer(CreeperhellModEntities.OT_CPOWERPUNCH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.OTCPUNCH.get(), ThrownItemRenderer::new);
		// MISSINGTEXTURECREEPER is registered with its own renderer class like any other creature.
		// Here it is simply one more EntityType mapped to one provider.
		event.registerEntityRenderer(CreeperhellModEntities.MISSINGTEXTURECREEPER.get(), MissingtexturecreeperRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.FANGCREEPER.get(), FangcreeperRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.SHULKREEPER.get(), ShulkreeperRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.SCULKCREEPER.get(), SculkcreeperRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.GAMBLECREEPER.get(), GamblecreeperRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.OLYMPICCREEPER.get(), OlympiccreeperRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.FLINGCREEPER.get(), FlingcreeperRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.FLEACREEPER.get(), FleacreeperRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.LITTLEGUYCREEPER.get(), LittleguycreeperRenderer::new);
		// BAMSEVIRUSINFECTOR uses ThrownItemRenderer, so its entity class has to supply an item
		// for the sprite.
		event.registerEntityRenderer(CreeperhellModEntities.BAMSEVIRUSINFECTOR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.FESTIVECREEPER.get(), FestivecreeperRenderer::new);
		// FESTIVECREEPERTNTTHROW is a separate type from FESTIVECREEPER on the line above. The
		// thrown entity is drawn as an item, while the creature uses FestivecreeperRenderer.
		event.registerEntityRenderer(CreeperhellModEntities.FESTIVECREEPERTNTTHROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.ROCKETCREEPER.get(), RocketcreeperRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.SUPPORTCREEPER.get(), SupportcreeperRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.CREEPERFISHMOB.get(), CreeperfishmobRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.CREEPERGHAST.get(), CreeperghastRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.POISONOUSPOTATOCREEPER.get(), PoisonouspotatocreeperRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.TOOLSMASHERCREEPER.get(), ToolsmashercreeperRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.PEWPEWCREEPER.get(), PewpewcreeperRenderer::new);
		// ARROWSHOT is drawn by ThrownItemRenderer, not by an arrow renderer. It appears as a flat
		// sprite of its supplied item rather than as an arrow model.
		event.registerEntityRenderer(CreeperhellModEntities.ARROWSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.DEADRISERCREEPER.get(), DeadrisercreeperRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.GIANT_REMAKE.get(), GiantRemakeRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.MINIBOMBRUSHINGCREEPER.get(), MinibombrushingcreeperRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.BLOXXYCREEPER.get(), BloxxycreeperRenderer::new);
		// BLOXXYCREEPERTHROW follows the same pattern as the other throw types: the creature above
		// has its own renderer, and its thrown entity is drawn from its item.
		event.registerEntityRenderer(CreeperhellModEntities.BLOXXYCREEPERTHROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.MAGMACREEPER.get(), MagmacreeperRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.HAPPYCREEPER.get(), HappycreeperRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.VILLAGERCREEPER.get(), VillagercreeperRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.SPIDERCREEPER.get(), SpidercreeperRenderer::new);
		// Constant names mix styles, such as DIAMOND_CREEPER and SVG_CREEPER beside one-word
		// names. Each constant must match its field in CreeperhellModEntities exactly. The
		// renderer class name is separate and does not follow the constant's spelling.
		event.registerEntityRenderer(CreeperhellModEntities.DIAMOND_CREEPER.get(), DiamondCreeperRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.SVG_CREEPER.get(), SVGCreeperRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.POTIONCREEPER.get(), PotioncreeperRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.ENDERCREEPER.get(), EndercreeperRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.CLAYMORECREEPER.get(), ClaymorecreeperRenderer::new);
		// CLAYMORESHOT and CLAYMORELAYERSHOT are two distinct item-sprite types between
		// CLAYMORECREEPER and CLAYMORECREEPER_2. All four need their own lines, because no entry
		// covers more than one type.
		event.registerEntityRenderer(CreeperhellModEntities.CLAYMORESHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.CLAYMORELAYERSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.CLAYMORECREEPER_2.get(), Claymorecreeper2Renderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.FIELDDENIALCREEPER.get(), FielddenialcreeperRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.QUEENSPIDERCREEPER.get(), QueenspidercreeperRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.HOMERCREEPER.get(), HomercreeperRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.ANIMALCREEPER.get(), AnimalcreeperRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.ZEEKYCREEPER.get(), ZeekycreeperRenderer::new);
		// TESTCREEPER and TESTCREEPERHEAD are separate entity types with separate renderer
		// classes, so each needs its own registration even if the two appear together in game.
		event.registerEntityRenderer(CreeperhellModEntities.TESTCREEPER.get(), TestcreeperRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.TESTCREEPERHEAD.get(), TestcreeperheadRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.BUZZERCREEPER.get(), BuzzercreeperRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.LOOKATMECREEPER.get(), LookatmecreeperRenderer::new);
		// KAZOOSHOT is registered before KAZOOCREEPER. Order is free because the event keys each
		// provider by its entity type.
		event.registerEntityRenderer(CreeperhellModEntities.KAZOOSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.KAZOOCREEPER.get(), KazoocreeperRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.EXPLODINATORSTATUE.get(), ExplodinatorstatueRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.SLIMECREEPER.get(), SlimecreeperRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.GLITCHCREEPER.get(), GlitchcreeperRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.RUBYDUNGCREEPER.get(), RubydungcreeperRenderer::new);
		// INFECTIOUSCREEPER, INFECTIOUS_CREEPER_ALPHA and the later INFECTIOUS_CREEPER_ALPHA_EX
		// are three separate types with three renderer classes. Adding another variant takes both
		// a new entity type and a new line here.
		event.registerEntityRenderer(CreeperhellModEntities.INFECTIOUSCREEPER.get(), InfectiouscreeperRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.INFECTIOUS_CREEPER_ALPHA.get(), InfectiousCreeperAlphaRenderer::new);
		// GLOOPSHOT is drawn from its supplied item, like the other shot types.
		event.registerEntityRenderer(CreeperhellModEntities.GLOOPSHOT.get(), ThrownItemRenderer::new);
		// PUPPET_CREEPER and PUPPETCREEPERMOB are distinct constants with distinct renderer
		// classes. Confusing the two would register one type twice and leave the other undrawn by
		// this handler.
		event.registerEntityRenderer(CreeperhellModEntities.PUPPET_CREEPER.get(), PuppetCreeperRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.PUPPETCREEPERMOB.get(), PuppetcreepermobRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.FISSIONCREEPER.get(), FissioncreeperRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.FLAGCREEPER.get(), FlagcreeperRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.GAMERCREEPER.get(), GamercreeperRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.MINER_CREEPER.get(), MinerCreeperRenderer::new);
		// CHARGER uses ThrownItemRenderer, so whatever item its entity supplies is what the player
		// sees.
		event.registerEntityRenderer(CreeperhellModEntities.CHARGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.WITHERINGCREEPER.get(), WitheringcreeperRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.DAYLIGHTCREEPER.get(), DaylightcreeperRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.GHOSTLYCREEPER.get(), GhostlycreeperRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.CREEPERGHOST.get(), CreeperghostRenderer::new);
		// PUPPET_STEVE here and PUPPET_STEVE_EX further down are separate types. Each EX entry
		// below likewise needs its own renderer class and line, separate from its base type.
		event.registerEntityRenderer(CreeperhellModEntities.PUPPET_STEVE.get(), PuppetSteveRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.BLAST_PIG.get(), BlastPigRenderer::new);
		// The magic entries pair up: MAGICMISSILE and MAGICMISSILE_X have separate renderer
		// classes, and after them MAGICBULLET, MAGICBULLETCIRCLE and SPLITMAGIC are
		// custom-rendered while the circle and rift locators are drawn as item sprites.
		event.registerEntityRenderer(CreeperhellModEntities.MAGICMISSILE.get(), MagicmissileRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.MAGICMISSILE_X.get(), MagicmissileXRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.MAGICBULLET.get(), MagicbulletRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.MAGICBULLETCIRCLE.get(), MagicbulletcircleRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.MAGICBULLETCIRCLELOCATOR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.RIFT.get(), RiftRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.RIFTLOCATOR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.SPLITMAGIC.get(), SplitmagicRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.EXPLOSIONMARK.get(), ExplosionmarkRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.EXPLOSIONLOCATOR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.FLYCREEPER.get(), FlycreeperRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.PADDLECREEPER.get(), PaddlecreeperRenderer::new);
		// PADDLEBALL has a dedicated renderer class, unlike the ball types registered earlier with
		// ThrownItemRenderer. Its entity class therefore does not need to supply an item for
		// drawing.
		event.registerEntityRenderer(CreeperhellModEntities.PADDLEBALL.get(), PaddleballRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.ARROWSTORMCREEPER.get(), ArrowstormcreeperRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.GATLINGCREEPER.get(), GatlingcreeperRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.FLIPSIDECREEPER.get(), FlipsidecreeperRenderer::new);
		// Every chicken-named type from here to SKEWBALD_CHICKEN has its own renderer class. A new
		// chicken variant needs both its entity type and a new line here.
		event.registerEntityRenderer(CreeperhellModEntities.BOWLINGCHICKEN.get(), BowlingchickenRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.EXPLOSIVE_CHICKEN.get(), ExplosiveChickenRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.ICE_CHICKEN.get(), IceChickenRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.CLUCKSHROOM.get(), CluckshroomRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.FANCYCHICKEN.get(), FancychickenRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.DIAMOND_CHICKEN.get(), DiamondChickenRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.AMBERCHICKEN.get(), AmberchickenRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.MIDNIGHT_CHICKEN.get(), MidnightChickenRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.STORMYCHICKEN.get(), StormychickenRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.BRONZED_CHICKEN.get(), BronzedChickenRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.GOLDCRESTEDCHICKEN.get(), GoldcrestedchickenRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.SKEWBALD_CHICKEN.get(), SkewbaldChickenRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.BOOTLEGCREEPER.get(), BootlegcreeperRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.TREEPER.get(), TreeperRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.SCOUT_CREEPER.get(), ScoutCreeperRenderer::new);
		// SCATTERGUNPELLET and BONKATTACK are drawn as item sprites, following the same
		// ItemSupplier requirement as the other ThrownItemRenderer entries.
		event.registerEntityRenderer(CreeperhellModEntities.SCATTERGUNPELLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.BONKATTACK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.NITROFISH.get(), NitrofishRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.SPAWN_EGG_CREEPER.get(), SpawnEggCreeperRenderer::new);
		// SLASHERLEFT and SLASHERRIGHT are drawn as item sprites. SLASHERENTITYLEFT and
		// SLASHERENTITYRIGHT just below are separate types with their own renderer classes, so all
		// four constants need entries.
		event.registerEntityRenderer(CreeperhellModEntities.SLASHERLEFT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.SLASHERRIGHT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.SLASHERENTITYLEFT.get(), SlasherentityleftRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.SLASHERENTITYRIGHT.get(), SlasherentityrightRenderer::new);
		// The fluff dragon entries from DWARFFLUFFDRAGON to GREYFLUFFDRAGON each register their
		// own renderer class per color rather than sharing one class. Any change to how these
		// dragons are drawn must be repeated in each class.
		event.registerEntityRenderer(CreeperhellModEntities.DWARFFLUFFDRAGON.get(), DwarffluffdragonRenderer::new);
		// GARDENRAKE and DEMOLITIONIST sit inside the fluff dragon run. Their position has no
		// effect, because each call registers only its own type.
		event.registerEntityRenderer(CreeperhellModEntities.GARDENRAKE.get(), GardenrakeRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.DEMOLITIONIST.get(), DemolitionistRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.PINKFLUFFDRAGON.get(), PinkfluffdragonRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.BROWNFLUFFDRAGON.get(), BrownfluffdragonRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.PURPLEFLUFFDRAGON.get(), PurplefluffdragonRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.ORANGEFLUFFDRAGON.get(), OrangefluffdragonRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.LIGHTGREYFLUFFDRAGON.get(), LightgreyfluffdragonRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.GREENFLUFFDRAGON.get(), GreenfluffdragonRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.REDFLUFFDRAGON.get(), RedfluffdragonRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.BLACKFLUFFDRAGON.get(), BlackfluffdragonRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.LIMEFLUFFDRAGON.get(), LimefluffdragonRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.YELLOWFLUFFDRAGON.get(), YellowfluffdragonRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.LIGHT_BLUEFLUFFDRAGON.get(), LightBluefluffdragonRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.CYANFLUFFDRAGON.get(), CyanfluffdragonRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.WHITEFLUFFDRAGON.get(), WhitefluffdragonRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.MAGENTAFLUFFDRAGON.get(), MagentafluffdragonRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.GREYFLUFFDRAGON.get(), GreyfluffdragonRenderer::new);
		// From CREEPER_SORCERESS to CREEPER_SORCERESS_SOUL, each EX variant and its base form are
		// registered as independent types with their own renderers, even when the base form was
		// listed much earlier.
		event.registerEntityRenderer(CreeperhellModEntities.CREEPER_SORCERESS.get(), CreeperSorceressRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.QUEEN_SPIDER_CREEPER_EX.get(), QueenSpiderCreeperEXRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.DEEPSLATECREEPER.get(), DeepslatecreeperRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.EXPLODINATOR_STATUE_EX.get(), ExplodinatorStatueEXRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.PUPPET_STEVE_EX.get(), PuppetSteveEXRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.INFECTIOUS_CREEPER_ALPHA_EX.get(), InfectiousCreeperAlphaEXRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.EXPLODINATOR_EX.get(), ExplodinatorEXRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.DEMOLITIONIST_EX.get(), DemolitionistEXRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.CREEPER_SORCERESS_SOUL.get(), CreeperSorceressSoulRenderer::new);
		// BLACKHOLE gets a dedicated renderer, and BLACKHOLELOCATOR on the next line is drawn as
		// an item sprite, matching the other mark-and-locator pairs.
		event.registerEntityRenderer(CreeperhellModEntities.BLACKHOLE.get(), BlackholeRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.BLACKHOLELOCATOR.get(), ThrownItemRenderer::new);
		// DEMOLITIONISTENCOUNTER, EXPLODINATORSTATUESPAWNMARKER and CREEPERSORCERESSENCOUNTER are
		// registered with their own renderer classes, separate from the DEMOLITIONIST, statue and
		// sorceress types above.
		event.registerEntityRenderer(CreeperhellModEntities.DEMOLITIONISTENCOUNTER.get(), DemolitionistencounterRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.EXPLODINATORSTATUESPAWNMARKER.get(), ExplodinatorstatuespawnmarkerRenderer::new);
		event.registerEntityRenderer(CreeperhellModEntities.CREEPERSORCERESSENCOUNTER.get(), CreepersorceressencounterRenderer::new);
		// ANVILMARK is the final entry and has no locator paired with it here. The handler checks
		// nothing after this, so an entity type not listed in this method gets no renderer from
		// this class.
		event.registerEntityRenderer(CreeperhellModEntities.ANVILMARK.get(), AnvilmarkRenderer::new);
	}
}
