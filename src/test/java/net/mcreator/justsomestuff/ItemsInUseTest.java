/*
 * Checks how the mod's items and the entities they create behave when used by the server player
 * and by the client player of the world that ModTest starts before each test. Each test calls an
 * item's m_7203_ (or m_6225_ for the spawn item) and then inspects what the level recorded: its
 * entities, sounds and game events, plus the player's messages, stats and inventory. The helper
 * all pulls the entities of one class out of the level, so a test can find what a call spawned.
 * Inside a test the steps build on each other: later checks reuse entities spawned earlier, and
 * some entities are removed to keep them out of the next check.
 */
package net.mcreator.justsomestuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.justsomestuff.client.renderer.ShadowRenderer;
import net.mcreator.justsomestuff.entity.ShadowEntity;
import net.mcreator.justsomestuff.entity.ThrowablepumpkinEntity;
import net.mcreator.justsomestuff.init.JustSomeStuffModEntities;
import net.mcreator.justsomestuff.init.JustSomeStuffModItems;
import net.mcreator.justsomestuff.procedures.SacProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.Vec3;

class ItemsInUseTest extends ModTest {
	/**
	 * Matches with isInstance, so subclasses of the given type are returned too; the result comes
	 * from Stream.toList and cannot be modified.
	 */
	private static <T> List<T> all(Level level, Class<T> type) {
		return level.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	/**
	 * Reads the count of slot 1 of f_35974_; each test that uses this first puts its stack into
	 * that same slot.
	 */
	private static int torches(Player player) {
		return player.m_150109_().f_35974_.get(1).m_41613_();
	}

	@Test
	void pickyTradesTorchesForExperienceAndTellsTheServerPlayer() {
		// Fourteen in the slot and four left after one call means a single use takes 10 and gives
		// 20 experience, the same numbers as the action-bar text checked below.
		server.m_150109_().f_35974_.set(1, new ItemStack(Blocks.f_50081_, 14));
		JustSomeStuffModItems.PICKY.m_7203_(server.f_19853_, server, InteractionHand.MAIN_HAND);
		assertEquals(4, torches(server));
		assertEquals(20, server.totalExperience);
		assertEquals(List.of("You have 10 less torches but 20 more XP!"), server.actionBar.stream().map(Component::getString).toList());
		// On the client side three are enough for the slot to end at 0, but neither the client's
		// action bar nor its chat gets a message.
		client.m_150109_().f_35974_.set(1, new ItemStack(Blocks.f_50081_, 3));
		JustSomeStuffModItems.PICKY.m_7203_(client.f_19853_, client, InteractionHand.MAIN_HAND);
		assertEquals(0, torches(client));
		assertTrue(client.actionBar.isEmpty() && client.chat.isEmpty());
	}

	@Test
	void sacIgnoresNoEntityAndOtherEntities() {
		// A null entity must return without throwing.
		SacProcedure.execute(null);
		// An item entity must come through with its stack count still 14.
		ItemEntity item = new ItemEntity(server.f_19853_, 0, 0, 0, new ItemStack(Blocks.f_50081_, 14));
		SacProcedure.execute(item);
		assertEquals(14, item.m_32055_().m_41613_());
	}

	@Test
	void throwablePumpkinFliesHitsAndIsDiscardedInTheGround() {
		// With f_19857_ at -90 before the throw, the launch motion comes out as exactly 2 along x
		// with no y or z part, which the asserts below rely on.
		server.f_19857_ = -90;
		JustSomeStuffModItems.THROWABLEPUMPKIN.m_7203_(server.f_19853_, server, InteractionHand.MAIN_HAND);
		List<ThrowablepumpkinEntity> thrown = all(server.f_19853_, ThrowablepumpkinEntity.class);
		assertEquals(1, thrown.size());
		ThrowablepumpkinEntity pumpkin = thrown.get(0);
		// The thrower must be recorded as the owner returned by m_37282_.
		assertSame(server, pumpkin.m_37282_());
		Vec3 motion = pumpkin.m_20184_();
		assertEquals(2, motion.f_82479_, 1e-9);
		assertEquals(0, motion.f_82480_, 1e-9);
		assertEquals(0, motion.f_82481_, 1e-9);
		assertTrue(pumpkin.m_20067_());
		assertFalse(pumpkin.m_36792_());
		// The player-thrown pumpkin has m_36789_ 5 and knockback 5; the shadow's throw later in
		// this class gives 7.0 instead.
		assertEquals(5, pumpkin.m_36789_());
		assertEquals(5, pumpkin.knockback);
		// DISALLOWED means the thrown pumpkin can never be picked back up as an item.
		assertSame(AbstractArrow.Pickup.DISALLOWED, pumpkin.f_36705_);
		// Exactly one sound, and it must be the pumpkin carve sound.
		assertEquals(List.of(new ResourceLocation("block.pumpkin.carve")), server.f_19853_.sounds.stream().map(s -> s.location()).toList());

		// The target is placed 2 blocks ahead on x, exactly one tick of the pumpkin's motion, so
		// the single m_8119_ below reaches it.
		ShadowEntity target = JustSomeStuffModEntities.SHADOW.m_20615_(server.f_19853_);
		target.m_6034_(pumpkin.m_20185_() + 2, pumpkin.m_20186_(), pumpkin.m_20189_());
		target.m_21317_(3);
		server.f_19853_.m_7967_(target);
		pumpkin.m_8119_();
		// After m_21317_(3) the hit must leave m_21234_ at 2, and the pumpkin is discarded on
		// impact.
		assertEquals(2, target.m_21234_());
		assertTrue(pumpkin.m_146910_());

		// Taking the shadow out of the level keeps the second pumpkin's path empty.
		server.f_19853_.entities.remove(target);
		JustSomeStuffModItems.THROWABLEPUMPKIN.m_7203_(server.f_19853_, server, InteractionHand.MAIN_HAND);
		ThrowablepumpkinEntity landing = all(server.f_19853_, ThrowablepumpkinEntity.class).get(0);
		// One tick through open air leaves the pumpkin in play.
		landing.m_8119_();
		assertFalse(landing.m_146910_());
		// A block at (4, 1, 0) on the pumpkin's x path ends it on the next tick, so hitting the
		// ground discards it just as hitting a mob does.
		server.f_19853_.m_7731_(new BlockPos(4, 1, 0), Blocks.f_50069_.m_49966_(), 3);
		landing.m_8119_();
		assertTrue(landing.m_146910_());
	}

	@Test
	void throwablePumpkinIsNotThrownOnTheClient() {
		// Used on the client, the item must add no entity to the client level.
		JustSomeStuffModItems.THROWABLEPUMPKIN.m_7203_(client.f_19853_, client, InteractionHand.MAIN_HAND);
		assertTrue(client.f_19853_.entities.isEmpty());
	}

	@Test
	void shadowSpawnsThrowsPumpkinsDropsAMegaswordAndHasItsTexture() {
		// Using the spawn item on the top face of (0, 63, 0) must add one ShadowEntity to the
		// server level.
		JustSomeStuffModItems.SHADOW.m_6225_(new UseOnContext(server.f_19853_, new BlockPos(0, 63, 0), Direction.UP));
		ShadowEntity shadow = all(server.f_19853_, ShadowEntity.class).get(0);
		// The first target goal hunts players, and the first goal in f_21345_ is a ranged attack
		// bound to this shadow.
		assertSame(Player.class, ((NearestAttackableTargetGoal<?>) shadow.f_21346_.goals.get(0)).targetType);
		assertSame(shadow, ((RangedAttackGoal) shadow.f_21345_.goals.get(0)).mob);
		// m_6504_ must throw a pumpkin owned by the shadow rather than by the targeted player.
		shadow.m_6504_(server, 1);
		ThrowablepumpkinEntity pumpkin = all(server.f_19853_, ThrowablepumpkinEntity.class).get(0);
		assertSame(shadow, pumpkin.m_37282_());
		// List.of(7.0, 5) compares a Double and an Integer, so m_36789_ must be a double equal to
		// 7.0 and knockback an int equal to 5.
		assertEquals(List.of(7.0, 5), List.of(pumpkin.m_36789_(), pumpkin.knockback));

		// A 100-point hit from the "player" source must leave exactly one item entity, a
		// MEGASWORD; the pumpkin thrown earlier is not an ItemEntity, so it is not counted.
		shadow.m_6469_(new DamageSource("player"), 100);
		List<ItemEntity> drops = all(server.f_19853_, ItemEntity.class);
		assertEquals(1, drops.size());
		assertSame(JustSomeStuffModItems.MEGASWORD, drops.get(0).m_32055_().m_41720_());

		@SuppressWarnings("unchecked")
		EntityRendererProvider<ShadowEntity> provider = (EntityRendererProvider<ShadowEntity>) EntityRenderers.PROVIDERS.get(JustSomeStuffModEntities.SHADOW);
		// Builds the renderer from the provider registered for SHADOW and asks it for the texture
		// of this shadow.
		ResourceLocation texture = provider.m_174009_(new EntityRendererProvider.Context()).m_5478_(shadow);
		assertEquals("just_some_stuff:textures/shado.png", texture.toString());
		// The texture path must exist as a classpath resource under /assets/just_some_stuff/, so
		// renaming the image file alone makes this fail.
		assertNotNull(ShadowRenderer.class.getResource("/assets/just_some_stuff/" + texture.m_135815_()));
	}

	@Test
	void redRodCastsOnTheServerAndReelingWearsIt() {
		// The rod goes into the main hand before the call because the wear is checked later on
		// this same stack instance.
		ItemStack rod = new ItemStack(JustSomeStuffModItems.RED);
		server.m_21008_(InteractionHand.MAIN_HAND, rod);
		JustSomeStuffModItems.RED.m_7203_(server.f_19853_, server, InteractionHand.MAIN_HAND);
		// f_36083_ holds the cast hook, and the level must contain that hook and no other
		// FishingHook.
		FishingHook hook = server.f_36083_;
		assertEquals(List.of(hook), all(server.f_19853_, FishingHook.class));
		// Casting must record the use stat for RED and exactly one game event, f_157813_.
		assertTrue(server.stats.contains(Stats.f_12982_.m_12902_(JustSomeStuffModItems.RED)));
		assertEquals(List.of(GameEvent.f_157813_), server.f_19853_.gameEvents);

		// With f_19861_ set on the hook, the second use reels it in: the rod's m_41773_ reaches 2,
		// f_36083_ is cleared, no entity of any kind is left and the second game event is
		// f_157814_.
		hook.f_19861_ = true;
		JustSomeStuffModItems.RED.m_7203_(server.f_19853_, server, InteractionHand.MAIN_HAND);
		assertEquals(2, rod.m_41773_());
		assertNull(server.f_36083_);
		assertTrue(all(server.f_19853_, Entity.class).isEmpty());
		assertEquals(GameEvent.f_157814_, server.f_19853_.gameEvents.get(1));

		// On the client the rod casts nothing into the client level.
		client.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(JustSomeStuffModItems.RED));
		JustSomeStuffModItems.RED.m_7203_(client.f_19853_, client, InteractionHand.MAIN_HAND);
		assertTrue(client.f_19853_.entities.isEmpty());
	}

	@Test
	void hookStaysOnlyWhileItsOwnerHoldsTheRodNearby() {
		// The off hand is used here to show that casting and the hook's checks work for either
		// hand.
		server.m_21008_(InteractionHand.OFF_HAND, new ItemStack(JustSomeStuffModItems.RED));
		JustSomeStuffModItems.RED.m_7203_(server.f_19853_, server, InteractionHand.OFF_HAND);
		FishingHook hook = server.f_36083_;
		// One tick with the owner at the origin holding the rod keeps the hook.
		hook.m_8119_();
		assertFalse(hook.m_146910_());
		// Moving the owner 33 blocks along z makes the next tick remove the hook.
		server.m_6034_(0, 0, 33);
		hook.m_8119_();
		assertTrue(hook.m_146910_());

		server.m_6034_(0, 0, 0);
		JustSomeStuffModItems.RED.m_7203_(server.f_19853_, server, InteractionHand.OFF_HAND);
		hook = server.f_36083_;
		// Emptying the off hand with f_41583_ removes a freshly cast hook on its next tick, even
		// though the owner is close by.
		server.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		hook.m_8119_();
		assertTrue(hook.m_146910_());
	}
}
