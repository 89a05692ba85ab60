/*
 * Builds the mod's two entity types as static fields, adds each one to a list as it is created,
 * and hands the whole list to the entity registry event on the mod bus. A second mod-bus handler
 * attaches the shadow's attributes. The types exist as soon as the class loads, so other code can
 * reference SHADOW and THROWABLEPUMPKIN directly, but they become registered only when the event
 * fires.
 */
package net.mcreator.justsomestuff.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.justsomestuff.entity.ShadowEntity;
import net.mcreator.justsomestuff.entity.ThrowablepumpkinEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JustSomeStuffModEntities {
	/**
	 * Declared before SHADOW and THROWABLEPUMPKIN because static fields initialise in order;
	 * placed after them, register would add to a null list.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * ShadowEntity::new resolves to the (EntityType, Level) constructor for the builder and to the
	 * packet constructor for the client factory.
	 */
	public static final EntityType<ShadowEntity> SHADOW = register("shadow",
			EntityType.Builder.<ShadowEntity>m_20704_(ShadowEntity::new, MobCategory.MONSTER).setCustomClientFactory(ShadowEntity::new));

	/**
	 * The client builds a thrown pumpkin from its spawn packet through the packet constructor.
	 */
	public static final EntityType<ThrowablepumpkinEntity> THROWABLEPUMPKIN = register("throwablepumpkin",
			EntityType.Builder.<ThrowablepumpkinEntity>m_20704_(ThrowablepumpkinEntity::new, MobCategory.MISC).setCustomClientFactory(ThrowablepumpkinEntity::new));

	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ builds the type from the name and the registry name is set to the same string;
		// the cast restores T after setRegistryName.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Registers in list order, which is field declaration order: shadow, then
		// throwablepumpkin.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType<?>[0]));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only SHADOW receives attributes here.
		event.put(SHADOW, ShadowEntity.createAttributes().m_22265_());
	}
}
