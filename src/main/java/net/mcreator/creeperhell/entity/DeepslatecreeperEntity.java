/*
 * Defines a Creeper subclass that keeps the vanilla creeper goals and adds its own melee,
 * wandering, retaliation and look-around goals. It drops one extra item with its death loot, plays
 * a deepslate step sound, and ignores several damage types as well as any hit delivered by a
 * thrown potion or an effect cloud. On death the base handling runs first, and then
 * DeepslatecreeperEntityDiesProcedure receives the level, position and entity. init() adds it to
 * the dungeon spawner pool, and m_32318_ gives it heavy armour and knockback resistance.
 */
package net.mcreator.creeperhell.entity;

import net.mcreator.creeperhell.init.CreeperhellModEntities;
import net.mcreator.creeperhell.procedures.DeepslatecreeperEntityDiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DeepslatecreeperEntity extends Creeper {
	public DeepslatecreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreeperhellModEntities.DEEPSLATECREEPER.get(), world);
	}

	public DeepslatecreeperEntity(EntityType<DeepslatecreeperEntity> type, Level world) {
		// Sets the same step height, experience reward of 5 and enabled AI as the other custom
		// creepers.
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Calling super first keeps the Creeper's own goals. The ones added here share priority
		// numbers with them, so equal numbers compete as peers.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared reach is this mob's width squared plus the target's width, the same
				// formula the daylight variant uses.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the normal custom loot, one extra stack is dropped at the mob's position, whatever
		// the looting level or damage source.
		m_19983_((new ItemStack(Items.f_42403_)));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Replaces the default step sound with deepslate steps at volume 0.15 and pitch 1; the
		// block stepped on is ignored.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damageSource, float amount) {
		if (damageSource.m_276093_(DamageTypes.f_268631_))
			return false;
		// The check uses the direct entity, so splash and lingering potions never hurt this mob,
		// whatever damage type they carry.
		if ((damageSource.m_7640_() instanceof ThrownPotion) || (damageSource.m_7640_() instanceof AreaEffectCloud))
			return false;
		if (damageSource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damageSource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damageSource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damageSource.m_276093_(DamageTypes.f_268493_) || damageSource.m_276093_(DamageTypes.f_268641_))
			return false;
		// Only sources that pass every check above take normal damage.
		return super.m_6469_(damageSource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure runs after the base death handling, so it acts on an entity already marked
		// as dying.
		DeepslatecreeperEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Weight 180 sets how often dungeon spawners pick this mob relative to the other entries
		// in the pool.
		DungeonHooks.addDungeonMob(CreeperhellModEntities.DEEPSLATECREEPER.get(), 180);
	}

	public static AttributeSupplier.Builder m_32318_() {
		// Being static, this method hides the Creeper method of the same name rather than
		// overriding it, so these values apply only where this class is named. Stats: speed 0.2,
		// 20 health, 20 armour, 3 attack damage, 16-block follow range and 20 knockback
		// resistance.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 20);
		return builder;
	}
}
