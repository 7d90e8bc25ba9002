// Stand-in for Minecraft's Item, not the real class: an item's properties and the hooks that using,
// eating and carrying it call, with the plain vanilla defaults that the mod's items override.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import javax.annotation.Nullable;
import java.util.List;

public class Item implements ItemLike {
	static {
		// The vanilla items, block items included, are registered as soon as any item exists.
		Items.f_42403_.getClass();
	}

	private final int maxStackSize;
	private final int maxDamage;
	private final Rarity rarity;
	private final FoodProperties food;

	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.rarity = properties.rarity;
		this.food = properties.food;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public int m_41462_() {
		return maxDamage;
	}

	public boolean m_41472_() {
		return food != null;
	}

	public FoodProperties m_41473_() {
		return food;
	}

	public Rarity m_41460_(ItemStack stack) {
		return rarity;
	}

	public ItemStack m_7968_() {
		return new ItemStack(this);
	}

	// Edible items play the eating animation, others none.
	public UseAnim m_6164_(ItemStack stack) {
		return food != null ? UseAnim.EAT : UseAnim.NONE;
	}

	// Ticks an edible item takes to eat; other items are not held in use.
	public int m_8105_(ItemStack stack) {
		// 32 for all food, where Minecraft takes 16 for fast food.
		return food != null ? 32 : 0;
	}

	// Right-click in the air: an edible item starts being eaten (CONSUME), any other item does nothing (PASS).
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// Consumes whether or not the player is hungry; Minecraft fails for a full player unless
		// the food can always be eaten.
		return food != null ? InteractionResultHolder.m_19096_(stack) : InteractionResultHolder.m_19098_(stack);
	}

	// Right-click on a block: the plain item does nothing.
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	// End of use: an edible item is eaten and one of the stack is used up, except by a player in creative mode.
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		// Eating only shrinks the stack here; Minecraft also gives the food's hunger and
		// saturation.
		if (food != null && !(entity instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	// Lines added under the item's name in its tooltip; the plain item adds none.
	public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	// Enchanted stacks glint.
	public boolean m_5812_(ItemStack stack) {
		return stack.m_41782_() && stack.m_41783_().m_128441_("Enchantments");
	}

	// Called for each stack in an inventory every tick; the plain item does nothing.
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
		return id != null ? id.toString() : super.toString();
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		Rarity rarity = Rarity.COMMON;
		FoodProperties food;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		// A damageable item always stacks to one.
		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
