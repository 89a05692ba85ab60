/*
 * Checks registered blocks and items against game behaviour using the shared server fixture from
 * ModTest: log placement and rotation, tool-gated harvesting, repair rules, armour numbers and
 * textures, creative tab contents, villager trades and the sus render layer. The harvesting test
 * changes the fixture player's held item and puts it back, so later tests start empty-handed.
 */
package net.mcreator.justsomestuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.justsomestuff.block.SkyLogBlock;
import net.mcreator.justsomestuff.init.JustSomeStuffModBlocks;
import net.mcreator.justsomestuff.init.JustSomeStuffModItems;
import net.mcreator.justsomestuff.init.JustSomeStuffModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.BasicItemListing;

class BlocksAndToolsTest extends ModTest {
	/**
	 * Fixed position for placement contexts and block queries; nothing is placed there.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@Test
	void skyLogAndWoodFollowTheClickedFaceAndTurn() {
		for (Block log : List.of(JustSomeStuffModBlocks.SKY_LOG, JustSomeStuffModBlocks.SKY_WOOD)) {
			// Clicking an east, north or up face must give an X, Z or Y axis respectively.
			BlockState x = log.m_5573_(new BlockPlaceContext(server.f_19853_, ORIGIN, Direction.EAST));
			BlockState z = log.m_5573_(new BlockPlaceContext(server.f_19853_, ORIGIN, Direction.NORTH));
			BlockState y = log.m_5573_(new BlockPlaceContext(server.f_19853_, ORIGIN, Direction.UP));
			assertEquals(List.of(Direction.Axis.X, Direction.Axis.Z, Direction.Axis.Y), List.of(x.m_61143_(SkyLogBlock.AXIS), z.m_61143_(SkyLogBlock.AXIS), y.m_61143_(SkyLogBlock.AXIS)));
			// A 90 degree turn swaps X and Z, a Y log stays Y, and 180 degrees leaves X as X.
			assertEquals(z, log.m_6843_(x, Rotation.CLOCKWISE_90));
			assertEquals(x, log.m_6843_(z, Rotation.COUNTERCLOCKWISE_90));
			assertEquals(y, log.m_6843_(y, Rotation.CLOCKWISE_90));
			assertEquals(x, log.m_6843_(x, Rotation.CLOCKWISE_180));
			// Flammability must be 15 when asked on the up face.
			assertEquals(15, log.getFlammability(y, server.f_19853_, ORIGIN, Direction.UP));
			// Drops are mapped back to their blocks; the log must drop exactly one stack of
			// itself.
			assertEquals(List.of(log), log.m_7381_(y, new LootContext.Builder()).stream().map(s -> ((BlockItem) s.m_41720_()).m_40614_()).toList());
		}
	}

	@Test
	void skyLogIsHarvestedOnlyWithATieredTool() {
		for (Block log : List.of(JustSomeStuffModBlocks.SKY_LOG, JustSomeStuffModBlocks.SKY_WOOD)) {
			BlockState state = log.m_49966_();
			// Checked three times per block: an empty hand fails, a TEAL_INGOT fails and a
			// TEAL_PICKAXE succeeds.
			assertFalse(log.canHarvestBlock(state, server.f_19853_, ORIGIN, server));
			server.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(JustSomeStuffModItems.TEAL_INGOT));
			assertFalse(log.canHarvestBlock(state, server.f_19853_, ORIGIN, server));
			server.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(JustSomeStuffModItems.TEAL_PICKAXE));
			assertTrue(log.canHarvestBlock(state, server.f_19853_, ORIGIN, server));
			// Resets the hand so the next block in the loop and later tests begin empty-handed.
			server.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		}
	}

	@Test
	void tealIngotsRepairTealGearOnly() {
		ItemStack ingot = new ItemStack(JustSomeStuffModItems.TEAL_INGOT);
		// Every teal tool and armour piece must accept the ingot as repair material.
		for (Item teal : List.of(JustSomeStuffModItems.TEAL_PICKAXE, JustSomeStuffModItems.TEAL_AXE, JustSomeStuffModItems.TEAL_SWORD, JustSomeStuffModItems.TEAL_SHOVEL,
				JustSomeStuffModItems.TEAL_HOE, JustSomeStuffModItems.TEAL_ARMOR_HELMET, JustSomeStuffModItems.TEAL_ARMOR_CHESTPLATE, JustSomeStuffModItems.TEAL_ARMOR_LEGGINGS,
				JustSomeStuffModItems.TEAL_ARMOR_BOOTS))
			assertTrue(teal.m_6832_(new ItemStack(teal), ingot));
		// These items must reject both the ingot and a stack of themselves.
		for (Item other : List.of(JustSomeStuffModItems.CANDYCANE, JustSomeStuffModItems.COMB, JustSomeStuffModItems.MEGASWORD)) {
			assertFalse(other.m_6832_(new ItemStack(other), ingot));
			assertFalse(other.m_6832_(new ItemStack(other), new ItemStack(other)));
		}
	}

	@Test
	void tealArmourDurabilityDefenceAndLayers() {
		List<Item> pieces = List.of(JustSomeStuffModItems.TEAL_ARMOR_BOOTS, JustSomeStuffModItems.TEAL_ARMOR_LEGGINGS, JustSomeStuffModItems.TEAL_ARMOR_CHESTPLATE,
				JustSomeStuffModItems.TEAL_ARMOR_HELMET);
		// Pieces are listed boots, leggings, chestplate, helmet; durability and defence must match
		// in that order.
		assertEquals(List.of(1755, 2025, 2160, 1485), pieces.stream().map(Item::m_41462_).toList());
		assertEquals(List.of(18, 54, 45, 18), pieces.stream().map(p -> ((ArmorItem) p).m_40404_()).toList());
		// The path prefix is stripped so only file names are compared; only the leggings use layer
		// 2.
		assertEquals(List.of("teal_layer_1.png", "teal_layer_2.png", "teal_layer_1.png", "teal_layer_1.png"), pieces.stream()
				.map(p -> p.getArmorTexture(new ItemStack(p), server, ((ArmorItem) p).m_40402_(), null).replace("just_some_stuff:textures/models/armor/", "")).toList());
		// COMBAT_HELMET must sit in the HEAD slot, and the combat sword and knife must both be
		// SwordItems.
		assertSame(EquipmentSlot.HEAD, ((ArmorItem) JustSomeStuffModItems.COMBAT_HELMET.get()).m_40402_());
		assertTrue(JustSomeStuffModItems.COMBAT_SWORD.get() instanceof SwordItem && JustSomeStuffModItems.COMBAT_KNIFE.get() instanceof SwordItem);
	}

	@Test
	void hexagonTilesAndTheCreativeTab() {
		// HEXAGON_TILES_STAIRS must report 10 from m_7325_ and false from m_6724_ for its default
		// state.
		assertEquals(10f, JustSomeStuffModBlocks.HEXAGON_TILES_STAIRS.get().m_7325_());
		assertFalse(JustSomeStuffModBlocks.HEXAGON_TILES_STAIRS.get().m_6724_(JustSomeStuffModBlocks.HEXAGON_TILES_STAIRS.get().m_49966_()));
		var tab = JustSomeStuffModTabs.JUST_SOME_STUFF.get();
		// The tab's display name must read exactly item_group.just_some_stuff.just_some_stuff.
		assertEquals("item_group.just_some_stuff.just_some_stuff", tab.getDisplayName().getString());
		// The icon must be the combat sword, and the tab must list these twelve items in exactly
		// this order.
		assertSame(JustSomeStuffModItems.COMBAT_SWORD.get(), tab.getIconItem().m_41720_());
		assertEquals(List.of(JustSomeStuffModItems.COMBAT_SWORD.get(), JustSomeStuffModItems.REINFORCED_STICK.get(), JustSomeStuffModItems.STEEL.get(),
				JustSomeStuffModItems.COMBAT_HELMET.get(), JustSomeStuffModItems.UN_ACTIVATED_COMBAT_HELMET.get(), JustSomeStuffModItems.AI.get(),
				JustSomeStuffModItems.CODE.get(), JustSomeStuffModItems.COMBAT_KNIFE.get(), JustSomeStuffModItems.HEXAGON_TILES.get(),
				JustSomeStuffModItems.HEXAGON_TILES_SLAB.get(), JustSomeStuffModItems.HEXAGON_TILES_STAIRS.get(), JustSomeStuffModItems.HEXAGON_TILES_TRAPDOOR.get()),
				tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void onlyTheLibrarianSellsAnAiAtLevelFive() {
		// Reads the trade table from the fixture's level and takes level 5 of profession f_35594_.
		var trades = ((ServerLevel) server.f_19853_).trades;
		List<VillagerTrades.ItemListing> offers = trades.get(VillagerProfession.f_35594_).get(5);
		assertEquals(1, offers.size());
		BasicItemListing offer = (BasicItemListing) offers.get(0);
		// The one offer costs 48 Items.f_42616_ plus 5 STEEL and sells 1 AI.
		assertEquals(List.of(Items.f_42616_, 48, JustSomeStuffModItems.STEEL.get(), 5, JustSomeStuffModItems.AI.get(), 1),
				List.of(offer.price().m_41720_(), offer.price().m_41613_(), offer.price2().m_41720_(), offer.price2().m_41613_(), offer.forSale().m_41720_(), offer.forSale().m_41613_()));
		// Up to 10 uses, 5 experience and a price multiplier of 0.05.
		assertEquals(List.of(10, 5, 0.05f), List.of(offer.maxTrades(), offer.xp(), offer.priceMult()));
		// Every other profession and level must have an empty listing, and only this one may be
		// non-empty.
		trades.forEach((profession, levels) -> levels.forEach((level, listings) -> assertEquals(profession == VillagerProfession.f_35594_ && level == 5, !listings.isEmpty())));
	}

	@Test
	void susRendersOnTheCutoutLayer() {
		// SUS must map to RenderType.m_110463_(), the value registerRenderLayer stores for it.
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(JustSomeStuffModBlocks.SUS));
	}
}
