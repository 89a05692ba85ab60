// Stand-in for the game's API.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute("max_health", 20), f_22279_ = new Attribute("movement_speed", 0.7);
}
