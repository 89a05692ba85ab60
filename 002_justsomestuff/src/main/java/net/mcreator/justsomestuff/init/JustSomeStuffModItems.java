package net.mcreator.justsomestuff.init;

import net.mcreator.justsomestuff.item.AIItem;
import net.mcreator.justsomestuff.item.CodeItem;
import net.mcreator.justsomestuff.item.CombatItem;
import net.mcreator.justsomestuff.item.CombatKnifeItem;
import net.mcreator.justsomestuff.item.CombatSwordItem;
import net.mcreator.justsomestuff.item.ReinforcedStickItem;
import net.mcreator.justsomestuff.item.SteelItem;
import net.mcreator.justsomestuff.item.UnActivatedCombatHelmetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustSomeStuffModItems {
	/**
	 * Shares the "just_some_stuff" namespace with the blocks, which lets block items reuse the
	 * block ids unchanged.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "just_some_stuff");
	public static final RegistryObject<Item> COMBAT_SWORD = REGISTRY.register("combat_sword", () -> new CombatSwordItem());
	public static final RegistryObject<Item> REINFORCED_STICK = REGISTRY.register("reinforced_stick", () -> new ReinforcedStickItem());
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	/**
	 * Builds the helmet from the nested CombatItem.Helmet class, while the un-activated helmet
	 * below is a separate item type.
	 */
	public static final RegistryObject<Item> COMBAT_HELMET = REGISTRY.register("combat_helmet", () -> new CombatItem.Helmet());
	public static final RegistryObject<Item> UN_ACTIVATED_COMBAT_HELMET = REGISTRY.register("un_activated_combat_helmet", () -> new UnActivatedCombatHelmetItem());
	public static final RegistryObject<Item> AI = REGISTRY.register("ai", () -> new AIItem());
	public static final RegistryObject<Item> CODE = REGISTRY.register("code", () -> new CodeItem());
	public static final RegistryObject<Item> COMBAT_KNIFE = REGISTRY.register("combat_knife", () -> new CombatKnifeItem());

	// Items for blocks
	public static final RegistryObject<Item> HEXAGON_TILES = block(JustSomeStuffModBlocks.HEXAGON_TILES);
	/**
	 * Each block item must use a block registered in JustSomeStuffModBlocks, or block() has no id
	 * to copy.
	 */
	public static final RegistryObject<Item> HEXAGON_TILES_SLAB = block(JustSomeStuffModBlocks.HEXAGON_TILES_SLAB);
	public static final RegistryObject<Item> HEXAGON_TILES_STAIRS = block(JustSomeStuffModBlocks.HEXAGON_TILES_STAIRS);
	public static final RegistryObject<Item> HEXAGON_TILES_TRAPDOOR = block(JustSomeStuffModBlocks.HEXAGON_TILES_TRAPDOOR);

	/**
	 * Copies the path of the block's id, so "hexagon_tiles_slab" becomes both the block id and the
	 * item id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because the block is not registered yet when this
		// field is set. Calling it earlier would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
