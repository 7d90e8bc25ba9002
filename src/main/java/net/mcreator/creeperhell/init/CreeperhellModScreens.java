/*
 * Binds three menu types to the screen classes that draw them, so opening one of those menus on
 * the client shows its matching screen. It listens on the mod event bus only on the physical
 * client and does all three bindings once, during client setup.
 */
package net.mcreator.creeperhell.init;

import net.mcreator.creeperhell.client.gui.CreepstiaryguiScreen;
import net.mcreator.creeperhell.client.gui.MinigameFNAFScreen;
import net.mcreator.creeperhell.client.gui.PurgatorycoreScreen;
import net.mcreator.creeperhell.world.inventory.CreepstiaryguiMenu;
import net.mcreator.creeperhell.world.inventory.MinigameFNAFMenu;
import net.mcreator.creeperhell.world.inventory.PurgatorycoreMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreeperhellModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The bindings are queued with enqueueWork so they run on the main thread, since setup
		// event handlers may run in parallel with other mods.
		event.enqueueWork(() -> {
			MenuScreens.<CreepstiaryguiMenu, CreepstiaryguiScreen>m_96206_(CreeperhellModMenus.CREEPSTIARYGUI.get(),
					CreepstiaryguiScreen::new);
			MenuScreens.<MinigameFNAFMenu, MinigameFNAFScreen>m_96206_(CreeperhellModMenus.MINIGAME_FNAF.get(), MinigameFNAFScreen::new);
			MenuScreens.<PurgatorycoreMenu, PurgatorycoreScreen>m_96206_(CreeperhellModMenus.PURGATORYCORE.get(), PurgatorycoreScreen::new);
		});
	}
}
