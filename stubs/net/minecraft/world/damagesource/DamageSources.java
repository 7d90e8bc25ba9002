// Stand-in for Minecraft's DamageSources, not the real class: makes the damage sources of the vanilla
// kinds. Each kind is a holder of its key and the plain DamageType for it.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

import javax.annotation.Nullable;

public class DamageSources {
	static final ResourceKey<DamageType> GENERIC_KILL = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("generic_kill"));
	static final ResourceKey<DamageType> MOB_ATTACK = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("mob_attack"));
	static final ResourceKey<DamageType> PLAYER_ATTACK = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("player_attack"));

	/**
	 * The registry access is ignored; Minecraft looks every damage type up in it, while here
	 * DamageType.byId supplies them.
	 */
	public DamageSources(RegistryAccess registryAccess) {
	}

	/** Host helper: the holder for a damage type key, read as DamageType.byId reads it. */
	public static Holder<DamageType> holder(ResourceKey<DamageType> key) {
		DamageType type = DamageType.byId(key.m_135782_());
		if (type == null)
			throw new IllegalStateException("Missing damage type " + key.m_135782_());
		return new Holder.Reference<>(key, type);
	}

	private DamageSource source(ResourceKey<DamageType> key) {
		return new DamageSource(holder(key));
	}

	private DamageSource source(ResourceKey<DamageType> key, @Nullable Entity entity) {
		return new DamageSource(holder(key), entity);
	}

	private DamageSource source(ResourceKey<DamageType> key, @Nullable Entity direct, @Nullable Entity causing) {
		return new DamageSource(holder(key), direct, causing);
	}

	/** generic */
	public DamageSource m_269264_() {
		return source(DamageTypes.f_268433_);
	}

	/** magic */
	public DamageSource m_269425_() {
		return source(DamageTypes.f_268566_);
	}

	/** genericKill */
	public DamageSource m_287172_() {
		return source(GENERIC_KILL);
	}

	/** mobAttack */
	public DamageSource m_269333_(LivingEntity mob) {
		return source(MOB_ATTACK, mob);
	}

	/** playerAttack */
	public DamageSource m_269075_(Player player) {
		return source(PLAYER_ATTACK, player);
	}
}
