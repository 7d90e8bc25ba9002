/*
 * Opens the mod's screens on the client as menus arrive from the server, clicks their buttons by
 * label, and checks the server-side effects: the Kaizo rule and an advancement for the purgatory
 * screen, and the gamer creeper's door and camera data for the minigame. The after hook closes the
 * open container on both the client player and the launcher's player. The gamer creeper and the
 * Kaizo rule are reset in finally blocks, so a failed assertion does not leave them set.
 */
package net.mcreator.creeperhell;

import io.netty.buffer.Unpooled;
import net.mcreator.creeperhell.client.gui.CreepstiaryguiScreen;
import net.mcreator.creeperhell.client.gui.MinigameFNAFScreen;
import net.mcreator.creeperhell.client.gui.PurgatorycoreScreen;
import net.mcreator.creeperhell.entity.GamercreeperEntity;
import net.mcreator.creeperhell.init.CreeperhellModEntities;
import net.mcreator.creeperhell.init.CreeperhellModGameRules;
import net.mcreator.creeperhell.init.CreeperhellModItems;
import net.mcreator.creeperhell.init.CreeperhellModMenus;
import net.mcreator.creeperhell.world.inventory.CreepstiaryguiMenu;
import net.mcreator.creeperhell.world.inventory.MinigameFNAFMenu;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLauncher;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ScreensTest {
	private static final int X = 32000;
	private final ModLauncher launcher = ModLauncher.load();
	private final Minecraft client = Minecraft.m_91087_();

	@AfterEach
	void closeScreen() {
		client.f_91074_.m_6915_();
		launcher.player.m_6915_();
	}

	/** The screen's buttons, by their labels' translation keys. */
	private static List<String> buttons(Screen screen) {
		// Label strings of the screen's Button widgets, in widget order.
		return screen.m_6702_().stream().filter(Button.class::isInstance).map(b -> ((Button) b).m_6035_().getString()).toList();
	}

	/** Clicks the middle of the button with that label, as the mouse would. */
	private static void click(Screen screen, String key) {
		// Matches the label against the translated text of key, so the match holds whatever text
		// the label resolves to.
		Button button = screen.m_6702_().stream().filter(Button.class::isInstance).map(Button.class::cast)
				.filter(b -> b.m_6035_().getString().equals(Component.m_237115_(key).getString())).findFirst().orElseThrow();
		// Clicks at the button's centre with button 0 and requires the screen to report the click
		// as handled.
		assertTrue(screen.m_6375_(button.m_252754_() + button.m_5711_() / 2.0, button.m_252907_() + button.m_93694_() / 2.0, 0));
	}

	/** Opens the menu at a block on the client as Forge does when the server's open-screen message arrives. */
	private <T extends AbstractContainerMenu> Screen openAt(MenuType<T> type, BlockPos pos) {
		Component title = Component.m_237115_("container");
		// Container id 7 is used for both the factory lookup and the menu. If no factory is
		// registered for the type, nothing opens and the current screen is returned.
		MenuScreens.getScreenFactory(type, client, 7, title).ifPresent(factory -> {
			// The buffer holds only the block position, which the menu is built from.
			T menu = type.create(7, client.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			// The client player's menu is set before the screen opens, as when the server's
			// message is handled.
			client.f_91074_.f_36096_ = menu;
			client.m_91152_(factory.m_96214_(menu, client.f_91074_.m_150109_(), title));
		});
		return client.f_91080_;
	}

	@Test
	void eachScreenOpensThroughItsMenuAndItsButtonsRunTheirActionsOnTheServer() {
		ServerLevel level = launcher.server.m_129783_();
		// Using the item opens its menu on the server player; the client screen is then opened
		// separately with container id 1.
		new ItemStack(CreeperhellModItems.CREEPSTIARY.get()).m_41682_(level, launcher.player, InteractionHand.MAIN_HAND);
		assertInstanceOf(CreepstiaryguiMenu.class, launcher.player.f_36096_);
		MenuScreens.m_96201_(CreeperhellModMenus.CREEPSTIARYGUI.get(), client, 1, Component.m_237115_("creepstiary"));
		Screen screen = assertInstanceOf(CreepstiaryguiScreen.class, client.f_91080_);
		assertEquals(List.of("gui.creeperhell.creepstiarygui.button_view"), buttons(screen));
		// The view button's handler names no procedure: the message goes through the channel and changes nothing.
		click(screen, "gui.creeperhell.creepstiarygui.button_view");
		assertInstanceOf(CreepstiaryguiScreen.class, client.f_91080_);

		MenuScreens.m_96201_(CreeperhellModMenus.PURGATORYCORE.get(), client, 2, Component.m_237115_("purgatory"));
		screen = assertInstanceOf(PurgatorycoreScreen.class, client.f_91080_);
		assertEquals(List.of("gui.creeperhell.purgatorycore.button_advance"), buttons(screen));
		// The rule must start off, turn on when the button is clicked, and the purgatory
		// advancement must be done; finally turns the rule off even if a check fails.
		try {
			assertFalse(level.m_46469_().m_46207_(CreeperhellModGameRules.KAIZOMODE));
			click(screen, "gui.creeperhell.purgatorycore.button_advance");
			assertTrue(level.m_46469_().m_46207_(CreeperhellModGameRules.KAIZOMODE));
			Advancement purgatory = launcher.server.m_129889_().m_136041_(new ResourceLocation("creeperhell:creeper_purgatory"));
			assertTrue(launcher.player.m_8960_().m_135996_(purgatory).m_8193_());
		} finally {
			level.m_46469_().m_46170_(CreeperhellModGameRules.KAIZOMODE).m_46246_(false, launcher.server);
		}

		// Interacting with a gamer creeper opens the minigame at its position; the minigame acts on the gamer
		// creeper nearest to that spot, and only the server has one.
		GamercreeperEntity gamer = CreeperhellModEntities.GAMERCREEPER.get().m_262496_(level, new BlockPos(X, 64, 0), MobSpawnType.COMMAND);
		try {
			gamer.m_6096_(launcher.player, InteractionHand.MAIN_HAND);
			MinigameFNAFMenu menu = assertInstanceOf(MinigameFNAFMenu.class, launcher.player.f_36096_);
			// The minigame menu carries the block the creeper stood on, which must match the
			// creeper's block position.
			BlockPos pos = new BlockPos(menu.x, menu.y, menu.z);
			assertEquals(gamer.m_20183_(), pos);
			screen = assertInstanceOf(MinigameFNAFScreen.class, openAt(CreeperhellModMenus.MINIGAME_FNAF.get(), pos));
			// Keeps only the part after the last underscore of each key, giving the six button
			// suffixes in order.
			assertEquals(List.of("a", "b", "c", "1", "2", "3"), buttons(screen).stream().map(k -> k.substring(k.lastIndexOf('_') + 1)).toList());
			click(screen, "gui.creeperhell.minigame_fnaf.button_b");
			// Button b sets the door value to 1. Button 3 then sets cam to 3 and leaves the door
			// at 1, and button c changes the door to 2 and leaves cam at 3.
			assertEquals(1, gamer.m_20088_().m_135370_(GamercreeperEntity.DATA_doorclosed));
			click(screen, "gui.creeperhell.minigame_fnaf.button_3");
			assertEquals(3, gamer.getPersistentData().m_128451_("cam"));
			assertEquals(1, gamer.m_20088_().m_135370_(GamercreeperEntity.DATA_doorclosed));
			click(screen, "gui.creeperhell.minigame_fnaf.button_c");
			assertEquals(2, gamer.m_20088_().m_135370_(GamercreeperEntity.DATA_doorclosed));
			assertEquals(3, gamer.getPersistentData().m_128451_("cam"));
		} finally {
			// Removes the creeper even when an assertion fails, so it does not stay in the shared
			// level.
			gamer.m_146870_();
		}
	}
}
