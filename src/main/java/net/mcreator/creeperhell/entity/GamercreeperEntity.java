/*
 * A Creeper subclass that keeps minigame state in five synced values: an AI timer, an active flag,
 * a door value, an enemy value and a countdown. All five get defaults in m_8097_ and are copied to
 * and from the saved compound under matching string keys. Each call of m_6075_ passes the entity
 * and its coordinates to GamercreeperOnEntityTickUpdateProcedure after the inherited logic has
 * run. The spawn-setup override runs GamercreeperOnInitialEntitySpawnProcedure once the superclass
 * is done. When a server player interacts with the creeper, a MinigameFNAFMenu screen opens and
 * receives the creeper's block position.
 */
package net.mcreator.creeperhell.entity;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;
import net.mcreator.creeperhell.init.CreeperhellModEntities;
import net.mcreator.creeperhell.procedures.GamercreeperOnEntityTickUpdateProcedure;
import net.mcreator.creeperhell.procedures.GamercreeperOnInitialEntitySpawnProcedure;
import net.mcreator.creeperhell.world.inventory.MinigameFNAFMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The door minigame lives in the synced values below, driven by the tick procedure.
 */
public class GamercreeperEntity extends Creeper {
	/**
	 * The AI timer starts where the tick procedure resets it after a blocked attack.
	 */
	public static final EntityDataAccessor<Integer> DATA_AItimer = SynchedEntityData.m_135353_(GamercreeperEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Boolean key that starts false for a new entity and is restored from "Dataactive" only when
	 * that tag is present.
	 */
	public static final EntityDataAccessor<Boolean> DATA_active = SynchedEntityData.m_135353_(GamercreeperEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Integer key that starts at 0 and is saved as "Datadoorclosed". It is an int, not a boolean,
	 * so any integer the procedures write survives a save and load.
	 */
	public static final EntityDataAccessor<Integer> DATA_doorclosed = SynchedEntityData.m_135353_(GamercreeperEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Integer key that starts at 0, is saved as "Dataenemyat" and is read back only when present.
	 */
	public static final EntityDataAccessor<Integer> DATA_enemyat = SynchedEntityData.m_135353_(GamercreeperEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Counted down by the tick procedure once the game is active; below zero the player has won.
	 */
	public static final EntityDataAccessor<Integer> DATA_timer = SynchedEntityData.m_135353_(GamercreeperEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * Builds the entity from a Forge spawn message. The message contents are not read; only the
	 * registered GAMERCREEPER type is used.
	 */
	public GamercreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreeperhellModEntities.GAMERCREEPER.get(), world);
	}

	public GamercreeperEntity(EntityType<GamercreeperEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
	}

	/**
	 * Uses Forge's spawning packet, the counterpart of the PlayMessages.SpawnEntity constructor
	 * above, in place of the vanilla one.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defaults are an AI timer of 200, a countdown of 2400, an inactive game and 0 for the
		// door and enemy values. These values also remain after loading a compound that lacks a
		// key, because the reader below only overwrites the keys it finds.
		this.f_19804_.m_135372_(DATA_AItimer, 200);
		this.f_19804_.m_135372_(DATA_active, false);
		this.f_19804_.m_135372_(DATA_doorclosed, 0);
		this.f_19804_.m_135372_(DATA_enemyat, 0);
		this.f_19804_.m_135372_(DATA_timer, 2400);
	}

	/**
	 * Interacting with the creeper opens the minigame at its position; the minigame acts on the
	 * gamer creeper nearest to that spot.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a ServerPlayer opens the screen. For any other player, including on the client,
		// this branch is skipped and only the result below is returned.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// The position is read once. It is captured by the anonymous provider and also passed
			// to openScreen, so the server menu and the client receive the same block position.
			BlockPos pos = this.m_20183_();
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The screen title is built from this fixed string, not from the entity's
					// name.
					return Component.m_237113_("Gamer Creeper");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer that holds only the position. This
					// matches the extra data openScreen writes for the client, so the menu
					// constructor reads the same layout on both sides.
					return new MinigameFNAFMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Returned on both sides. The value depends on a flag read from this entity's level.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The name has no namespace, so it resolves in the minecraft namespace and looks up the
		// vanilla creeper hurt sound in Forge's registry on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass runs first, and its group data is returned unchanged. The procedure
		// receives only this entity, not the world, difficulty, reason or tag.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		GamercreeperOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Each synced value is written under its own string key. These keys must match the ones
		// read below exactly; otherwise the value falls back to its default on load.
		compound.m_128405_("DataAItimer", this.f_19804_.m_135370_(DATA_AItimer));
		compound.m_128379_("Dataactive", this.f_19804_.m_135370_(DATA_active));
		compound.m_128405_("Datadoorclosed", this.f_19804_.m_135370_(DATA_doorclosed));
		compound.m_128405_("Dataenemyat", this.f_19804_.m_135370_(DATA_enemyat));
		compound.m_128405_("Datatimer", this.f_19804_.m_135370_(DATA_timer));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is restored only when the compound contains it, so a compound missing a key
		// keeps the default from m_8097_.
		if (compound.m_128441_("DataAItimer"))
			this.f_19804_.m_135381_(DATA_AItimer, compound.m_128451_("DataAItimer"));
		if (compound.m_128441_("Dataactive"))
			this.f_19804_.m_135381_(DATA_active, compound.m_128471_("Dataactive"));
		if (compound.m_128441_("Datadoorclosed"))
			this.f_19804_.m_135381_(DATA_doorclosed, compound.m_128451_("Datadoorclosed"));
		if (compound.m_128441_("Dataenemyat"))
			this.f_19804_.m_135381_(DATA_enemyat, compound.m_128451_("Dataenemyat"));
		if (compound.m_128441_("Datatimer"))
			this.f_19804_.m_135381_(DATA_timer, compound.m_128451_("Datatimer"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the inherited method on every call, with the entity's current
		// level and x, y, z, so it sees whatever the superclass has just changed.
		GamercreeperOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * No spawn placement or dungeon entry is registered for this mob.
	 */
	public static void init() {
	}

	/**
	 * Starts from the Mob base builder and sets five attributes to 0.25, 20, 0, 0 and 16. Each
	 * m_22268_ result is reassigned so the chain continues on the returned builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
