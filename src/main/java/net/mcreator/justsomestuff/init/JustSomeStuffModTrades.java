/*
 * Adds one trade to a single villager profession through a static handler that the annotation
 * subscribes to the Forge event bus. Every other profession's trades are left as they are.
 */
package net.mcreator.justsomestuff.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class JustSomeStuffModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35594_) {
			// Key 5 of the trade map is the highest villager level; the offer takes 48 of
			// Items.f_42616_ plus 5 steel for one AI item.
			event.getTrades().get(5)
					.add(new BasicItemListing(
							// First price.
							new ItemStack(Items.f_42616_, 48),
							// Second price.
							new ItemStack(JustSomeStuffModItems.STEEL.get(), 5),
							// Item sold.
							new ItemStack(JustSomeStuffModItems.AI.get()),
							// Max uses, villager XP and price multiplier.
							10, 5, 0.05f));
		}
	}
}
