/*
 * Checks that each mod register class and its Forge registry agree exactly, by count and by
 * object, and that common setup ran: entity attributes, block items, creative tab contents, spawn
 * placements and the dungeon mob entry.
 */
package net.mcreator.creeperhell;

import net.mcreator.creeperhell.init.CreeperhellModBlocks;
import net.mcreator.creeperhell.init.CreeperhellModEntities;
import net.mcreator.creeperhell.init.CreeperhellModItems;
import net.mcreator.creeperhell.init.CreeperhellModMenus;
import net.mcreator.creeperhell.init.CreeperhellModMobEffects;
import net.mcreator.creeperhell.init.CreeperhellModPotions;
import net.mcreator.creeperhell.init.CreeperhellModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RegistersTest {
	private final ModLauncher launcher = ModLauncher.load();

	/** Every RegistryObject constant of the class resolves to what the registry holds under its id, and the registry holds no other id of the mod. */
	private static <T> List<T> assertFull(Class<?> register, IForgeRegistry<?> registry, int count) {
		// Reflection reads every public static field whose declared type is exactly
		// RegistryObject; fields declared as subtypes are skipped.
		List<T> values = new ArrayList<>();
		try {
			for (Field field : register.getFields()) {
				if (Modifier.isStatic(field.getModifiers()) && field.getType() == RegistryObject.class) {
					@SuppressWarnings("unchecked")
					RegistryObject<T> entry = (RegistryObject<T>) field.get(null);
					assertTrue(entry.isPresent(), entry.getId().toString());
					// The object the field resolves to must be the very instance the registry
					// holds under its id.
					assertSame(entry.get(), registry.getValue(entry.getId()), entry.getId().toString());
					values.add(entry.get());
				}
			}
		} catch (IllegalAccessException e) {
			// Reflection errors become test failures instead of checked exceptions.
			throw new AssertionError(e);
		}
		assertEquals(count, values.size(), register.getSimpleName());
		// Counts every creeperhell id in the registry, so an id with no matching field also shows
		// up as a mismatch.
		assertEquals(count, registry.getKeys().stream().filter(id -> id.m_135827_().equals("creeperhell")).count(), register.getSimpleName());
		return values;
	}

	@Test
	void everyRegisterIsFullAndCommonSetupRanEveryInit() {
		List<EntityType<?>> types = assertFull(CreeperhellModEntities.class, ForgeRegistries.ENTITY_TYPES, 214);
		long living = types.stream().filter(type -> type.m_20674_() != MobCategory.MISC).count();
		assertEquals(143, living);
		for (EntityType<?> type : types)
			assertEquals(type.m_20674_() != MobCategory.MISC, DefaultAttributes.m_22301_(type), type.toString());
		assertFull(CreeperhellModItems.class, ForgeRegistries.ITEMS, 277);
		for (Block block : RegistersTest.<Block>assertFull(CreeperhellModBlocks.class, ForgeRegistries.BLOCKS, 28))
			assertSame(block, ((BlockItem) block.m_5456_()).m_40614_(), block.toString());
		assertFull(CreeperhellModMobEffects.class, ForgeRegistries.MOB_EFFECTS, 9);
		assertFull(CreeperhellModPotions.class, ForgeRegistries.POTIONS, 6);
		assertFull(CreeperhellModMenus.class, ForgeRegistries.MENU_TYPES, 3);
		assertFull(CreeperhellModTabs.class, ForgeRegistries.byKey(Registries.f_279569_), 5);

		// Each mod tab has its items; the vanilla spawn egg tab repeats base_creepers and adds one egg,
		// and the operator tab gets its two entries since the launcher builds tabs with permissions.
		for (RegistryObject<?> tab : List.of(CreeperhellModTabs.BASE_CREEPERS, CreeperhellModTabs.CREEPSPIRE_BLOCKBATTLE, CreeperhellModTabs.CHALLENGEEXCLUSIVE,
				CreeperhellModTabs.CHICKEN_BOWLING, CreeperhellModTabs.BOSSES))
			assertFalse(launcher.tabContents.get(tab.getId()).isEmpty(), tab.getId().toString());
		List<Item> base = items(launcher.tabContents.get(CreeperhellModTabs.BASE_CREEPERS.getId()));
		List<Item> eggs = items(launcher.tabContents.get(CreativeModeTabs.f_256731_.m_135782_()));
		assertEquals(40, base.size());
		// The spawn egg tab must start with the 40 base items in the same order and then hold
		// exactly one more egg.
		assertEquals(base, eggs.subList(0, base.size()));
		assertEquals(List.of(CreeperhellModItems.EXPLODINATORONGUNPOWDER_SPAWN_EGG.get()), eggs.subList(base.size(), eggs.size()));
		assertEquals(List.of(CreeperhellModItems.SLASHERTEST.get(), CreeperhellModItems.GARDENRAKE_SPAWN_EGG.get()), items(launcher.tabContents.get(CreativeModeTabs.f_256837_.m_135782_())));

		// Common setup ran every entity's init(): the natural spawn rules and the dungeon mob.
		for (RegistryObject<? extends EntityType<?>> type : List.of(CreeperhellModEntities.CREEPERGHAST, CreeperhellModEntities.DAYLIGHTCREEPER, CreeperhellModEntities.ENDERCREEPER,
				CreeperhellModEntities.EXPLODINATOR_STATUE_EX, CreeperhellModEntities.EXPLODINATORSTATUE, CreeperhellModEntities.FESTIVECREEPER, CreeperhellModEntities.FLYCREEPER,
				CreeperhellModEntities.GAMBLECREEPER, CreeperhellModEntities.INFECTIOUS_CREEPER_ALPHA_EX, CreeperhellModEntities.INFECTIOUS_CREEPER_ALPHA,
				CreeperhellModEntities.QUEEN_SPIDER_CREEPER_EX, CreeperhellModEntities.QUEENSPIDERCREEPER, CreeperhellModEntities.ROCKETCREEPER, CreeperhellModEntities.SUPPORTCREEPER))
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type.get()), type.getId().toString());
		assertEquals(SpawnPlacements.Type.IN_WATER, SpawnPlacements.m_21752_(CreeperhellModEntities.CREEPERFISHMOB.get()));
		assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(CreeperhellModEntities.CLASSICCREEPER_2.get()));
		// removeDungeonMob returns the weight the mob had, which must be 180; it is added back
		// right away so the shared setup stays as loaded.
		assertEquals(180, DungeonHooks.removeDungeonMob(CreeperhellModEntities.DEEPSLATECREEPER.get()));
		DungeonHooks.addDungeonMob(CreeperhellModEntities.DEEPSLATECREEPER.get(), 180);
	}

	private static List<Item> items(List<ItemStack> stacks) {
		// Keeps the stack order, so lists can be compared element by element.
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}
}
