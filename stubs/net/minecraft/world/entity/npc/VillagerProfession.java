// Stand-in for the game's API.
package net.minecraft.world.entity.npc;

import java.util.ArrayList;
import java.util.List;

/**
 * Kept in a plain list here, not in a registry.
 */
public record VillagerProfession(String name) {
	public static final List<VillagerProfession> ALL = new ArrayList<>();
	public static final VillagerProfession f_35594_ = register("librarian");

	static {
		register("farmer");
	}

	private static VillagerProfession register(String name) {
		VillagerProfession profession = new VillagerProfession(name);
		ALL.add(profession);
		return profession;
	}
}
