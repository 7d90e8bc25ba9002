/*
 * Runs once per frame before the HUD is drawn. For the local player, each display procedure
 * decides whether its texture is drawn, the debug procedure supplies the text, and everything is
 * placed by offsets from the bottom right of the scaled window.
 */
package net.mcreator.creeperhell.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.creeperhell.procedures.DebugtextinfectionProcedure;
import net.mcreator.creeperhell.procedures.Goopdial1displayProcedure;
import net.mcreator.creeperhell.procedures.Goopdial2displayProcedure;
import net.mcreator.creeperhell.procedures.Goopdialdisplay3Procedure;
import net.mcreator.creeperhell.procedures.Goopdialdisplay4Procedure;
import net.mcreator.creeperhell.procedures.Goopdialdisplay5Procedure;
import net.mcreator.creeperhell.procedures.Goopdialdisplay6Procedure;
import net.mcreator.creeperhell.procedures.Warningsigndisplay1Procedure;
import net.mcreator.creeperhell.procedures.Warningsigndisplay2Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The infection dial in the bottom right corner of the HUD: the dial stage follows the player's
 * infection count, a warning sign shows from stage 3, and the gloop count is written beside
 * it.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class GoopdialOverlay {
	// Pre event: this runs every frame before the vanilla HUD layers, so those layers draw over
	// the dial where they overlap.
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The local player is null before a world is joined; in that case nothing is drawn and no
		// render state is touched.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity == null)
			return;
		// Scaled GUI width and height, so offsets are in GUI units: at 480 by 270, the 32-unit
		// dial sits at 432, 222 and ends 16 units from each edge.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		GuiGraphics guiGraphics = event.getGuiGraphics();
		// Resets any leftover shader tint and turns on standard alpha blending, so the PNGs'
		// transparent pixels show the game behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each dial stage and each warning sign holds for its own range of the count, so at most
		// one of each is drawn.
		if (Goopdial1displayProcedure.execute(entity))
			blit(guiGraphics, "goopdial1", w - 48, h - 48, 32);
		if (Goopdial2displayProcedure.execute(entity))
			blit(guiGraphics, "goopdial2", w - 48, h - 48, 32);
		if (Goopdialdisplay3Procedure.execute(entity))
			blit(guiGraphics, "goopdial3", w - 48, h - 48, 32);
		if (Goopdialdisplay4Procedure.execute(entity))
			blit(guiGraphics, "goopdial4", w - 48, h - 48, 32);
		if (Goopdialdisplay5Procedure.execute(entity))
			blit(guiGraphics, "goopdial5", w - 48, h - 48, 32);
		if (Goopdialdisplay6Procedure.execute(entity))
			blit(guiGraphics, "goopdial6", w - 48, h - 48, 32);
		// The 16-unit sign at h - 68 ends at h - 52, just above the dial's top at h - 48, and is
		// drawn 8 units in from the dial's left edge.
		if (Warningsigndisplay1Procedure.execute(entity))
			blit(guiGraphics, "warningsign1", w - 40, h - 68, 16);
		if (Warningsigndisplay2Procedure.execute(entity))
			blit(guiGraphics, "warningsign2", w - 40, h - 68, 16);
		// Colour -1 is 0xFFFFFFFF, opaque white; false turns the shadow off; the text starts 96
		// units left of the right edge and 12 up from the bottom.
		guiGraphics.m_280056_(Minecraft.m_91087_().f_91062_, DebugtextinfectionProcedure.execute(entity), w - 96, h - 12, -1, false);
		// Blending is turned off again so later HUD drawing starts from the default state.
		RenderSystem.disableBlend();
	}

	// Loads creeperhell:textures/screens/<name>.png and draws it whole from UV 0,0; size is both
	// the drawn size and the assumed texture size, so the image maps 1:1.
	private static void blit(GuiGraphics guiGraphics, String texture, int x, int y, int size) {
		guiGraphics.m_280163_(new ResourceLocation("creeperhell:textures/screens/" + texture + ".png"), x, y, 0, 0, size, size, size, size);
	}
}
