// Stand-in for Minecraft's RegistryAccess, not the real class: finds a registry by its key, among Forge's
// registries and the data-driven ones the server holds.
package net.minecraft.core;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.List;

public interface RegistryAccess {
	/** Host helper: the registries of the running game, the same for the server and the client. */
	RegistryAccess GAME = new RegistryAccess() {
		private final List<Registry<?>> dataRegistries = List.of(
				new MappedRegistry<>(Registries.f_268580_, DamageType::byId),
				new MappedRegistry<>(Registries.f_256911_, ConfiguredFeature::byId),
				new MappedRegistry<>(Registries.f_256952_, id -> new Biome()));

		@Override
		@SuppressWarnings("unchecked")
		public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
			Registry<?> registry = ForgeRegistries.byKey((ResourceKey) key);
			for (Registry<?> data : dataRegistries) {
				if (registry == null && data.m_123023_().equals(key))
					registry = data;
			}
			if (registry == null)
				throw new IllegalStateException("Missing registry: " + key.m_135782_());
			return (Registry<E>) registry;
		}
	};

	/** The registry under this key; throws when there is none. */
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);
}
