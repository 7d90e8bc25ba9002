/*
 * Registers three menu types under the creeperhell namespace through a deferred register, so each
 * type is created only when the menu registry is filled. IForgeMenuType.create wraps each
 * constructor reference as a factory that also receives the extra data buffer sent when the menu
 * opens. Each of these constructors must therefore accept a window id, the player inventory and
 * that buffer.
 */
package net.mcreator.creeperhell.init;

import net.mcreator.creeperhell.world.inventory.CreepstiaryguiMenu;
import net.mcreator.creeperhell.world.inventory.MinigameFNAFMenu;
import net.mcreator.creeperhell.world.inventory.PurgatorycoreMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreeperhellModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "creeperhell");
	public static final RegistryObject<MenuType<CreepstiaryguiMenu>> CREEPSTIARYGUI = REGISTRY.register("creepstiarygui", () -> IForgeMenuType.create(CreepstiaryguiMenu::new));
	public static final RegistryObject<MenuType<MinigameFNAFMenu>> MINIGAME_FNAF = REGISTRY.register("minigame_fnaf", () -> IForgeMenuType.create(MinigameFNAFMenu::new));
	public static final RegistryObject<MenuType<PurgatorycoreMenu>> PURGATORYCORE = REGISTRY.register("purgatorycore", () -> IForgeMenuType.create(PurgatorycoreMenu::new));
}
