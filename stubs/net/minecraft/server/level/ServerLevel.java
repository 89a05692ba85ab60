// Stand-in for the game's API.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ServerLevel extends Level {
	public final Map<ResourceLocation, BiomeGenerationSettings> biomes = new HashMap<>();
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new HashMap<>();
	public final Map<BlockPos, ResourceLocation> placedTemplates = new HashMap<>();
	private final StructureManager structureManager = new StructureManager();

	/**
	 * Forge fires these biome and trade events during loading, not from a level's constructor as
	 * this stub does.
	 */
	public ServerLevel(ResourceKey<Level> dimension) {
		super(false, dimension);
		for (ResourceLocation id : BuiltinRegistries.f_123865_.getKeys()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(id, new BiomeGenerationSettings.Builder(BuiltinRegistries.f_123865_.getValue(id).generation));
			MinecraftForge.EVENT_BUS.post(event);
			biomes.put(id, event.getGeneration().m_47831_());
		}
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Map<Integer, List<VillagerTrades.ItemListing>> levels = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
	}

	public StructureManager m_8875_() {
		return structureManager;
	}
}
