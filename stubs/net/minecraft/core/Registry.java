// Stand-in for the game's API.
package net.minecraft.core;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Concrete here and backed by a single BiMap, whereas the game's Registry is abstract.
 */
public class Registry<T> {
	public static final List<Registry<?>> ROOT = new ArrayList<>();
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>("rule_test", RuleTestType.class);
	public static final ResourceKey<Registry<Biome>> f_122885_ = key("worldgen/biome");
	public final ResourceKey<Registry<T>> key;
	public final Class<?> type;
	private final BiMap<ResourceLocation, T> entries = HashBiMap.create();

	public Registry(String name, Class<?> type) {
		this.key = key(name);
		this.type = type;
		ROOT.add(this);
	}

	public static <T> ResourceKey<Registry<T>> key(String name) {
		return new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation(name));
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.entries.put(id, value);
		return value;
	}

	@SuppressWarnings("unchecked")
	public void registerAll(T... values) {
		for (T value : values)
			m_122965_(this, ((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation m_7981_(T value) {
		return entries.inverse().get(value);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
