// Stand-in for the loader's API.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>("block", Block.class);
	public static final Registry<Item> ITEMS = new Registry<>("item", Item.class);
	public static final Registry<EntityType<?>> ENTITIES = new Registry<>("entity_type", EntityType.class);
	public static final Registry<MenuType<?>> CONTAINERS = new Registry<>("menu", MenuType.class);
	public static final Registry<Feature<?>> FEATURES = new Registry<>("worldgen/feature", Feature.class);
	public static final Registry<Biome> BIOMES = BuiltinRegistries.f_123865_;
	public static final Registry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new Registry<>("worldgen/tree_decorator_type", TreeDecoratorType.class);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TABS = new Registry<>(Registries.f_279569_.location().m_135815_(), CreativeModeTab.class);
	public static final Registry<SoundEvent> SOUND_EVENTS = SoundEvents.REGISTRY;
	/**
	 * SOUND_EVENTS is left out, so ModLoader posts no registry event for it and
	 * DeferredRegister.create cannot find it by key.
	 */
	public static final List<Registry<?>> ALL = List.of(BLOCKS, ITEMS, ENTITIES, CONTAINERS, FEATURES, BIOMES, TREE_DECORATOR_TYPES, CREATIVE_MODE_TABS);
}
