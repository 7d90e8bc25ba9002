/*
 * Checks the two mod enchantments: which items their category accepts, their rarity and top level,
 * two level-dependent values, and three boolean flags. The launcher is loaded once before all
 * tests, because these tests only read registered enchantments and need no level or player.
 */
package net.mcreator.creeperhell;

import net.mcreator.creeperhell.init.CreeperhellModEnchantments;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.fml.ModLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EnchantmentsTest {
	@BeforeAll
	static void load() {
		ModLauncher.load();
	}

	@Test
	void creeperSlayerGoesOnSwordsAndAxesOnly() {
		Enchantment slayer = CreeperhellModEnchantments.CREEPER_SLAYER.get();
		// All twelve listed items must be accepted, and the failing item's name becomes the
		// message.
		for (Item item : new Item[] { Items.f_42420_, Items.f_42425_, Items.f_42383_, Items.f_42430_, Items.f_42388_, Items.f_42393_, Items.f_42423_, Items.f_42428_, Items.f_42386_, Items.f_42433_,
				Items.f_42391_, Items.f_42396_ })
			assertTrue(slayer.f_44672_.m_7454_(item), item.toString());
		// Of the two rejected items, the second is in the curse's accepted list below. Also, the
		// curse rejects an item from this list, so the two categories are told apart in both
		// directions.
		assertFalse(slayer.f_44672_.m_7454_(Items.f_42403_));
		assertFalse(slayer.f_44672_.m_7454_(Items.f_42468_));
		assertEquals(Enchantment.Rarity.VERY_RARE, slayer.m_44699_());
		assertEquals(3, slayer.m_6586_());
		// At level 2 the two values are 21 and 26. The curse gives 11 and 16 at level 1, so both
		// pairs are five apart.
		assertEquals(21, slayer.m_6183_(2));
		assertEquals(26, slayer.m_6175_(2));
		// Of these three flags, the slayer sets only the first, while the curse sets only the
		// third.
		assertTrue(slayer.m_6591_());
		assertFalse(slayer.m_6594_());
		assertFalse(slayer.m_6589_());
	}

	@Test
	void curseOfBoomGoesOnArmourOnly() {
		Enchantment curse = CreeperhellModEnchantments.CURSEOFBOOM.get();
		// All twenty-five listed items must be accepted by the curse's category.
		for (Item item : new Item[] { Items.f_42354_, Items.f_42407_, Items.f_42408_, Items.f_42462_, Items.f_42463_, Items.f_42464_, Items.f_42465_, Items.f_42466_, Items.f_42467_, Items.f_42468_,
				Items.f_42469_, Items.f_42470_, Items.f_42471_, Items.f_42472_, Items.f_42473_, Items.f_42474_, Items.f_42475_, Items.f_42476_, Items.f_42477_, Items.f_42478_, Items.f_42479_,
				Items.f_42480_, Items.f_42481_, Items.f_42482_, Items.f_42483_ })
			assertTrue(curse.f_44672_.m_7454_(item), item.toString());
		assertFalse(curse.f_44672_.m_7454_(Items.f_42383_));
		assertEquals(Enchantment.Rarity.UNCOMMON, curse.m_44699_());
		assertEquals(1, curse.m_6586_());
		assertEquals(11, curse.m_6183_(1));
		assertEquals(16, curse.m_6175_(1));
		assertTrue(curse.m_6589_());
		assertFalse(curse.m_6591_());
		assertFalse(curse.m_6594_());
	}
}
