/*
 * Defines a hostile mob that targets the nearest player and attacks from range by calling
 * ThrowablepumpkinEntity.shoot. It can be built two ways: on the server from its EntityType, and
 * on the client from the spawn packet that m_5654_ makes Forge send. m_7472_ adds one MEGASWORD
 * after the inherited behaviour, and createAttributes supplies the attribute set that
 * JustSomeStuffModEntities registers for SHADOW.
 */
package net.mcreator.justsomestuff.entity;

import net.mcreator.justsomestuff.init.JustSomeStuffModEntities;
import net.mcreator.justsomestuff.init.JustSomeStuffModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class ShadowEntity extends Monster implements RangedAttackMob {
	/**
	 * Client-side factory: the packet's contents are ignored and the type is always SHADOW.
	 */
	public ShadowEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(JustSomeStuffModEntities.SHADOW, world);
	}

	public ShadowEntity(EntityType<ShadowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The Forge spawning packet is what lets the client build this entity through the custom
	 * client factory set in JustSomeStuffModEntities.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Hunts players and throws pumpkins at them from range.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		// The goal moves at 1.25 times base speed, waits 20 ticks between attacks and fires within
		// 10 blocks; both goals are added at priority 1.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Calling super first keeps the inherited result, and the extra item is added after it.
		super.m_7472_(source, looting, recentlyHitIn);
		// The guide tells players to kill a shadow for a mega sword.
		this.m_19998_(JustSomeStuffModItems.MEGASWORD);
	}

	/**
	 * Each ranged attack chosen by the goal ends up here and is handed to
	 * ThrowablepumpkinEntity.shoot with shooter and target.
	 */
	@Override
	public void m_6504_(LivingEntity target, float power) {
		ThrowablepumpkinEntity.shoot(this, target);
	}

	/**
	 * Starts from Monster.m_33035_() and sets Attributes.f_22279_ to 0.3 and Attributes.f_22276_
	 * to 20; the caller applies m_22265_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
