// Stand-in for Minecraft's Player, not the real class: a living entity with an inventory, abilities,
// experience levels and item cooldowns. Its tick posts Forge's PlayerTickEvent before and after.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.TickEvent;

import java.util.ArrayList;
import java.util.List;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final List<Component> messages = new ArrayList<>();
	/** containerMenu: the menu the player has open; null while only the player's own inventory is. */
	public AbstractContainerMenu f_36096_;
	/** experienceLevel */
	public int f_36078_;
	/** totalExperience */
	public int f_36079_;
	/** experienceProgress */
	public float f_36080_;

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	/** tick: PlayerTickEvent START, the living tick, the inventory's items and the item cooldowns, then PlayerTickEvent END. */
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		inventory.m_36068_();
		cooldowns.m_41518_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}

	/** getAbilities */
	public Abilities m_150110_() {
		return abilities;
	}

	/** getCooldowns */
	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	/** closeContainer */
	public void m_6915_() {
		this.f_36096_ = null;
	}

	/** getMyRidingOffset: a riding player sits a little lower than its vehicle's seat height. */
	@Override
	public double m_6049_() {
		return -0.35;
	}

	/** getXpNeededForNextLevel */
	public int m_36323_() {
		if (f_36078_ >= 30)
			return 112 + (f_36078_ - 30) * 9;
		return f_36078_ >= 15 ? 37 + (f_36078_ - 15) * 5 : 7 + f_36078_ * 2;
	}

	/** giveExperienceLevels: adds (or takes) levels; below zero everything is reset to nothing. */
	public void m_6756_(int levels) {
		f_36078_ += levels;
		if (f_36078_ < 0) {
			f_36078_ = 0;
			f_36080_ = 0;
			f_36079_ = 0;
		}
	}

	/** drop: throws the stack out as an item entity from the player's eyes (server side only); null for an empty stack. */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		if (stack.m_41619_() || m_9236_() == null || m_9236_().m_5776_())
			return null;
		// includeThrowerName is ignored and no pick-up delay is set; Minecraft sets the thrower
		// and a 40-tick delay.
		ItemEntity item = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		m_9236_().m_7967_(item);
		return item;
	}

	/** displayClientMessage: shown to the player in chat, or above the hotbar when overlay; recorded and printed. */
	public void m_5661_(Component message, boolean overlay) {
		messages.add(message);
		System.out.println((overlay ? "[action bar] " : "[chat] ") + message.getString());
	}

	/** Host helper: the messages shown to the player, oldest first. */
	public List<Component> messages() {
		return messages;
	}

	/** getSoundSource */
	@Override
	public SoundSource m_5720_() {
		return SoundSource.PLAYERS;
	}

	/** awardRecipesByKey: only a server player keeps recipes. */
	public void m_7902_(ResourceLocation[] recipes) {
	}

	/** hurt: an invulnerable (creative) player is only hurt by what kills outright. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		// Minecraft lets through damage types that bypass invulnerability rather than going by a
		// huge amount.
		if (abilities.f_35934_ && amount < Float.MAX_VALUE)
			return false;
		return super.m_6469_(source, amount);
	}

	/** getItemBySlot: the hands and armour are the inventory's slots. */
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.getOffhand();
			case FEET -> inventory.getArmor(0);
			case LEGS -> inventory.getArmor(1);
			case CHEST -> inventory.getArmor(2);
			case HEAD -> inventory.getArmor(3);
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.m_6836_(inventory.f_35977_, stack);
			case OFFHAND -> inventory.setOffhand(stack);
			case FEET -> inventory.setArmor(0, stack);
			case LEGS -> inventory.setArmor(1, stack);
			case CHEST -> inventory.setArmor(2, stack);
			case HEAD -> inventory.setArmor(3, stack);
		}
	}
}
