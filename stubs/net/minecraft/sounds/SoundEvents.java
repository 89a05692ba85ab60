// Stand-in for the game's API.
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final Registry<SoundEvent> REGISTRY = new Registry<>("sound_event", SoundEvent.class);
	public static final SoundEvent f_11939_ = register("entity.fishing_bobber.retrieve"), f_11941_ = register("entity.fishing_bobber.throw");

	static {
		register("block.pumpkin.carve");
	}

	private static SoundEvent register(String id) {
		return Registry.m_122965_(REGISTRY, new ResourceLocation(id), new SoundEvent(new ResourceLocation(id)));
	}
}
