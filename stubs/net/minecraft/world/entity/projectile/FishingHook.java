// Stand-in for the game's API.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FishingHook extends Projectile {
	private static final EntityType<FishingHook> TYPE = new EntityType<>(null);

	public FishingHook(Player player, Level level, int luck, int lureSpeed) {
		super(TYPE, level);
		m_5602_(player);
		m_6034_(player.m_20185_(), player.m_20186_() + player.m_20192_(), player.m_20189_());
		player.f_36083_ = this;
	}

	@Override
	public void m_8119_() {
		m_37136_((Player) m_37282_());
	}

	protected boolean m_37136_(Player player) {
		if (player.m_6084_() && (player.m_21205_().m_41720_() instanceof FishingRodItem || player.m_21206_().m_41720_() instanceof FishingRodItem)
				&& m_20280_(player) <= 1024)
			return false;
		m_146870_();
		return true;
	}

	/**
	 * Only the on-ground case is kept, giving 2, else 0; no loot or hooked entity as in the game.
	 */
	public int m_37156_(ItemStack rod) {
		int damage = f_19861_ ? 2 : 0;
		m_146870_();
		return damage;
	}

	@Override
	public void m_146870_() {
		super.m_146870_();
		((Player) m_37282_()).f_36083_ = null;
	}
}
