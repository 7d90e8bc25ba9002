/*
 * Returns true only when the entity's head slot holds the item of Blocks.f_50318_ and the
 * KAIZOMODE game rule is on; a null entity gives false.
 */
package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.init.CreeperhellModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CreepermaskrequirementProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// Entities that are not living are tested with the empty stack ItemStack.f_41583_ in place
		// of an armor slot.
		return ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50318_.m_5456_())
				&& (world.m_6106_().m_5470_().m_46207_(CreeperhellModGameRules.KAIZOMODE));
	}
}
