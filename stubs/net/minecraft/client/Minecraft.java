// Stand-in for Minecraft's Minecraft (the client), not the real class: the client's level with the
// local player in it, the open screen, the options (key mappings), the particle engine, the entity
// renderers and the colour handlers. Its tick posts Forge's ClientTickEvent before and after ticking the
// screen and the particles. Nothing is drawn.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public ClientLevel f_91073_ = new ClientLevel();
	public final Options f_91066_ = new Options();
	public final Font f_91062_ = new Font();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	private final Window window = new Window(427, 240);
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(entityModels, new ModelManager());
	private final BlockColors blockColors = new BlockColors();
	private final ItemColors itemColors = new ItemColors();

	private Minecraft() {
		this.f_91074_ = new LocalPlayer(this, f_91073_);
		f_91073_.m_7967_(f_91074_);
	}

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** setScreen: the old screen is removed; a new one is sized to the window and initialised. */
	public void m_91152_(Screen screen) {
		Screen old = f_91080_;
		this.f_91080_ = screen;
		// Skips the old screen's removal when the same screen is set again. Minecraft calls it on
		// any open screen.
		if (old != null && old != screen)
			old.m_7861_();
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	/** tick */
	public void m_91398_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91080_ != null)
			f_91080_.m_86600_();
		f_91061_.m_107388_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** getWindow */
	public Window m_91268_() {
		return window;
	}

	/** getEntityModels */
	public EntityModelSet m_167973_() {
		return entityModels;
	}

	/** getEntityRenderDispatcher */
	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	public BlockColors getBlockColors() {
		return blockColors;
	}

	public ItemColors getItemColors() {
		return itemColors;
	}
}
