/*
 * Music disc item that plays the sound registered as creeperhell:imchucke, does not stack, and
 * shows rare rarity.
 */
package net.mcreator.creeperhell.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ImchuckemusicdiscItem extends RecordItem {
	public ImchuckemusicdiscItem() {
		// The sound is looked up lazily through a supplier; 1 is the comparator signal and 400 the
		// play length in ticks.
		super(1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:imchucke")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 400);
	}
}
