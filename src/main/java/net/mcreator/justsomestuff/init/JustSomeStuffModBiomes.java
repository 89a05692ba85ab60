/*
 * Gives three biomes just_some_stuff registry names and collects them while the class initializes,
 * then registers them all when Forge's biome registry event fires. After common setup it queues
 * each biome class's init through enqueueWork, so those calls run on the main thread.
 */
package net.mcreator.justsomestuff.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.justsomestuff.world.biome.BlizzardBiome;
import net.mcreator.justsomestuff.world.biome.EyeplaceBiome;
import net.mcreator.justsomestuff.world.biome.LocateBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JustSomeStuffModBiomes {
	/**
	 * Declared before the biome fields, so it exists when their register calls add to it; placed
	 * below them, it would still be null during those calls.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome LOCATE = register("locate", LocateBiome.createBiome());

	public static Biome EYEPLACE = register("eyeplace", EyeplaceBiome.createBiome());

	public static Biome BLIZZARD = register("blizzard", BlizzardBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("just_some_stuff", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			LocateBiome.init();
			EyeplaceBiome.init();
			BlizzardBiome.init();
		});
	}
}
