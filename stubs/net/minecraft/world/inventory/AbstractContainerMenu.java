// Stand-in for the game's API.
package net.minecraft.world.inventory;

public class AbstractContainerMenu {
	public final MenuType<?> type;

	protected AbstractContainerMenu(MenuType<?> type, int id) {
		this.type = type;
	}
}
