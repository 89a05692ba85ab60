/*
 * Registers the mod's items using the same two schemes as the block class. Most items and block
 * items are built when the class loads, appended to REGISTRY_LIST and passed to the item registry
 * event. The eager block items wrap the Block constants from JustSomeStuffModBlocks and copy each
 * block's registry name, so reading those fields initializes that class first. A DeferredRegister
 * holds eight plain items plus four hexagon-tile block items. Each is created by a supplier that
 * reaches its block through a RegistryObject only when called.
 */
package net.mcreator.justsomestuff.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.justsomestuff.item.AIItem;
import net.mcreator.justsomestuff.item.CandycaneItem;
import net.mcreator.justsomestuff.item.CodeItem;
import net.mcreator.justsomestuff.item.CombItem;
import net.mcreator.justsomestuff.item.CombatItem;
import net.mcreator.justsomestuff.item.CombatKnifeItem;
import net.mcreator.justsomestuff.item.CombatSwordItem;
import net.mcreator.justsomestuff.item.GuideItem;
import net.mcreator.justsomestuff.item.MegaswordItem;
import net.mcreator.justsomestuff.item.PhoneItem;
import net.mcreator.justsomestuff.item.PickyItem;
import net.mcreator.justsomestuff.item.RedItem;
import net.mcreator.justsomestuff.item.ReinforcedStickItem;
import net.mcreator.justsomestuff.item.SteelItem;
import net.mcreator.justsomestuff.item.TealArmorItem;
import net.mcreator.justsomestuff.item.TealAxeItem;
import net.mcreator.justsomestuff.item.TealHoeItem;
import net.mcreator.justsomestuff.item.TealIngotItem;
import net.mcreator.justsomestuff.item.TealPickaxeItem;
import net.mcreator.justsomestuff.item.TealShovelItem;
import net.mcreator.justsomestuff.item.TealSwordItem;
import net.mcreator.justsomestuff.item.ThrowablepumpkinItem;
import net.mcreator.justsomestuff.item.UnActivatedCombatHelmetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JustSomeStuffModItems {
	/**
	 * Declared first, so every register call in the initializers below finds the list already
	 * created.
	 */
	private static final List<Item> REGISTRY_LIST = new ArrayList<>();
	public static final Item PHONE = register(new PhoneItem());

	public static final Item CANDYCANE = register(new CandycaneItem());

	public static final Item GUIDE = register(new GuideItem());

	public static final Item MEGASWORD = register(new MegaswordItem());

	/**
	 * Spawn egg for JustSomeStuffModEntities.SHADOW; the two ints are the egg's two colours, and
	 * setRegistryName is called here because this item is not built through register(Block, tab).
	 */
	public static final Item SHADOW = register(new SpawnEggItem(JustSomeStuffModEntities.SHADOW, -16777216, -52480, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("shadow_spawn_egg"));

	/**
	 * Reading JustSomeStuffModBlocks.SUS forces that class's static fields to initialize before
	 * this BlockItem is built.
	 */
	public static final Item SUS = register(JustSomeStuffModBlocks.SUS, CreativeModeTab.f_40750_);
	public static final Item COMB = register(new CombItem());

	public static final Item HAIR = register(JustSomeStuffModBlocks.HAIR, CreativeModeTab.f_40749_);
	public static final Item THROWABLEPUMPKIN = register(new ThrowablepumpkinItem());

	public static final Item PICKY = register(new PickyItem());

	public static final Item RED = register(new RedItem());

	/**
	 * The CreativeModeTab argument changes only the item's tab; the item's registry name still
	 * comes from the block.
	 */
	public static final Item SKY_WOOD = register(JustSomeStuffModBlocks.SKY_WOOD, CreativeModeTab.f_40749_);
	public static final Item SKY_LOG = register(JustSomeStuffModBlocks.SKY_LOG, CreativeModeTab.f_40749_);
	public static final Item SKY_PLANKS = register(JustSomeStuffModBlocks.SKY_PLANKS, CreativeModeTab.f_40749_);
	public static final Item SKY_LEAVES = register(JustSomeStuffModBlocks.SKY_LEAVES, CreativeModeTab.f_40750_);
	public static final Item SKY_STAIRS = register(JustSomeStuffModBlocks.SKY_STAIRS, CreativeModeTab.f_40749_);
	public static final Item SKY_SLAB = register(JustSomeStuffModBlocks.SKY_SLAB, CreativeModeTab.f_40749_);
	public static final Item SKY_FENCE = register(JustSomeStuffModBlocks.SKY_FENCE, CreativeModeTab.f_40750_);
	public static final Item SKY_FENCE_GATE = register(JustSomeStuffModBlocks.SKY_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item SKY_PRESSURE_PLATE = register(JustSomeStuffModBlocks.SKY_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item SKY_BUTTON = register(JustSomeStuffModBlocks.SKY_BUTTON, CreativeModeTab.f_40749_);
	public static final Item TEAL_INGOT = register(new TealIngotItem());

	public static final Item TEAL_ORE = register(JustSomeStuffModBlocks.TEAL_ORE, CreativeModeTab.f_40749_);
	public static final Item TEAL_BLOCK = register(JustSomeStuffModBlocks.TEAL_BLOCK, CreativeModeTab.f_40749_);
	public static final Item TEAL_PICKAXE = register(new TealPickaxeItem());
	public static final Item TEAL_AXE = register(new TealAxeItem());
	public static final Item TEAL_SWORD = register(new TealSwordItem());
	public static final Item TEAL_SHOVEL = register(new TealShovelItem());
	public static final Item TEAL_HOE = register(new TealHoeItem());
	/**
	 * Each nested class of TealArmorItem (Helmet, Chestplate, Leggings, Boots) is a separate item
	 * with its own field and register call.
	 */
	public static final Item TEAL_ARMOR_HELMET = register(new TealArmorItem.Helmet());

	public static final Item TEAL_ARMOR_CHESTPLATE = register(new TealArmorItem.Chestplate());

	public static final Item TEAL_ARMOR_LEGGINGS = register(new TealArmorItem.Leggings());

	public static final Item TEAL_ARMOR_BOOTS = register(new TealArmorItem.Boots());

	public static final Item EYE = register(JustSomeStuffModBlocks.EYE, CreativeModeTab.f_40749_);
	public static final Item WHITE = register(JustSomeStuffModBlocks.WHITE, CreativeModeTab.f_40749_);

	private static Item register(Item item) {
		REGISTRY_LIST.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem on the given tab and copies the block's registry name; that
	 * name is read at class load, before the registry event, so the block must have it by then.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registers in field order, as in the block class; only items appended through register
		// reach this call.
		event.getRegistry().registerAll(REGISTRY_LIST.toArray(new Item[0]));
	}

	/**
	 * Entries below are suppliers, so these items are created only when the DeferredRegister
	 * builds its entries, not while this class initializes.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "just_some_stuff");
	public static final RegistryObject<Item> COMBAT_SWORD = REGISTRY.register("combat_sword", () -> new CombatSwordItem());
	public static final RegistryObject<Item> REINFORCED_STICK = REGISTRY.register("reinforced_stick", () -> new ReinforcedStickItem());
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	public static final RegistryObject<Item> COMBAT_HELMET = REGISTRY.register("combat_helmet", () -> new CombatItem.Helmet());
	public static final RegistryObject<Item> UN_ACTIVATED_COMBAT_HELMET = REGISTRY.register("un_activated_combat_helmet", () -> new UnActivatedCombatHelmetItem());
	public static final RegistryObject<Item> AI = REGISTRY.register("ai", () -> new AIItem());
	public static final RegistryObject<Item> CODE = REGISTRY.register("code", () -> new CodeItem());
	public static final RegistryObject<Item> COMBAT_KNIFE = REGISTRY.register("combat_knife", () -> new CombatKnifeItem());

	// Items for blocks
	public static final RegistryObject<Item> HEXAGON_TILES = block(JustSomeStuffModBlocks.HEXAGON_TILES);
	/**
	 * Only the RegistryObject's id is used during class initialization; the block itself is
	 * fetched later, inside the supplier.
	 */
	public static final RegistryObject<Item> HEXAGON_TILES_SLAB = block(JustSomeStuffModBlocks.HEXAGON_TILES_SLAB);
	public static final RegistryObject<Item> HEXAGON_TILES_STAIRS = block(JustSomeStuffModBlocks.HEXAGON_TILES_STAIRS);
	public static final RegistryObject<Item> HEXAGON_TILES_TRAPDOOR = block(JustSomeStuffModBlocks.HEXAGON_TILES_TRAPDOOR);

	/**
	 * Names the item from the block's RegistryObject id through m_135815_ and calls block.get()
	 * only inside the supplier, once the block exists; unlike register(Block, tab), it passes a
	 * bare Item.Properties, so no creative tab is set.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
