package net.mcreator.justsomestuff.init;

import net.mcreator.justsomestuff.block.HexagonTilesBlock;
import net.mcreator.justsomestuff.block.HexagonTilesSlabBlock;
import net.mcreator.justsomestuff.block.HexagonTilesStairsBlock;
import net.mcreator.justsomestuff.block.HexagonTilesTrapdoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustSomeStuffModBlocks {
	/**
	 * The namespace must match the item and tab registers. Each id here is also reused by
	 * JustSomeStuffModItems.block() as the item id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "just_some_stuff");
	/**
	 * Each supplier runs only when the register fires, so no block is built when this class loads.
	 */
	public static final RegistryObject<Block> HEXAGON_TILES = REGISTRY.register("hexagon_tiles", () -> new HexagonTilesBlock());
	public static final RegistryObject<Block> HEXAGON_TILES_SLAB = REGISTRY.register("hexagon_tiles_slab", () -> new HexagonTilesSlabBlock());
	public static final RegistryObject<Block> HEXAGON_TILES_STAIRS = REGISTRY.register("hexagon_tiles_stairs", () -> new HexagonTilesStairsBlock());
	public static final RegistryObject<Block> HEXAGON_TILES_TRAPDOOR = REGISTRY.register("hexagon_tiles_trapdoor", () -> new HexagonTilesTrapdoorBlock());
}
