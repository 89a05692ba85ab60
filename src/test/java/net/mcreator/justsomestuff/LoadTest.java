/*
 * Checks that loading the mod through ModTest's setup fills each Forge registry with the expected
 * just_some_stuff ids and sets up the network channel. ids keeps only the keys in that namespace
 * and reduces them to their paths, so the asserts compare plain names and exact counts. Every
 * registered block must also have an item with the same name that is a BlockItem for that very
 * block.
 */
package net.mcreator.justsomestuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.justsomestuff.network.CameraButtonMessage;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest extends ModTest {
	private static Set<String> ids(Registry<?> registry) {
		// Keys from other namespaces are dropped before counting, so the 20 and 47 below count
		// only this mod's entries.
		return registry.getKeys().stream().filter(id -> id.namespace().equals("just_some_stuff")).map(ResourceLocation::m_135815_).collect(Collectors.toSet());
	}

	@Test
	void loadingRegistersEveryId() {
		Set<String> blocks = ids(ForgeRegistries.BLOCKS);
		// The exact totals catch an added or lost block or item that the smaller containsAll
		// subsets would miss.
		assertEquals(20, blocks.size());
		assertTrue(blocks.containsAll(Set.of("sus", "sky_fence_gate", "white", "hexagon_tiles", "hexagon_tiles_trapdoor")));
		Set<String> items = ids(ForgeRegistries.ITEMS);
		assertEquals(47, items.size());
		assertTrue(items.containsAll(Set.of("phone", "guide", "picky", "shadow_spawn_egg", "combat_sword", "ai", "combat_knife")));
		// Each of the 20 block names must also name an item whose m_40614_ is the same block
		// instance; a block without such an item fails this loop.
		for (String block : blocks) {
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("just_some_stuff", block));
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("just_some_stuff", block)), item.m_40614_());
		}
		assertEquals(Set.of("shadow", "throwablepumpkin"), ids(ForgeRegistries.ENTITIES));
		assertEquals(Set.of("camera", "boook"), ids(ForgeRegistries.CONTAINERS));
		assertEquals(Set.of("sus", "hair", "teal_ore", "house", "crystal"), ids(ForgeRegistries.FEATURES));
		assertEquals(Set.of("locate", "eyeplace", "blizzard"), ids(ForgeRegistries.BIOMES));
		assertEquals(Set.of("locate_tree_fruit_decorator"), ids(ForgeRegistries.TREE_DECORATOR_TYPES));
		assertEquals(Set.of("just_some_stuff"), ids(ForgeRegistries.CREATIVE_MODE_TABS));
		// The channel's name is the namespace used twice, and CameraButtonMessage must be its only
		// registered message class.
		assertEquals(new ResourceLocation("just_some_stuff:just_some_stuff"), JustSomeStuffMod.PACKET_HANDLER.name);
		assertEquals(Set.of(CameraButtonMessage.class), JustSomeStuffMod.PACKET_HANDLER.messages.keySet());
	}
}
