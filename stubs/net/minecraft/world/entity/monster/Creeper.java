// Stand-in for Minecraft's Creeper, not the real class: a monster with a fuse that swells each tick it is lit and then explodes.
package net.minecraft.world.entity.monster;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.PowerableMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.SwellGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Ocelot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Creeper extends Monster implements PowerableMob {
	private int oldSwell;
	private int swell;
	private int maxSwell = 30;
	private int explosionRadius = 3;
	private int swellDir = -1;
	private boolean powered;
	private boolean ignited;

	public Creeper(EntityType<? extends Creeper> type, Level level) {
		super(type, level);
	}

	/** registerGoals: the creeper's own goals, which subclasses add to. */
	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		this.f_21345_.m_25352_(2, new SwellGoal(this));
		this.f_21345_.m_25352_(3, new AvoidEntityGoal<>(this, Ocelot.class, 6.0F, 1.0, 1.2));
		this.f_21345_.m_25352_(3, new AvoidEntityGoal<>(this, Cat.class, 6.0F, 1.0, 1.2));
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.0, false));
		this.f_21345_.m_25352_(5, new WaterAvoidingRandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, Player.class, 8.0F));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
	}

	/** createAttributes */
	public static AttributeSupplier.Builder m_32318_() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25);
	}

	/** tick: a lit creeper swells by one each tick and explodes when the fuse is full; an unlit one shrinks back. */
	@Override
	public void m_8119_() {
		if (m_6084_()) {
			oldSwell = swell;
			if (m_32311_())
				m_32283_(1);
			// Silent here; Minecraft plays the fuse sound when swelling starts from zero.
			swell += swellDir;
			if (swell < 0)
				swell = 0;
			if (swell >= maxSwell) {
				swell = maxSwell;
				m_32309_();
			}
		}
		super.m_8119_();
	}

	/** addAdditionalSaveData: the charge, fuse length, radius and whether it was lit. */
	@Override
	public void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		if (powered)
			tag.m_128379_("powered", true);
		// Stored as ints; Minecraft writes Fuse as a short and ExplosionRadius as a byte.
		tag.m_128405_("Fuse", maxSwell);
		tag.m_128405_("ExplosionRadius", explosionRadius);
		tag.m_128379_("ignited", ignited);
	}

	/** readAdditionalSaveData */
	@Override
	public void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		powered = tag.m_128471_("powered");
		if (tag.m_128441_("Fuse"))
			maxSwell = tag.m_128451_("Fuse");
		if (tag.m_128441_("ExplosionRadius"))
			explosionRadius = tag.m_128451_("ExplosionRadius");
		if (tag.m_128471_("ignited"))
			m_32312_();
	}

	/** thunderHit: lightning charges the creeper. */
	@Override
	public void m_8038_(ServerLevel level, LightningBolt lightning) {
		super.m_8038_(level, lightning);
		this.powered = true;
	}

	/** getSwellDir: 1 while swelling, -1 while shrinking. */
	public int m_32310_() {
		return swellDir;
	}

	/** setSwellDir */
	public void m_32283_(int swellDir) {
		this.swellDir = swellDir;
	}

	@Override
	public boolean m_7090_() {
		return powered;
	}

	/** isIgnited */
	public boolean m_32311_() {
		return ignited;
	}

	/** ignite */
	public void m_32312_() {
		this.ignited = true;
	}

	/** Host helper: the fuse, counted in ticks up to its length (30 unless changed). */
	public int swell() {
		return swell;
	}

	/** explodeCreeper: on the server, an explosion of the creeper's radius (doubled when powered) where it stands, and the creeper is gone. */
	private void m_32309_() {
		if (!m_9236_().m_5776_()) {
			float scale = powered ? 2.0F : 1.0F;
			m_9236_().m_254849_(this, m_20185_(), m_20186_(), m_20189_(), explosionRadius * scale, Level.ExplosionInteraction.MOB);
			// No lingering cloud of the creeper's effects is left, unlike Minecraft.
			m_146870_();
		}
	}
}
