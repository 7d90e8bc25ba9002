// Stand-in for Forge's BuildCreativeModeTabContentsEvent, not the real class: posted on the mod bus once per
// creative tab (vanilla or modded) while its contents are built; the handlers add entries, which are kept
// in order.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

import javax.annotation.Nullable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	@Nullable
	private final CreativeModeTab tab;
	private final ResourceKey<CreativeModeTab> tabKey;
	private final CreativeModeTab.ItemDisplayParameters parameters;
	private final List<ItemStack> entries = new ArrayList<>();

	/** The tab may be null for a vanilla tab the stand-in has no instance of. */
	public BuildCreativeModeTabContentsEvent(@Nullable CreativeModeTab tab, ResourceKey<CreativeModeTab> tabKey, boolean hasPermissions) {
		this.tab = tab;
		this.tabKey = tabKey;
		this.parameters = new CreativeModeTab.ItemDisplayParameters(hasPermissions);
	}

	@Nullable
	public CreativeModeTab getTab() {
		return tab;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public CreativeModeTab.ItemDisplayParameters getParameters() {
		return parameters;
	}

	public boolean hasPermissions() {
		return parameters.hasPermissions();
	}

	/** The stacks the handlers added, in order. */
	public List<ItemStack> getEntries() {
		return Collections.unmodifiableList(entries);
	}

	/**
	 * Drops the visibility; Forge keeps each entry's visibility for the tab and search lists.
	 */
	@Override
	public void m_246267_(ItemStack stack, CreativeModeTab.TabVisibility visibility) {
		entries.add(stack);
	}
}
