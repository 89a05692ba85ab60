/*
 * A fire-resistant tools-tab fishing rod with 100 durability and enchantability 2. Using it reels
 * in the player's current hook if one exists and otherwise casts a new one, with each path playing
 * its own sound and posting its own game event. A cast hook removes itself once its owner is
 * removed or dead, is more than 32 blocks away, or holds this rod in neither hand.
 */
package net.mcreator.justsomestuff.item;

import net.mcreator.justsomestuff.init.JustSomeStuffModItems;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;

public class RedItem extends FishingRodItem {
	public RedItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(100).m_41486_());
		setRegistryName("red");
	}

	public int m_6473_() {
		return 2;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// With a hook already out, the server turns the hook's retrieve result into damage on the
		// rod and sends a break event for the hand holding it.
		if (entity.f_36083_ != null) {
			if (!world.m_5776_()) {
				itemstack.m_41622_(entity.f_36083_.m_37156_(itemstack), entity, user -> user.m_21190_(hand));
			}
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
					SoundEvents.f_11939_, SoundSource.NEUTRAL, 1, 0.4f / (world.m_5822_().nextFloat() * 0.4f + 0.8f));
			world.m_151545_(entity, GameEvent.f_157814_, entity);
		} else {
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
					SoundEvents.f_11941_, SoundSource.NEUTRAL, 0.5F, 0.4f / (world.m_5822_().nextFloat() * 0.4f + 0.8f));
			// Only the server spawns the hook, with luck and lure speed read from the rod's
			// enchantments.
			if (!world.m_5776_()) {
				int lureSpeed = EnchantmentHelper.m_44916_(itemstack);
				int luck = EnchantmentHelper.m_44904_(itemstack);
				world.m_7967_(new FishingHook(entity, world, luck, lureSpeed) {
					public boolean m_37136_(Player player) {
						if (!(!player.m_146910_() && player.m_6084_() && (player.m_21205_().m_150930_(JustSomeStuffModItems.RED)
								|| (player.m_21206_().m_150930_(JustSomeStuffModItems.RED))) && !(this.m_20280_(player) > 1024))) {
							this.m_146870_();
							return true;
						}
						return false;
					}
				});
			}
			entity.m_36246_(Stats.f_12982_.m_12902_(this));
			world.m_151545_(entity, GameEvent.f_157813_, entity);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
