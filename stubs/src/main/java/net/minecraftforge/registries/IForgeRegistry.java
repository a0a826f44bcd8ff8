// Stand-in for Forge 37: net.minecraftforge.registries.IForgeRegistry (a plain class here; only what the mod calls).
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Class<?> type;
	private final Registry<V> store;

	IForgeRegistry(Class<?> type, Registry<V> store) {
		this.type = type;
		this.store = store;
	}

	public Class<?> getRegistrySuperType() { return type; }

	/**
	 * Accepts registrations at any time, whereas Forge locks its registries after loading and then
	 * throws.
	 */
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null || containsKey(name))
			throw new IllegalArgumentException("Registry name missing or taken: " + name);
		Registry.m_122965_(store, name, value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation name) { return store.m_7745_(name); }

	public ResourceLocation getKey(V value) { return store.m_7981_(value); }

	public boolean containsKey(ResourceLocation name) { return store.m_7745_(name) != null; }

	public List<V> getValues() { return store.m_6566_().stream().map(store::m_7745_).toList(); }
}
