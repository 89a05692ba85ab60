/*
 * Defines a projectile built on AbstractArrow that an ItemSupplier presents as a block stack and
 * that calls m_146870_ on any tick where f_36703_ is set. Each constructor forwards to the
 * matching AbstractArrow constructor. The two static shoot methods share one sequence: build the
 * entity, aim it with m_6686_, set its flags, damage and knockback, add it with m_7967_, then play
 * block.pumpkin.carve looked up in ForgeRegistries.SOUND_EVENTS. One aims along the shooter's
 * m_20154_ vector with values from the caller; the other aims at a target with fixed values.
 */
package net.mcreator.justsomestuff.entity;

import java.util.Random;

import net.mcreator.justsomestuff.init.JustSomeStuffModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ThrowablepumpkinEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Takes its type from JustSomeStuffModEntities.THROWABLEPUMPKIN instead of a parameter, so
	 * this path always yields this entity type in the given world.
	 */
	public ThrowablepumpkinEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(JustSomeStuffModEntities.THROWABLEPUMPKIN, world);
	}

	public ThrowablepumpkinEntity(EntityType<? extends ThrowablepumpkinEntity> type, Level world) {
		super(type, world);
	}

	public ThrowablepumpkinEntity(EntityType<? extends ThrowablepumpkinEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public ThrowablepumpkinEntity(EntityType<? extends ThrowablepumpkinEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Returns Forge's NetworkHooks spawning packet for this entity rather than building a
		// vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Builds a fresh stack of Blocks.f_50143_ on each call; ThrownItemRenderer, bound to this
		// type in JustSomeStuffModEntityRenderers, draws the entity from this ItemSupplier stack.
		return new ItemStack(Blocks.f_50143_);
	}

	@Override
	protected ItemStack m_7941_() {
		return null;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Runs after the superclass handling, then reads the hit entity's m_21234_ value and
		// writes it back one lower through m_21317_; for example, 3 becomes 2.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The check comes after super.m_8119_(), so it sees f_36703_ as this tick's superclass
		// logic left it.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static ThrowablepumpkinEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ThrowablepumpkinEntity entityarrow = new ThrowablepumpkinEntity(JustSomeStuffModEntities.THROWABLEPUMPKIN, entity, world);
		// The three direction components come from one m_20154_ vector, the fourth argument is
		// power * 2 (power 1.5 gives 3) and the fifth is 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2, with r from random in [0, 1); with power 1 it
		// falls between about 1.17 and 1.5.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.pumpkin.carve")), SoundSource.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Uses fixed settings instead of caller values (14 and 12 to m_6686_, damage 7, knockback 5)
	 * and takes the world from the shooter's f_19853_.
	 */
	public static ThrowablepumpkinEntity shoot(LivingEntity entity, LivingEntity target) {
		ThrowablepumpkinEntity entityarrow = new ThrowablepumpkinEntity(JustSomeStuffModEntities.THROWABLEPUMPKIN, entity, entity.f_19853_);
		double targetY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The vertical component adds 0.2 per block of horizontal distance to the height gap: with
		// dx 6 and dz 8 the distance is 10, which adds 2 to targetY minus the arrow's m_20186_.
		entityarrow.m_6686_(dx, targetY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 14, 12);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(7);
		entityarrow.m_36735_(5);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// This pitch has no power term: 1 / (r * 0.5 + 1) with a new Random gives a value in
		// roughly (0.67, 1].
		entity.f_19853_.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.pumpkin.carve")), SoundSource.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
