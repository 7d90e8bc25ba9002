/*
 * Registers eleven painting variants under the creeperhell namespace through a deferred register,
 * each built from a width and height in pixels. Painting sizes count 16 pixels per block, and
 * every size here is a multiple of 16, so each variant covers a whole number of blocks.
 */
package net.mcreator.creeperhell.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreeperhellModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "creeperhell");
	/**
	 * 16 by 32 pixels is 1 block wide and 2 blocks tall. The 48 by 48 variants below each cover 3
	 * by 3 blocks.
	 */
	public static final RegistryObject<PaintingVariant> CREEPERPAINTING = REGISTRY.register("creeperpainting", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> CREEPERHELL_1 = REGISTRY.register("creeperhell_1", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> CREEPERHELL_2 = REGISTRY.register("creeperhell_2", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> CREEPERHELL_3 = REGISTRY.register("creeperhell_3", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> CREEZER = REGISTRY.register("creezer", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> WIGOFELLAS = REGISTRY.register("wigofellas", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> CREEPERFACEPAINTING = REGISTRY.register("creeperfacepainting", () -> new PaintingVariant(16, 16));
	/**
	 * This is the largest variant. At 192 by 128 pixels it spans 12 by 8 blocks, so it can only be
	 * placed on a wall area at least that big.
	 */
	public static final RegistryObject<PaintingVariant> FISH = REGISTRY.register("fish", () -> new PaintingVariant(192, 128));
	public static final RegistryObject<PaintingVariant> THOMAS = REGISTRY.register("thomas", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> RAY_0KEN_AFTER_BOMBERMAN_FANTASY_RACE = REGISTRY.register("ray_0ken_after_bomberman_fantasy_race",
			() -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CREEPERHELL_4 = REGISTRY.register("creeperhell_4", () -> new PaintingVariant(48, 48));
}
