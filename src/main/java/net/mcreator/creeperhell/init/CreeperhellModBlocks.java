/*
 * Declares the mod's blocks in a Forge deferred register under the creeperhell namespace, one
 * RegistryObject per block, and on the client hooks up colour handlers for three of them. Each
 * entry's supplier constructs its block only when the registry event runs, so no block is built at
 * class load, and each field resolves to the live instance after that. The nested handler runs on
 * the mod bus and only on the physical client, passing the block and item colour registration
 * events to static methods on HbombbuttonBlock, MaketheworldblowupbuttonBlock and BoinggrassBlock.
 */
package net.mcreator.creeperhell.init;

import net.mcreator.creeperhell.block.AntivirusBlock;
import net.mcreator.creeperhell.block.BlastfungusBlock;
import net.mcreator.creeperhell.block.BlastpaeoniaBlock;
import net.mcreator.creeperhell.block.BlastpeonyBlock;
import net.mcreator.creeperhell.block.BlastshrubBlock;
import net.mcreator.creeperhell.block.BoinggrassBlock;
import net.mcreator.creeperhell.block.ControlledFluffdragoneggBlock;
import net.mcreator.creeperhell.block.CreepercrystalBlock;
import net.mcreator.creeperhell.block.CreeperoreBlock;
import net.mcreator.creeperhell.block.CreeperspawnblockBlock;
import net.mcreator.creeperhell.block.DeactivatedcreeperspawnerBlock;
import net.mcreator.creeperhell.block.DeepslatecreeperoreBlock;
import net.mcreator.creeperhell.block.EggspawnerBlock;
import net.mcreator.creeperhell.block.EndcreeperoreBlock;
import net.mcreator.creeperhell.block.EverboomBlock;
import net.mcreator.creeperhell.block.FluffdragoneggBlock;
import net.mcreator.creeperhell.block.HbombbuttonBlock;
import net.mcreator.creeperhell.block.HighlyinfectiousmissingtextureblockBlock;
import net.mcreator.creeperhell.block.InfectousmissingtextureblockBlock;
import net.mcreator.creeperhell.block.MaketheworldblowupbuttonBlock;
import net.mcreator.creeperhell.block.MissingtextureblockBlock;
import net.mcreator.creeperhell.block.NethercreeperoreBlock;
import net.mcreator.creeperhell.block.PurgatoryCoreBlockBlock;
import net.mcreator.creeperhell.block.RedstonecreeperspawnerBlock;
import net.mcreator.creeperhell.block.SlimesludgeBlock;
import net.mcreator.creeperhell.block.SplatbuttonBlock;
import net.mcreator.creeperhell.block.StaffblockBlock;
import net.mcreator.creeperhell.block.UnstableTNTBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreeperhellModBlocks {
	/**
	 * Each name passed to register becomes the path of the block's id, so the first entry is
	 * creeperhell:hbombbutton. Names must be lowercase and unique within this register, since a
	 * duplicate is rejected. Blocks placed in existing worlds are saved by this id, so renaming an
	 * entry detaches them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "creeperhell");
	/**
	 * Each supplier calls the block class's no-argument constructor, so a block's settings live in
	 * its own class rather than here.
	 */
	public static final RegistryObject<Block> HBOMBBUTTON = REGISTRY.register("hbombbutton", () -> new HbombbuttonBlock());
	public static final RegistryObject<Block> MAKETHEWORLDBLOWUPBUTTON = REGISTRY.register("maketheworldblowupbutton", () -> new MaketheworldblowupbuttonBlock());
	public static final RegistryObject<Block> BLASTPAEONIA = REGISTRY.register("blastpaeonia", () -> new BlastpaeoniaBlock());
	public static final RegistryObject<Block> CREEPERORE = REGISTRY.register("creeperore", () -> new CreeperoreBlock());
	public static final RegistryObject<Block> DEEPSLATECREEPERORE = REGISTRY.register("deepslatecreeperore", () -> new DeepslatecreeperoreBlock());
	public static final RegistryObject<Block> EVERBOOM = REGISTRY.register("everboom", () -> new EverboomBlock());
	public static final RegistryObject<Block> NETHERCREEPERORE = REGISTRY.register("nethercreeperore", () -> new NethercreeperoreBlock());
	public static final RegistryObject<Block> ENDCREEPERORE = REGISTRY.register("endcreeperore", () -> new EndcreeperoreBlock());
	public static final RegistryObject<Block> BLASTPEONY = REGISTRY.register("blastpeony", () -> new BlastpeonyBlock());
	public static final RegistryObject<Block> CREEPERSPAWNBLOCK = REGISTRY.register("creeperspawnblock", () -> new CreeperspawnblockBlock());
	public static final RegistryObject<Block> REDSTONECREEPERSPAWNER = REGISTRY.register("redstonecreeperspawner", () -> new RedstonecreeperspawnerBlock());
	public static final RegistryObject<Block> MISSINGTEXTUREBLOCK = REGISTRY.register("missingtextureblock", () -> new MissingtextureblockBlock());
	public static final RegistryObject<Block> SPLATBUTTON = REGISTRY.register("splatbutton", () -> new SplatbuttonBlock());
	public static final RegistryObject<Block> INFECTOUSMISSINGTEXTUREBLOCK = REGISTRY.register("infectousmissingtextureblock", () -> new InfectousmissingtextureblockBlock());
	/**
	 * The field name and the registry name can differ in form, as UNSTABLE_TNT maps to
	 * unstable_tnt. Java code refers to the field, while the game refers to the string.
	 */
	public static final RegistryObject<Block> UNSTABLE_TNT = REGISTRY.register("unstable_tnt", () -> new UnstableTNTBlock());
	public static final RegistryObject<Block> HIGHLYINFECTIOUSMISSINGTEXTUREBLOCK = REGISTRY.register("highlyinfectiousmissingtextureblock", () -> new HighlyinfectiousmissingtextureblockBlock());
	public static final RegistryObject<Block> ANTIVIRUS = REGISTRY.register("antivirus", () -> new AntivirusBlock());
	public static final RegistryObject<Block> BOINGGRASS = REGISTRY.register("boinggrass", () -> new BoinggrassBlock());
	public static final RegistryObject<Block> DEACTIVATEDCREEPERSPAWNER = REGISTRY.register("deactivatedcreeperspawner", () -> new DeactivatedcreeperspawnerBlock());
	public static final RegistryObject<Block> BLASTSHRUB = REGISTRY.register("blastshrub", () -> new BlastshrubBlock());
	public static final RegistryObject<Block> BLASTFUNGUS = REGISTRY.register("blastfungus", () -> new BlastfungusBlock());
	public static final RegistryObject<Block> SLIMESLUDGE = REGISTRY.register("slimesludge", () -> new SlimesludgeBlock());
	public static final RegistryObject<Block> CREEPERCRYSTAL = REGISTRY.register("creepercrystal", () -> new CreepercrystalBlock());
	public static final RegistryObject<Block> PURGATORY_CORE_BLOCK = REGISTRY.register("purgatory_core_block", () -> new PurgatoryCoreBlockBlock());
	/**
	 * FLUFFDRAGONEGG and CONTROLLED_FLUFFDRAGONEGG are separate entries with separate classes, so
	 * each has its own id.
	 */
	public static final RegistryObject<Block> FLUFFDRAGONEGG = REGISTRY.register("fluffdragonegg", () -> new FluffdragoneggBlock());
	public static final RegistryObject<Block> CONTROLLED_FLUFFDRAGONEGG = REGISTRY.register("controlled_fluffdragonegg", () -> new ControlledFluffdragoneggBlock());
	public static final RegistryObject<Block> EGGSPAWNER = REGISTRY.register("eggspawner", () -> new EggspawnerBlock());
	public static final RegistryObject<Block> STAFFBLOCK = REGISTRY.register("staffblock", () -> new StaffblockBlock());

	/**
	 * Dist.CLIENT keeps this class from loading on a dedicated server, where colour handler events
	 * do not exist. bus = MOD is needed because RegisterColorHandlersEvent is posted on the mod
	 * bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			HbombbuttonBlock.blockColorLoad(event);
			MaketheworldblowupbuttonBlock.blockColorLoad(event);
			BoinggrassBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			HbombbuttonBlock.itemColorLoad(event);
			MaketheworldblowupbuttonBlock.itemColorLoad(event);
			BoinggrassBlock.itemColorLoad(event);
		}
	}
}
