// Stand-in for the game's API.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final Object f_175821_ = new Object();
}
