// Stand-in for Minecraft 1.20.1's net.minecraft.core.RegistryAccess.
package net.minecraft.core;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

public interface RegistryAccess {
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);

	RegistryAccess BUILTIN = new RegistryAccess() {
		@SuppressWarnings("unchecked")
		public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
			if (!key.equals(Registries.f_268580_))
				throw new IllegalStateException("Missing registry: " + key);
			// Unknown keys make new entries here; the real lookup throws.
			return k -> new Holder.Reference<>(k, (E) new DamageType(k.location().m_135815_()));
		}
	};
}
