/*
 * Creates five creative tabs for the mod through a DeferredRegister in the "creeperhell"
 * namespace, and uses a mod-bus event handler to add more of the mod's items and blocks to
 * existing tabs chosen by key. Each tab is a RegistryObject whose supplier builds the tab from a
 * key string, an icon supplier and a content lambda that passes entries, in a fixed order, to
 * m_246326_. The tabs form a chain through withTabsBefore: BASE_CREEPERS names none, and each of
 * the other four names the tab declared just before it. Items come from CreeperhellModItems and
 * blocks from CreeperhellModBlocks. Every get() on them sits inside a lambda or the handler, so it
 * runs only when a tab or the event is built, not while this class loads. Several spawn eggs are
 * listed in more than one tab, and each list is kept separately.
 */
package net.mcreator.creeperhell.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreeperhellModTabs {
	/**
	 * Every tab below goes through this register, and each register call only queues a supplier.
	 * Tab ids take the "creeperhell" namespace, so the first tab becomes
	 * creeperhell:base_creepers. None of the suppliers run until this register has been attached
	 * to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "creeperhell");
	/**
	 * This tab has no withTabsBefore, so it is the head of the chain. The key string passed to
	 * Component.m_237115_ follows the pattern item_group.creeperhell.<tab id>, which matches the
	 * id given here, so renaming one without the other breaks the pairing. The icon lambda builds
	 * a new ItemStack of Blocks.f_50318_ each time it is called.
	 */
	public static final RegistryObject<CreativeModeTab> BASE_CREEPERS = REGISTRY.register("base_creepers",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.creeperhell.base_creepers")).m_257737_(() -> new ItemStack(Blocks.f_50318_)).m_257501_((parameters, tabData) -> {
				// Forty spawn eggs are listed here, and the order of these calls is the order they
				// are passed in. The f_256731_ branch of buildTabContentsVanilla repeats these
				// same forty in the same order and then adds one more, so to keep the two in step,
				// both lists have to be edited.
				tabData.m_246326_((ItemLike) CreeperhellModItems.CLASSICCREEPER_2_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) CreeperhellModItems.INSTABLASTCREEPER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) CreeperhellModItems.FAKECREEPER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) CreeperhellModItems.MINECREEPER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) CreeperhellModItems.BLASTERCREEPER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) CreeperhellModItems.MINELAYERCREEPER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) CreeperhellModItems.EGGPER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) CreeperhellModItems.OINKPER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) CreeperhellModItems.FAKEPIG_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) CreeperhellModItems.PINKCREEPER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) CreeperhellModItems.GIANTCREEPER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) CreeperhellModItems.WACKPER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) CreeperhellModItems.BOMBRUSHINGCREEPER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) CreeperhellModItems.FRAGMENTATIONCREEPER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) CreeperhellModItems.CRYSTALCREEPER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) CreeperhellModItems.PLANTERCREEPER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) CreeperhellModItems.FLAMECREEPER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) CreeperhellModItems.STONECREEPER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) CreeperhellModItems.BLOCKCREEPER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) CreeperhellModItems.SNOWCREEPER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) CreeperhellModItems.INVERSECREEPER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) CreeperhellModItems.PNGCREEPER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) CreeperhellModItems.ICECREEPER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) CreeperhellModItems.ARMORSMASHERCREEPER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) CreeperhellModItems.THUNDERCREEPER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) CreeperhellModItems.FACELESSCREEPER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) CreeperhellModItems.JUMPSCARECREEPER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) CreeperhellModItems.PETERCREEPER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) CreeperhellModItems.SPAWNERCREEPER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) CreeperhellModItems.PHANTOMCREEPER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) CreeperhellModItems.OMEGATIGERCREEPER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) CreeperhellModItems.MISSINGTEXTURECREEPER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) CreeperhellModItems.FANGCREEPER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) CreeperhellModItems.SHULKREEPER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) CreeperhellModItems.SCULKCREEPER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) CreeperhellModItems.GAMBLECREEPER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) CreeperhellModItems.OLYMPICCREEPER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) CreeperhellModItems.FLINGCREEPER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) CreeperhellModItems.FLEACREEPER_SPAWN_EGG.get());
				// This is the last of the forty. The content lambda never reads its parameters
				// argument, so this tab lists the same entries whatever values that argument
				// carries.
				tabData.m_246326_((ItemLike) CreeperhellModItems.LITTLEGUYCREEPER_SPAWN_EGG.get());
			})

					.m_257652_());
	/**
	 * Second tab in the chain. withTabsBefore names BASE_CREEPERS.getId(), and that id is read
	 * when the supplier runs. The icon is built from CREEPEREGGITEM, which is not one of the 64
	 * entries below; the vanilla handler adds it to the f_256869_ tab instead. The icon and the
	 * contents are therefore chosen independently.
	 */
	public static final RegistryObject<CreativeModeTab> CREEPSPIRE_BLOCKBATTLE = REGISTRY.register("creepspire_blockbattle",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.creeperhell.creepspire_blockbattle"))

					.m_257737_(() -> new ItemStack((ItemLike) CreeperhellModItems.CREEPEREGGITEM.get())).m_257501_((parameters, tabData) -> {
						// The 64 entries are grouped by kind: launchers, slingshots, trowels,
						// superballs, TNT, swords, then single items. Of these, 45 are also added
						// by the f_256797_ or f_256869_ branch of the vanilla handler, so they
						// show up in two tabs.
						tabData.m_246326_((ItemLike) CreeperhellModItems.ROCKETLAUNCHER.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.LOBSHOTROCKETLAUNCHER.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.CLUSTERROCKETLAUNCHER.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.SPITFIREROCKETLAUNCHER.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.WATERROCKETLAUNCHER.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.MINIROCKETLAUNCHER.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.ARROWBURSTROCKETLAUNCHER.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.DIRECTHITROCKETLAUNCHER.get());
						// ARMYOFONE comes after DIRECTHITROCKETLAUNCHER here, while the f_256797_
						// branch puts it before SPITFIREROCKETLAUNCHER. The two tabs order the
						// same items differently.
						tabData.m_246326_((ItemLike) CreeperhellModItems.ARMYOFONE.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.SLINGSHOT.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.MAGMASLINGSHOT.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.DEEPSLATESLINGSHOT.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.SLIMESLINGSHOT.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.GLASSSLINGSHOT.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.BONESLINGSHOT.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.SPYSLINGSHOT.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.EGGSLINGSHOT.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.TNTSLINGSHOT.get());
						// These nine trowels match the nine in the f_256869_ branch, except that
						// CRYSTALTROWEL and CREEPERTROWEL are listed in the opposite order there.
						tabData.m_246326_((ItemLike) CreeperhellModItems.TROWEL.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.UPGRADETROWEL.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.GLASSTROWEL.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.BOXTROWEL.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.FASTWALLTROWEL.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.OBSIDIANTROWEL.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.SNOWGOLEMTROWEL.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.CRYSTALTROWEL.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.CREEPERTROWEL.get());
						// The nine superballs from here through CREEPERSUPERBALL are listed only
						// in this tab. No branch of buildTabContentsVanilla adds any of them.
						tabData.m_246326_((ItemLike) CreeperhellModItems.SUPERBALL.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.DIRTSUPERBALL.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.PLANTSUPERBALL.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.SPONGESUPERBALL.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.DUNKSUPERBALL.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.SNOWCREEPERSUPERBALL.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.LAVASUPERBALL.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.BLINDSUPERBALL.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.CREEPERSUPERBALL.get());
						// All nine TNT entries from PLACEABLETNT through INSTABLASTTNT are also
						// added to the f_256797_ tab by the vanilla handler, but interleaved with
						// swords there rather than kept as a block.
						tabData.m_246326_((ItemLike) CreeperhellModItems.PLACEABLETNT.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.TNTJUMPER.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.BOMBRUSHTNT.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.INVERSETNT.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.SNOWTNT.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.CLUSTERTNT.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.EGGTNT.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.POTIONTNT.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.INSTABLASTTNT.get());
						// The nine sword entries match the nine the f_256797_ branch adds, though
						// in a different order.
						tabData.m_246326_((ItemLike) CreeperhellModItems.CREEPSPIRESWORD.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.BLASTCREEPSPIRESWORD.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.VAMPIRICCREEPSPIRESWORD.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.POISONCREEPSPIRESWORD.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.GREATCREEPSPIRESWORD.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.FLINGCREEPSPIRESWORD.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.DEFUSERCREEPSPIRESWORD.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.QUICKSWEEPCREEPSPIRESWORD.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.WACKCREEPSPIRESWORD.get());
						// The ten entries from HEDGEHOGCANNON through SCROLLOFSEVENLESS appear
						// only in this tab. Together with the nine superballs, that makes the 19
						// of 64 entries that no vanilla tab receives.
						tabData.m_246326_((ItemLike) CreeperhellModItems.HEDGEHOGCANNON.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.SANICCANNON.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.SUBSPACETRIPMINE.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.BANHAMMER.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.REGENERATIONCOIL.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.AIRSTRIKE.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.NOOBTUBE.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.PUFFERFISHNOOBTUBE.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.PAINTBALLGUN.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.SCROLLOFSEVENLESS.get());
					})

							.withTabsBefore(new ResourceLocation[]{BASE_CREEPERS.getId()}).m_257652_());
	/**
	 * Third tab, placed after CREEPSPIRE_BLOCKBATTLE by the id given to withTabsBefore. Its icon
	 * stack is built from FESTIVECREEPER_SPAWN_EGG, which is also the second entry in its
	 * contents.
	 */
	public static final RegistryObject<CreativeModeTab> CHALLENGEEXCLUSIVE = REGISTRY.register("challengeexclusive",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.creeperhell.challengeexclusive"))

					.m_257737_(() -> new ItemStack((ItemLike) CreeperhellModItems.FESTIVECREEPER_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
						// This tab lists 57 spawn eggs. None of them is in BASE_CREEPERS, and none
						// is added by the vanilla handler, so the first 52 are reachable only from
						// this tab.
						tabData.m_246326_((ItemLike) CreeperhellModItems.ROCKETCREEPER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.FESTIVECREEPER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.SUPPORTCREEPER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.CREEPERFISHMOB_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.CREEPERGHAST_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.POISONOUSPOTATOCREEPER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.TOOLSMASHERCREEPER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.PEWPEWCREEPER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.DEADRISERCREEPER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.GIANT_REMAKE_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.MINIBOMBRUSHINGCREEPER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.BLOXXYCREEPER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.MAGMACREEPER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.VILLAGERCREEPER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.HAPPYCREEPER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.DIAMOND_CREEPER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.SPIDERCREEPER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.SVG_CREEPER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.POTIONCREEPER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.ENDERCREEPER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.CLAYMORECREEPER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.FIELDDENIALCREEPER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.HOMERCREEPER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.ANIMALCREEPER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.ZEEKYCREEPER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.TESTCREEPER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.BUZZERCREEPER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.LOOKATMECREEPER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.KAZOOCREEPER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.SLIMECREEPER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.GLITCHCREEPER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.RUBYDUNGCREEPER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.INFECTIOUSCREEPER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.PUPPET_CREEPER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.FISSIONCREEPER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.FLAGCREEPER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.MINER_CREEPER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.WITHERINGCREEPER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.GAMERCREEPER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.DAYLIGHTCREEPER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.GHOSTLYCREEPER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.BLAST_PIG_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.FLYCREEPER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.PADDLECREEPER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.ARROWSTORMCREEPER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.GATLINGCREEPER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.FLIPSIDECREEPER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.BOOTLEGCREEPER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.TREEPER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.SCOUT_CREEPER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.NITROFISH_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.SPAWN_EGG_CREEPER_SPAWN_EGG.get());
						// The five eggs from here through DEMOLITIONIST_SPAWN_EGG are listed again
						// at the top of BOSSES, so each of them appears in two mod tabs.
						tabData.m_246326_((ItemLike) CreeperhellModItems.EXPLODINATORSTATUE_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.QUEENSPIDERCREEPER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.INFECTIOUS_CREEPER_ALPHA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.PUPPET_STEVE_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.DEMOLITIONIST_SPAWN_EGG.get());
					})

							.withTabsBefore(new ResourceLocation[]{CREEPSPIRE_BLOCKBATTLE.getId()}).m_257652_());
	/**
	 * Fourth tab, placed after CHALLENGEEXCLUSIVE. Its icon is a new ItemStack of Items.f_42552_,
	 * which is a game item rather than one of the mod's own.
	 */
	public static final RegistryObject<CreativeModeTab> CHICKEN_BOWLING = REGISTRY.register("chicken_bowling",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.creeperhell.chicken_bowling"))

					.m_257737_(() -> new ItemStack(Items.f_42552_)).m_257501_((parameters, tabData) -> {
						// All twelve chicken eggs appear only in this tab. The vanilla handler
						// adds none of them, not even in its f_256731_ branch.
						tabData.m_246326_((ItemLike) CreeperhellModItems.BOWLING_CHICKEN_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.EXPLOSIVECHICKENSPAWNEGG.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.ICE_CHICKEN_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.CLUCKSHROOM_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.FANCY_CHICKEN_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.DIAMOND_CHICKEN_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.AMBER_CHICKEN_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.MIDNIGHT_CHICKEN_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.STORMY_CHICKEN_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.BRONZED_CHICKEN_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.GOLD_CRESTED_CHICKEN_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) CreeperhellModItems.SKEWBALD_CHICKEN_SPAWN_EGG.get());
					})

							.withTabsBefore(new ResourceLocation[]{CHALLENGEEXCLUSIVE.getId()}).m_257652_());
	/**
	 * Fifth and last tab, placed after CHICKEN_BOWLING. No other tab names BOSSES in
	 * withTabsBefore, so it ends the chain. Its icon is a stack of Blocks.f_50320_.
	 */
	public static final RegistryObject<CreativeModeTab> BOSSES = REGISTRY.register("bosses", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.creeperhell.bosses"))

			.m_257737_(() -> new ItemStack(Blocks.f_50320_)).m_257501_((parameters, tabData) -> {
				// This tab lists 14 eggs. The first four here, together with
				// DEMOLITIONIST_SPAWN_EGG two lines below, repeat the last five of
				// CHALLENGEEXCLUSIVE.
				tabData.m_246326_((ItemLike) CreeperhellModItems.EXPLODINATORSTATUE_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) CreeperhellModItems.QUEENSPIDERCREEPER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) CreeperhellModItems.INFECTIOUS_CREEPER_ALPHA_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) CreeperhellModItems.PUPPET_STEVE_SPAWN_EGG.get());
				// EXPLODINATORONGUNPOWDER_SPAWN_EGG is also the extra 41st entry that the
				// f_256731_ branch adds, which makes it the only boss egg placed in a vanilla tab.
				tabData.m_246326_((ItemLike) CreeperhellModItems.EXPLODINATORONGUNPOWDER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) CreeperhellModItems.DEMOLITIONIST_SPAWN_EGG.get());
				// The eight entries from CREEPER_SORCERESS_SPAWN_EGG through
				// CREEPER_SORCERESS_SOUL_SPAWN_EGG appear only in this tab.
				tabData.m_246326_((ItemLike) CreeperhellModItems.CREEPER_SORCERESS_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) CreeperhellModItems.EXPLODINATOR_STATUE_EX_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) CreeperhellModItems.QUEEN_SPIDER_CREEPER_EX_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) CreeperhellModItems.INFECTIOUS_CREEPER_ALPHA_EX_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) CreeperhellModItems.PUPPET_STEVE_EX_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) CreeperhellModItems.EXPLODINATOR_EX_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) CreeperhellModItems.DEMOLITIONIST_EX_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) CreeperhellModItems.CREEPER_SORCERESS_SOUL_SPAWN_EGG.get());
			})

					.withTabsBefore(new ResourceLocation[]{CHICKEN_BOWLING.getId()}).m_257652_());

	/**
	 * The event is posted once for each tab whose contents are being built, so this method runs
	 * many times. Each run adds entries only when the tab key of that event matches one of the
	 * branches below.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// == compares the key objects directly, which works because the game keeps a single
		// ResourceKey instance for each id. The chain is if/else, so at most one branch runs per
		// event. A key with no branch, including the keys of this mod's own five tabs, falls
		// through and nothing is added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// This branch adds 43 entries, beginning with MINELAYER. MINELAYER and the last five
			// entries of this branch are not in any of the mod's own tabs.
			tabData.m_246326_((ItemLike) CreeperhellModItems.MINELAYER.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.ROCKETLAUNCHER.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.LOBSHOTROCKETLAUNCHER.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.CLUSTERROCKETLAUNCHER.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.ARMYOFONE.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.SPITFIREROCKETLAUNCHER.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.WATERROCKETLAUNCHER.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.MINIROCKETLAUNCHER.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.ARROWBURSTROCKETLAUNCHER.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.SLINGSHOT.get());
			// ICESLINGSHOT is added only here. The run of slingshots in CREEPSPIRE_BLOCKBATTLE
			// does not include it.
			tabData.m_246326_((ItemLike) CreeperhellModItems.ICESLINGSHOT.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.MAGMASLINGSHOT.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.DEEPSLATESLINGSHOT.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.SLIMESLINGSHOT.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.TNTSLINGSHOT.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.DIRECTHITROCKETLAUNCHER.get());
			// PLACEABLETNT is placed among the slingshots, and the later TNT and sword entries
			// alternate, so the order in this tab differs from the grouped order in
			// CREEPSPIRE_BLOCKBATTLE.
			tabData.m_246326_((ItemLike) CreeperhellModItems.PLACEABLETNT.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.GLASSSLINGSHOT.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.BONESLINGSHOT.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.SPYSLINGSHOT.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.EGGSLINGSHOT.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.CREEPSPIRESWORD.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.BLASTCREEPSPIRESWORD.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.TNTJUMPER.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.BOMBRUSHTNT.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.VAMPIRICCREEPSPIRESWORD.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.INSTABLASTTNT.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.POISONCREEPSPIRESWORD.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.WACKCREEPSPIRESWORD.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.INVERSETNT.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.GREATCREEPSPIRESWORD.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.SNOWTNT.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.CLUSTERTNT.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.EGGTNT.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.FLINGCREEPSPIRESWORD.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.DEFUSERCREEPSPIRESWORD.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.POTIONTNT.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.QUICKSWEEPCREEPSPIRESWORD.get());
			// CLAYMORELAYER, KAZOO, KAZOBO, TNT_GLOVE and STAFF, together with MINELAYER at the
			// top, reach a creative tab only through this branch.
			tabData.m_246326_((ItemLike) CreeperhellModItems.CLAYMORELAYER.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.KAZOO.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.KAZOBO.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.TNT_GLOVE.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.STAFF.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Block entries pass the result of m_5456_ on the block object rather than casting a
			// RegistryObject value to ItemLike as the item entries do. All five blocks here are
			// listed nowhere else.
			tabData.m_246326_(CreeperhellModBlocks.HBOMBBUTTON.get().m_5456_());
			tabData.m_246326_(CreeperhellModBlocks.MAKETHEWORLDBLOWUPBUTTON.get().m_5456_());
			tabData.m_246326_(CreeperhellModBlocks.CREEPERSPAWNBLOCK.get().m_5456_());
			tabData.m_246326_(CreeperhellModBlocks.DEACTIVATEDCREEPERSPAWNER.get().m_5456_());
			tabData.m_246326_(CreeperhellModBlocks.EGGSPAWNER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// These six items are added only to the f_256839_ tab. None of the mod tabs lists
			// them.
			tabData.m_246326_((ItemLike) CreeperhellModItems.ARBYSFRIES.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.CREEPERBREW.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.PINKCANDY.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.RAWCREEPERFISH.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.COOKED_CREEPER_FISH.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.QUEENSPIDEREYE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// CREEPEREGGITEM is placed in a tab here and also serves as the icon of
			// CREEPSPIRE_BLOCKBATTLE, whose own contents do not include it.
			tabData.m_246326_((ItemLike) CreeperhellModItems.CREEPEREGGITEM.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.EXPLOSIVEGG.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.TROWEL.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.UPGRADETROWEL.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.GLASSTROWEL.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.BOXTROWEL.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.FASTWALLTROWEL.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.OBSIDIANTROWEL.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.SNOWGOLEMTROWEL.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.CREEPERTROWEL.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.CRYSTALTROWEL.get());
			// The four entries from CREEPSTIARY through DASH_WAND, and EXPLOSIVEGG above, appear
			// only in this tab.
			tabData.m_246326_((ItemLike) CreeperhellModItems.CREEPSTIARY.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.IMCHUCKEMUSICDISC.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.STATUE_HEART.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.DASH_WAND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// These three blocks also use m_5456_ and are listed only in this tab.
			tabData.m_246326_(CreeperhellModBlocks.REDSTONECREEPERSPAWNER.get().m_5456_());
			tabData.m_246326_(CreeperhellModBlocks.SPLATBUTTON.get().m_5456_());
			tabData.m_246326_(CreeperhellModBlocks.UNSTABLE_TNT.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// These five blocks are added to the f_256788_ tab and to no other.
			tabData.m_246326_(CreeperhellModBlocks.MISSINGTEXTUREBLOCK.get().m_5456_());
			tabData.m_246326_(CreeperhellModBlocks.INFECTOUSMISSINGTEXTUREBLOCK.get().m_5456_());
			tabData.m_246326_(CreeperhellModBlocks.HIGHLYINFECTIOUSMISSINGTEXTUREBLOCK.get().m_5456_());
			tabData.m_246326_(CreeperhellModBlocks.ANTIVIRUS.get().m_5456_());
			tabData.m_246326_(CreeperhellModBlocks.BOINGGRASS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// These three items appear only in the f_256968_ tab.
			tabData.m_246326_((ItemLike) CreeperhellModItems.GLOOP_CORE.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.PUPPETCROSS.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.DIAMONDNUGGET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// The permission check sits inside the key match, so it only affects the f_256837_
			// tab. When hasPermissions() is false, this branch adds nothing and the tab keeps
			// whatever else it was given.
			if (tabData.hasPermissions()) {
				// Both entries depend on the permission check. GARDENRAKE_SPAWN_EGG is the only
				// spawn egg the handler gates this way.
				tabData.m_246326_((ItemLike) CreeperhellModItems.SLASHERTEST.get());
				tabData.m_246326_((ItemLike) CreeperhellModItems.GARDENRAKE_SPAWN_EGG.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// These thirteen blocks, from BLASTPAEONIA through CONTROLLED_FLUFFDRAGONEGG, are
			// added only to the f_256776_ tab.
			tabData.m_246326_(CreeperhellModBlocks.BLASTPAEONIA.get().m_5456_());
			tabData.m_246326_(CreeperhellModBlocks.EVERBOOM.get().m_5456_());
			tabData.m_246326_(CreeperhellModBlocks.CREEPERORE.get().m_5456_());
			tabData.m_246326_(CreeperhellModBlocks.DEEPSLATECREEPERORE.get().m_5456_());
			tabData.m_246326_(CreeperhellModBlocks.NETHERCREEPERORE.get().m_5456_());
			tabData.m_246326_(CreeperhellModBlocks.ENDCREEPERORE.get().m_5456_());
			tabData.m_246326_(CreeperhellModBlocks.BLASTPEONY.get().m_5456_());
			tabData.m_246326_(CreeperhellModBlocks.BLASTSHRUB.get().m_5456_());
			tabData.m_246326_(CreeperhellModBlocks.BLASTFUNGUS.get().m_5456_());
			tabData.m_246326_(CreeperhellModBlocks.SLIMESLUDGE.get().m_5456_());
			tabData.m_246326_(CreeperhellModBlocks.CREEPERCRYSTAL.get().m_5456_());
			tabData.m_246326_(CreeperhellModBlocks.FLUFFDRAGONEGG.get().m_5456_());
			tabData.m_246326_(CreeperhellModBlocks.CONTROLLED_FLUFFDRAGONEGG.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// This branch adds 41 eggs. The first 40 match BASE_CREEPERS one for one and in the
			// same order, so inserting or reordering an egg in one list without the other makes
			// the two tabs differ.
			tabData.m_246326_((ItemLike) CreeperhellModItems.CLASSICCREEPER_2_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.INSTABLASTCREEPER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.FAKECREEPER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.MINECREEPER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.BLASTERCREEPER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.MINELAYERCREEPER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.EGGPER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.OINKPER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.FAKEPIG_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.PINKCREEPER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.GIANTCREEPER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.WACKPER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.BOMBRUSHINGCREEPER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.FRAGMENTATIONCREEPER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.CRYSTALCREEPER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.PLANTERCREEPER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.FLAMECREEPER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.STONECREEPER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.BLOCKCREEPER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.SNOWCREEPER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.INVERSECREEPER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.PNGCREEPER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.ICECREEPER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.ARMORSMASHERCREEPER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.THUNDERCREEPER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.FACELESSCREEPER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.JUMPSCARECREEPER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.PETERCREEPER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.SPAWNERCREEPER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.PHANTOMCREEPER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.OMEGATIGERCREEPER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.MISSINGTEXTURECREEPER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.FANGCREEPER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.SHULKREEPER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.SCULKCREEPER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.GAMBLECREEPER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.OLYMPICCREEPER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.FLINGCREEPER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.FLEACREEPER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) CreeperhellModItems.LITTLEGUYCREEPER_SPAWN_EGG.get());
			// EXPLODINATORONGUNPOWDER_SPAWN_EGG is the only entry in this branch that is missing
			// from BASE_CREEPERS. It is the one extra that makes 41 entries here against 40 there.
			tabData.m_246326_((ItemLike) CreeperhellModItems.EXPLODINATORONGUNPOWDER_SPAWN_EGG.get());
		}

	}
}
