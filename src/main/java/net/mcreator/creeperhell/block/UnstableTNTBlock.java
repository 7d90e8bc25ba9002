/*
 * A TNT block whose dispenser handling is replaced during common setup. The annotation puts the
 * static registerDispenseBehavior on the mod event bus, so it runs when that setup event fires. It
 * maps the block's item to a behaviour that calls the procedure at the position in front of the
 * dispenser.
 */
package net.mcreator.creeperhell.block;

import net.mcreator.creeperhell.init.CreeperhellModBlocks;
import net.mcreator.creeperhell.procedures.DispenseunstabletntOnDispenseAttemptWithResultProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnstableTNTBlock extends TntBlock {
	public UnstableTNTBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_());
	}

	/**
	 * A dispenser does not prime unstable TNT: the dispense procedure blows it up in front of the
	 * dispenser at once and uses up the item.
	 */
	@SubscribeEvent
	public static void registerDispenseBehavior(FMLCommonSetupEvent event) {
		// Registering the block here means the behaviour applies to its item form in the
		// dispenser.
		DispenserBlock.m_52672_(CreeperhellModBlocks.UNSTABLE_TNT.get(), new DefaultDispenseItemBehavior() {
			@Override
			protected ItemStack m_7498_(BlockSource source, ItemStack stack) {
				// The target is the dispenser's position moved one block along the direction
				// stored in its state. For example, facing up from (0, 64, 0) gives (0, 65, 0).
				BlockPos pos = source.m_7961_().m_121945_(source.m_6414_().m_61143_(DispenserBlock.f_52659_));
				DispenseunstabletntOnDispenseAttemptWithResultProcedure.execute(source.m_7727_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), stack);
				// The returned stack goes back into the dispenser slot with whatever count the
				// procedure left. The base dispense() still plays its sound and animation around
				// this call.
				return stack;
			}
		});
	}
}
