/*
 * Client screen for a three-camera minigame. Each frame it may draw the same creature model at up
 * to three spots, one per camera, and it prints two status lines whose text comes from procedures
 * reading the world at the menu's block position. Six buttons send indices 0 to 5 with that
 * position to the server and run the same handler locally for this screen's player: letters a, b
 * and c map to 0, 1 and 2, and numbers 1, 2 and 3 map to 3, 4 and 5. World, position and player
 * come from the menu in the constructor, and every button is also stored in a static map shared
 * with the menu class.
 */
package net.mcreator.creeperhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creeperhell.CreeperhellMod;
import net.mcreator.creeperhell.network.MinigameFNAFButtonMessage;
import net.mcreator.creeperhell.procedures.Camdisplay1Procedure;
import net.mcreator.creeperhell.procedures.Camdisplay2Procedure;
import net.mcreator.creeperhell.procedures.Camdisplay3Procedure;
import net.mcreator.creeperhell.procedures.CamtextProcedure;
import net.mcreator.creeperhell.procedures.DoortextProcedure;
import net.mcreator.creeperhell.procedures.ProvidecreepermodelProcedure;
import net.mcreator.creeperhell.world.inventory.MinigameFNAFMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MinigameFNAFScreen extends AbstractContainerScreen<MinigameFNAFMenu> {
	/**
	 * This is the menu class's own static map, shared by every instance of this screen. Each
	 * set-up replaces the six button entries under their fixed keys.
	 */
	private final static HashMap<String, Object> guistate = MinigameFNAFMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_a;
	Button button_b;
	Button button_c;
	Button button_1;
	Button button_2;
	Button button_3;

	public MinigameFNAFScreen(MinigameFNAFMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The panel is 176 by 166; model and button offsets below are measured from its top-left
		// corner.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("creeperhell:textures/screens/minigame_fnaf.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model procedure runs again for each check, so up to three times per frame. Its
		// result is drawn only if it is a LivingEntity and the matching camera procedure returns
		// true, so several cameras can show the model at once. Each view uses size 30 with both
		// angles 0 at 82 below the panel top. Camera 2 sits at x 88, half of the 176-pixel width,
		// so it is centred.
		if (ProvidecreepermodelProcedure.execute(world, x, y, z) instanceof LivingEntity _ent && Camdisplay2Procedure.execute(world, x, y, z))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 88, this.f_97736_ + 82, 30, (float) 0, (float) 0, _ent);
		// Camera 1 is drawn at x 19, on the left side near the first button column at +9.
		if (ProvidecreepermodelProcedure.execute(world, x, y, z) instanceof LivingEntity _ent && Camdisplay1Procedure.execute(world, x, y, z))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 19, this.f_97736_ + 82, 30, (float) 0, (float) 0, _ent);
		// Camera 3 is drawn at x 154, on the right side near the third button column at +135.
		if (ProvidecreepermodelProcedure.execute(world, x, y, z) instanceof LivingEntity _ent && Camdisplay3Procedure.execute(world, x, y, z))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 154, this.f_97736_ + 82, 30, (float) 0, (float) 0, _ent);
		// Tooltips are drawn last so they appear above the models.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the client player and returns true. Other keys
		// go to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creeperhell.minigame_fnaf.label_cam"), 18, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creeperhell.minigame_fnaf.label_number_buttons_are_the_cams"), 18, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creeperhell.minigame_fnaf.label_fnaf"), 81, 8, -12829636, false);
		// Both status lines are plain strings recomputed from the world on every label pass, so
		// they follow game state without any refresh call.
		guiGraphics.m_280056_(this.f_96547_, CamtextProcedure.execute(world, x, y, z), 9, 134, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, DoortextProcedure.execute(world, x, y, z), 9, 143, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The letter buttons form the lower row at y +107, in columns at x +9, +72 and +135, each
		// 30 by 20. The index in the packet and in the local call must match the handler's
		// numbering.
		button_a = Button.m_253074_(Component.m_237115_("gui.creeperhell.minigame_fnaf.button_a"), e -> {
			CreeperhellMod.PACKET_HANDLER.sendToServer(new MinigameFNAFButtonMessage(0, x, y, z));
			MinigameFNAFButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 107, 30, 20).m_253136_();
		guistate.put("button:button_a", button_a);
		this.m_142416_(button_a);
		button_b = Button.m_253074_(Component.m_237115_("gui.creeperhell.minigame_fnaf.button_b"), e -> {
			CreeperhellMod.PACKET_HANDLER.sendToServer(new MinigameFNAFButtonMessage(1, x, y, z));
			MinigameFNAFButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 72, this.f_97736_ + 107, 30, 20).m_253136_();
		guistate.put("button:button_b", button_b);
		this.m_142416_(button_b);
		button_c = Button.m_253074_(Component.m_237115_("gui.creeperhell.minigame_fnaf.button_c"), e -> {
			CreeperhellMod.PACKET_HANDLER.sendToServer(new MinigameFNAFButtonMessage(2, x, y, z));
			MinigameFNAFButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 135, this.f_97736_ + 107, 30, 20).m_253136_();
		guistate.put("button:button_c", button_c);
		this.m_142416_(button_c);
		// The number buttons form the upper row at y +89 in the same three columns. They send
		// indices 3 to 5, continuing after the letters.
		button_1 = Button.m_253074_(Component.m_237115_("gui.creeperhell.minigame_fnaf.button_1"), e -> {
			CreeperhellMod.PACKET_HANDLER.sendToServer(new MinigameFNAFButtonMessage(3, x, y, z));
			MinigameFNAFButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 89, 30, 20).m_253136_();
		guistate.put("button:button_1", button_1);
		this.m_142416_(button_1);
		button_2 = Button.m_253074_(Component.m_237115_("gui.creeperhell.minigame_fnaf.button_2"), e -> {
			CreeperhellMod.PACKET_HANDLER.sendToServer(new MinigameFNAFButtonMessage(4, x, y, z));
			MinigameFNAFButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 72, this.f_97736_ + 89, 30, 20).m_253136_();
		guistate.put("button:button_2", button_2);
		this.m_142416_(button_2);
		button_3 = Button.m_253074_(Component.m_237115_("gui.creeperhell.minigame_fnaf.button_3"), e -> {
			CreeperhellMod.PACKET_HANDLER.sendToServer(new MinigameFNAFButtonMessage(5, x, y, z));
			MinigameFNAFButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 135, this.f_97736_ + 89, 30, 20).m_253136_();
		guistate.put("button:button_3", button_3);
		this.m_142416_(button_3);
	}
}
