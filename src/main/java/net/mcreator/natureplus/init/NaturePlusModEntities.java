/*
 * Registers the ancient bug entity type through a deferred register and, on the mod event bus,
 * gives it the attribute map built by AncientbugEntity.
 */
package net.mcreator.natureplus.init;

import net.mcreator.natureplus.NaturePlusMod;
import net.mcreator.natureplus.entity.AncientbugEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NaturePlusModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, NaturePlusMod.MODID);
	/**
	 * The supplier runs at registration and creates a MONSTER-category type, passing 0.6 and 0.6
	 * to the builder and using the id string ancientbug.
	 */
	public static final RegistryObject<EntityType<AncientbugEntity>> ANCIENTBUG = REGISTRY.register("ancientbug",
			() -> EntityType.Builder.<AncientbugEntity>m_20704_(AncientbugEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 0.6f).m_20712_("ancientbug"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// ANCIENTBUG.get() needs the type to be registered already; each event builds a fresh map
		// from the attribute builder.
		event.put(ANCIENTBUG.get(), AncientbugEntity.createAttributes().m_22265_());
	}
}
