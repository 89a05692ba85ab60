// Stand-in for the game's API.
package net.minecraft.world.level.block.state.properties;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	public EnumProperty(String name, Class<T> values) {
		super(name, values.getEnumConstants()[0]);
	}
}
