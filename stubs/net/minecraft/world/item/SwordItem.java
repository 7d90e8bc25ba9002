// Stand-in for Minecraft's SwordItem, not the real class: an item that holds its tier and attack modifiers.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final Tier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
		this.tier = tier;
		// The game adds the tier's damage bonus and builds attribute modifiers; here neither
		// happens.
		this.attackDamage = attackDamageModifier;
		this.attackSpeed = attackSpeedModifier;
	}
}
