// Stand-in for Forge.
package net.minecraftforge.fml

import net.minecraft.client.renderer.ItemBlockRenderTypes
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.resources.ResourceLocation
import net.minecraftforge.client.event.EntityRenderersEvent
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.event.world.BiomeLoadingEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.ForgeRegistries

class ModLoader {
	static void main(String[] biomes) {
		def toml = ModLoader.getResource('/META-INF/mods.toml')
		def modid = (toml.text =~ /modId\s*=\s*"(.+?)"/)[0][1]
		def root = new File(toml.toURI()).parentFile.parentFile
		def classes = []
		root.eachFileRecurse { if (it.name.endsWith('.class')) classes << Class.forName(root.relativePath(it)[0..-7].replace('/', '.'), false, ModLoader.classLoader) }
		def bus = FMLJavaModLoadingContext.get().modEventBus
		classes.find { it.getAnnotation(Mod)?.value() == modid }.newInstance()
		for (c in classes)
			c.getAnnotation(Mod.EventBusSubscriber)?.with { (it.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c) }
		def names = [:]
		for (registry in ['BLOCKS', 'ITEMS', 'ENTITIES', 'FEATURES'])
			bus.post(ForgeRegistries."$registry").each { id, entry -> println "$registry $id ${entry.getClass().name}"; names[entry] = id }
		bus.post(new EntityAttributeCreationEvent()).attributes.each { type, supplier -> println "attributes ${names[type]} $supplier.values" }
		bus.post(new FMLClientSetupEvent())
		ItemBlockRenderTypes.layers.each { block, type -> println "render layer ${names[block]} $type" }
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).definitions.each { location, supplier -> println "layer definition $location ${supplier.get()}" }
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.each { type, provider ->
			println "renderer ${names[type]} ${provider.m_174009_(new EntityRendererProvider.Context()).model.getModelLocation(null)}"
		}
		for (biome in biomes)
			println "biome $biome ${MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome))).generation.features}"
	}
}
