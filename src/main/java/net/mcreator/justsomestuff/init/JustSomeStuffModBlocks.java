/*
 * Registers the mod's blocks in two ways. Sixteen blocks are built eagerly into REGISTRY_LIST and
 * passed to the block registry event. Four hexagon-tile blocks go through a DeferredRegister that
 * creates them only from supplier lambdas. A client-only nested handler calls
 * SusBlock.registerRenderLayer during client setup. JustSomeStuffModItems reads both kinds of
 * field: the Block constants directly, and the RegistryObject entries through their ids.
 */
package net.mcreator.justsomestuff.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.justsomestuff.block.EyeBlock;
import net.mcreator.justsomestuff.block.HairBlock;
import net.mcreator.justsomestuff.block.HexagonTilesBlock;
import net.mcreator.justsomestuff.block.HexagonTilesSlabBlock;
import net.mcreator.justsomestuff.block.HexagonTilesStairsBlock;
import net.mcreator.justsomestuff.block.HexagonTilesTrapdoorBlock;
import net.mcreator.justsomestuff.block.SkyButtonBlock;
import net.mcreator.justsomestuff.block.SkyFenceBlock;
import net.mcreator.justsomestuff.block.SkyFenceGateBlock;
import net.mcreator.justsomestuff.block.SkyLeavesBlock;
import net.mcreator.justsomestuff.block.SkyLogBlock;
import net.mcreator.justsomestuff.block.SkyPlanksBlock;
import net.mcreator.justsomestuff.block.SkyPressurePlateBlock;
import net.mcreator.justsomestuff.block.SkySlabBlock;
import net.mcreator.justsomestuff.block.SkyStairsBlock;
import net.mcreator.justsomestuff.block.SkyWoodBlock;
import net.mcreator.justsomestuff.block.SusBlock;
import net.mcreator.justsomestuff.block.TealBlockBlock;
import net.mcreator.justsomestuff.block.TealOreBlock;
import net.mcreator.justsomestuff.block.WhiteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JustSomeStuffModBlocks {
	/**
	 * Must come before the block constants, because each of their register calls appends to it
	 * while the class initializes.
	 */
	private static final List<Block> REGISTRY_LIST = new ArrayList<>();
	/**
	 * Each block is constructed once, at class load; the same instance goes to registerAll and is
	 * reused by JustSomeStuffModItems for its BlockItem.
	 */
	public static final Block SUS = register(new SusBlock());

	public static final Block HAIR = register(new HairBlock());

	public static final Block SKY_WOOD = register(new SkyWoodBlock());

	public static final Block SKY_LOG = register(new SkyLogBlock());

	public static final Block SKY_PLANKS = register(new SkyPlanksBlock());

	public static final Block SKY_LEAVES = register(new SkyLeavesBlock());

	public static final Block SKY_STAIRS = register(new SkyStairsBlock());

	public static final Block SKY_SLAB = register(new SkySlabBlock());

	public static final Block SKY_FENCE = register(new SkyFenceBlock());

	public static final Block SKY_FENCE_GATE = register(new SkyFenceGateBlock());

	public static final Block SKY_PRESSURE_PLATE = register(new SkyPressurePlateBlock());

	public static final Block SKY_BUTTON = register(new SkyButtonBlock());

	public static final Block TEAL_ORE = register(new TealOreBlock());

	public static final Block TEAL_BLOCK = register(new TealBlockBlock());

	public static final Block EYE = register(new EyeBlock());

	public static final Block WHITE = register(new WhiteBlock());

	/**
	 * Returns its argument unchanged, so a field can be assigned and queued in one expression;
	 * duplicate entries are not checked.
	 */
	private static Block register(Block block) {
		REGISTRY_LIST.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// The list converts in insertion order, so blocks are registered in field order; new
		// Block[0] lets toArray size the result.
		event.getRegistry().registerAll(REGISTRY_LIST.toArray(new Block[0]));
	}

	/**
	 * Limited to Dist.CLIENT, so the render-layer call runs only on the physical client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			SusBlock.registerRenderLayer();
		}
	}

	/**
	 * Declared after the eager fields; its entries are suppliers, so no HexagonTiles block is
	 * constructed while this class initializes.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "just_some_stuff");
	/**
	 * The string here becomes the name in the RegistryObject id, which JustSomeStuffModItems.block
	 * reads to name the matching item.
	 */
	public static final RegistryObject<Block> HEXAGON_TILES = REGISTRY.register("hexagon_tiles", () -> new HexagonTilesBlock());
	public static final RegistryObject<Block> HEXAGON_TILES_SLAB = REGISTRY.register("hexagon_tiles_slab", () -> new HexagonTilesSlabBlock());
	public static final RegistryObject<Block> HEXAGON_TILES_STAIRS = REGISTRY.register("hexagon_tiles_stairs", () -> new HexagonTilesStairsBlock());
	public static final RegistryObject<Block> HEXAGON_TILES_TRAPDOOR = REGISTRY.register("hexagon_tiles_trapdoor", () -> new HexagonTilesTrapdoorBlock());
}
