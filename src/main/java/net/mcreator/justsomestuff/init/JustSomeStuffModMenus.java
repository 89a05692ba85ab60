/*
 * Creates the camera and boook menu types through Forge's factory, so each menu constructor also
 * receives the extra buffer sent when the menu opens. Each type goes into a list when it is
 * created, and the list is registered when the menu registry event fires on the mod bus.
 */
package net.mcreator.justsomestuff.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.justsomestuff.world.inventory.BoookMenu;
import net.mcreator.justsomestuff.world.inventory.CameraMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JustSomeStuffModMenus {
	/**
	 * Must come before CAMERA and BOOOK, since their initialisers call register, which adds to
	 * this list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * CameraMenu::new fits the (id, inventory, buffer) factory shape; PhoneItem builds this menu.
	 */
	public static final MenuType<CameraMenu> CAMERA = register("camera", CameraMenu::new);
	public static final MenuType<BoookMenu> BOOOK = register("boook", BoookMenu::new);

	/**
	 * The loader's factory hands each menu the extra buffer that the opening side wrote.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeContainerType.create(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registers both types in declaration order, camera then boook.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType<?>[0]));
	}
}
