/*
 * Checks that the itsfree advancement goes to a player who carries one of its items and not to one
 * who carries a different mod item. Two players stand ten blocks apart, each with an item in
 * inventory slot 20. They are added to the level for one server tick and taken out again before
 * their progress is read.
 */
package net.mcreator.creeperhell;

import net.mcreator.creeperhell.init.CreeperhellModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLauncher;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AdvancementTest {
	private final ModLauncher launcher = ModLauncher.load();

	@Test
	void itsfreeGoesToAPlayerCarryingOneOfItsItemsOnly() {
		ServerLevel level = launcher.server.m_129783_();
		ServerPlayer carrier = new ServerPlayer(launcher.server, level);
		ServerPlayer emptyHanded = new ServerPlayer(launcher.server, level);
		// Both players stand at x 8000, this class's own stretch of the level, away from the
		// corners the other test classes use.
		carrier.m_6034_(8000, 64, 0);
		emptyHanded.m_6034_(8000, 64, 10);
		// The last item of the procedure's list, in a slot other than the selected one.
		carrier.m_150109_().m_6836_(20, new ItemStack(CreeperhellModItems.REGENERATIONCOIL.get()));
		// Pink candy is a mod item too, so this player shows that the award depends on which item
		// is held, not on holding any mod item.
		emptyHanded.m_150109_().m_6836_(20, new ItemStack(CreeperhellModItems.PINKCANDY.get()));
		level.m_7967_(carrier);
		level.m_7967_(emptyHanded);
		try {
			// One tick gives the procedure its chance to run. The finally block removes both
			// players even if the tick throws, so later tests find no leftovers.
			launcher.server.m_5705_(() -> true);
		} finally {
			level.m_8583_().remove(carrier);
			level.m_8583_().remove(emptyHanded);
		}
		Advancement itsfree = launcher.server.m_129889_().m_136041_(new ResourceLocation("creeperhell:itsfree"));
		assertTrue(carrier.m_8960_().m_135996_(itsfree).m_8193_());
		assertFalse(emptyHanded.m_8960_().m_135996_(itsfree).m_8193_());
	}
}
