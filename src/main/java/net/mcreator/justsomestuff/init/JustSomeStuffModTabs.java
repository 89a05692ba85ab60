/*
 * Declares one creative tab in a deferred registry under the mod id just_some_stuff and fills it
 * with eight items and four hexagon tile blocks from JustSomeStuffModItems and
 * JustSomeStuffModBlocks. Every entry is read through RegistryObject.get() inside lambdas, so
 * nothing is resolved when this class loads; the lookups happen only once the tab supplier and its
 * display callback are invoked.
 */
package net.mcreator.justsomestuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class JustSomeStuffModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "just_some_stuff");
	/**
	 * The title comes from the translation key item_group.just_some_stuff.just_some_stuff, and the
	 * icon is an ItemStack of the combat sword built lazily through a supplier.
	 */
	public static final RegistryObject<CreativeModeTab> JUST_SOME_STUFF = REGISTRY.register("just_some_stuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.just_some_stuff.just_some_stuff")).m_257737_(() -> new ItemStack(JustSomeStuffModItems.COMBAT_SWORD.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in the order written here; the parameters argument is not
				// used.
				tabData.m_246326_(JustSomeStuffModItems.COMBAT_SWORD.get());
				tabData.m_246326_(JustSomeStuffModItems.REINFORCED_STICK.get());
				tabData.m_246326_(JustSomeStuffModItems.STEEL.get());
				tabData.m_246326_(JustSomeStuffModItems.COMBAT_HELMET.get());
				tabData.m_246326_(JustSomeStuffModItems.UN_ACTIVATED_COMBAT_HELMET.get());

				tabData.m_246326_(JustSomeStuffModItems.AI.get());
				tabData.m_246326_(JustSomeStuffModItems.CODE.get());
				tabData.m_246326_(JustSomeStuffModItems.COMBAT_KNIFE.get());

				// Blocks are added through their m_5456_ result, not as the block object itself.
				tabData.m_246326_(JustSomeStuffModBlocks.HEXAGON_TILES.get().m_5456_());
				tabData.m_246326_(JustSomeStuffModBlocks.HEXAGON_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(JustSomeStuffModBlocks.HEXAGON_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(JustSomeStuffModBlocks.HEXAGON_TILES_TRAPDOOR.get().m_5456_());
			})

					.m_257652_());
}
