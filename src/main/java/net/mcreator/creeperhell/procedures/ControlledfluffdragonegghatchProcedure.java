/*
 * Turns an egg block into a dragon entity chosen by the item in the acting entity's main hand,
 * then tells a player what that dragon can do. The held item is checked against sixteen item
 * constants in one if/else chain, and only the first match runs. A match spawns that branch's
 * entity type at the block position with no initial motion, removes the block, and sends an
 * ability line to chat plus a key hint to the action bar. With no match nothing spawns, the block
 * stays, and only a hint is shown.
 */
package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.init.CreeperhellModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no state; all work is in the static execute method, so calls share nothing and need no
 * instance.
 */
public class ControlledfluffdragonegghatchProcedure {
	// Hatches the egg into the dragon matching the dye held in the main hand
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no hand to read, so the call does nothing: no spawn, no block change
		// and no message.
		if (entity == null)
			return;
		// The main-hand item is read again at every condition. A non-living entity gets the empty
		// stack, whose item equals none of the sixteen constants, so it falls through to the final
		// else.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42494_) {
			// Spawning needs a server level, so on any other world this step is skipped, but the
			// block removal below still runs.
			if (world instanceof ServerLevel _level) {
				// The double coordinates become the block that contains them, for example (10.7,
				// 64.0, -3.2) gives (10, 64, -4), so the dragon appears in the egg's own block
				// with spawn reason MOB_SUMMONED.
				Entity entityToSpawn = ((EntityType) CreeperhellModEntities.DWARFFLUFFDRAGON.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				// The spawn call can return null when no entity is produced, and this check keeps
				// the motion reset from running on null.
				if (entityToSpawn != null) {
					// Sets the new entity's velocity to zero on all three axes, so it starts at
					// rest.
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// Destroys the block at the same position without dropping an item, so the egg is used
			// up rather than handed back.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			// Messages are sent only when the player's level is not client-side, so a client-side
			// call sends nothing. The false argument puts this line in chat, where it stays
			// readable.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Blue: Can kick TNT and Creepers away"), false);
			// The true argument shows this hint on the action bar instead of in chat. It is sent
			// second, so both lines are visible together.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Press the \"Rideable Special\" bind to use their ability"), true);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42489_) {
			if (world instanceof ServerLevel _level) {
				// Only the entity type and the ability text change from the first branch. Any
				// change to the hatch steps must be copied into all sixteen branches to keep them
				// alike.
				Entity entityToSpawn = ((EntityType) CreeperhellModEntities.PINKFLUFFDRAGON.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// The removal is not tied to the spawn result, so the egg is used up even when the
			// spawn call above returned null.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Pink: Can kick solid blocks away"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Press the \"Rideable Special\" bind to use their ability"), true);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42495_) {
			if (world instanceof ServerLevel _level) {
				// The cast to the raw EntityType drops the generic parameter, so the spawn result
				// is handled as a plain Entity in every branch.
				Entity entityToSpawn = ((EntityType) CreeperhellModEntities.BROWNFLUFFDRAGON.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// Spawn and removal build the same position from x, y and z, so both act on one block.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Brown: Tosses brew that temporarly slows down enemies"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Press the \"Rideable Special\" bind to use their ability"), true);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42493_) {
			if (world instanceof ServerLevel _level) {
				// The spawn runs before the removal, so the new entity is already placed when the
				// egg block is broken.
				Entity entityToSpawn = ((EntityType) CreeperhellModEntities.PURPLEFLUFFDRAGON.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// On a client-side world this branch still breaks the block but spawns nothing and
			// sends no message.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Purple: Creates a trail of TNT."), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Press the \"Rideable Special\" bind to use their ability"), true);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42536_) {
			if (world instanceof ServerLevel _level) {
				// The spawn goes through the server level captured by the pattern match on the
				// line above; world itself is never cast again.
				Entity entityToSpawn = ((EntityType) CreeperhellModEntities.ORANGEFLUFFDRAGON.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// The block is destroyed even if the player is not a Player instance, because only the
			// two message steps check for Player.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Orange: Immune to fire, and can leave a trail of fire"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Press the \"Rideable Special\" bind to use their ability"), true);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42491_) {
			if (world instanceof ServerLevel _level) {
				// A living non-player entity holding the matching item also hatches the egg; it
				// only gets no messages.
				Entity entityToSpawn = ((EntityType) CreeperhellModEntities.LIGHTGREYFLUFFDRAGON.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// The ability text names the light grey variant; the spawned type comes from the
			// registry entry on the spawn line, not from this text.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Light Gray: Carries a cannon that fires TNT"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Press the \"Rideable Special\" bind to use their ability"), true);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42496_) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) CreeperhellModEntities.GREENFLUFFDRAGON.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// The position is rebuilt here rather than stored, so both calls use the same rounding
			// of x, y and z.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Green: Can jump in the air and explode on landing, has to take a break after."), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Press the \"Rideable Special\" bind to use their ability"), true);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42497_) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) CreeperhellModEntities.REDFLUFFDRAGON.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// The two messages below are sent one after the other in the same call, with the chat
			// line first.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Red: Can punch enemies to stun them"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Press the \"Rideable Special\" bind to use their ability"), true);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42498_) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) CreeperhellModEntities.BLACKFLUFFDRAGON.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// Passing false keeps the removed block from dropping anything; passing true would
			// return the egg as well as spawn the dragon.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Black: Dashes and hurts anyone that where in the way"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Press the \"Rideable Special\" bind to use their ability"), true);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42540_) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) CreeperhellModEntities.LIMEFLUFFDRAGON.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// As in every branch, the hint about the bind is the same text; only the chat line
			// above it differs.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Lime: Leaps very far"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Press the \"Rideable Special\" bind to use their ability"), true);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42539_) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) CreeperhellModEntities.YELLOWFLUFFDRAGON.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// A held item that matches no constant never reaches a branch like this, so the egg
			// cannot be used up by a wrong item.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Yellow: Shrieks so loud to where everything around her gets inflicted with Earbleed"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Press the \"Rideable Special\" bind to use their ability"), true);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42538_) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) CreeperhellModEntities.LIGHT_BLUEFLUFFDRAGON.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// The removal target is the block the procedure was called with, not the block the
			// spawned entity ends up in.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Light Blue: Has a extra jump"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Press the \"Rideable Special\" bind to use their ability"), true);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42492_) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) CreeperhellModEntities.CYANFLUFFDRAGON.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// Each branch runs its own spawn, removal and two messages, with no shared helper.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Cyan: Applies speed to itself"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Press the \"Rideable Special\" bind to use their ability"), true);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42535_) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) CreeperhellModEntities.WHITEFLUFFDRAGON.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// After this point the branch only sends messages; nothing else in the world changes.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("White: Removes status effects on command"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Press the \"Rideable Special\" bind to use their ability"), true);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42537_) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) CreeperhellModEntities.MAGENTAFLUFFDRAGON.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// Magenta is checked near the end of the chain, so its item is compared only after
			// fourteen earlier checks fail.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Magenta: Weilds a crossbow and can shoot a single powerful arrow."), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Press the \"Rideable Special\" bind to use their ability"), true);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42490_) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) CreeperhellModEntities.GREYFLUFFDRAGON.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// This is the last matching branch; an item past it reaches the else below.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Gray: A mechanical one that fully protects you while you ride on it, and can transform into a deadly missile."), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Press the \"Rideable Special\" bind to use their ability"), true);
		} else {
			// Without a matching item only this action-bar hint is sent. The egg stays in place
			// and nothing spawns, so the player can try again with another item.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Right Click with a dye in hand!"), true);
		}
	}
}
