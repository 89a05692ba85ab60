/*
 * A tree decorator that, after a tree's logs are placed, may put a block beside each log. It holds
 * no settings, so one shared instance, a unit codec that returns it and a registered decorator
 * type connect it to world generation. The type is registered when the mod-bus registry event
 * fires, and m_6663_ reports that same type for the decorator.
 */
package net.mcreator.justsomestuff.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LocateFruitDecorator extends TreeDecorator {
	public static final LocateFruitDecorator INSTANCE = new LocateFruitDecorator();
	/**
	 * Decoding always yields INSTANCE and encoding writes nothing, because the decorator has no
	 * fields.
	 */
	public static final Codec<LocateFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static final TreeDecoratorType<?> TYPE = new TreeDecoratorType<>(codec).setRegistryName("locate_tree_fruit_decorator");

	@SubscribeEvent
	public static void registerTreeDecorator(RegistryEvent.Register<TreeDecoratorType<?>> event) {
		// TYPE is created at class load but only enters the registry here.
		event.getRegistry().registerAll(TYPE);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	/**
	 * Each trunk log gets a pumpkin on its east side with a chance of 1 in 5.
	 */
	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions,
			List<BlockPos> leafPositions) {
		for (BlockPos log : logPositions) {
			// nextFloat lies in [0, 1), so a tree with 10 logs gets 2 blocks on average, each at x
			// + 1 of its log with the same y and z.
			if (random.nextFloat() < 0.2f)
				blockSetter.accept(new BlockPos(log.m_123341_() + 1, log.m_123342_(), log.m_123343_()), Blocks.f_50143_.m_49966_());
		}
	}
}
