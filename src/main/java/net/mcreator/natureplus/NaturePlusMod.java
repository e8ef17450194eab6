/*
 * Entry point for the nature_plus mod id. It owns the logger and the network channel. Its
 * constructor attaches the block, item, entity and feature deferred registers to the mod event
 * bus, then initializes GeckoLib. Other classes add packet types through addNetworkMessage, which
 * numbers them in the order of the calls.
 */
package net.mcreator.natureplus;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.natureplus.init.NaturePlusModBlocks;
import net.mcreator.natureplus.init.NaturePlusModEntities;
import net.mcreator.natureplus.init.NaturePlusModFeatures;
import net.mcreator.natureplus.init.NaturePlusModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import software.bernie.geckolib3.GeckoLib;

@Mod("nature_plus")
public class NaturePlusMod {
	public static final Logger LOGGER = LogManager.getLogger(NaturePlusMod.class);
	public static final String MODID = "nature_plus";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks compare against PROTOCOL_VERSION, so a peer is accepted on either side
	 * only if it reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("nature_plus", "nature_plus"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each call uses the current messageID as the discriminator and then increments it, so the
	 * first type gets 0, the second 1, and so on. Client and server must register the same types
	 * in the same order for these ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public NaturePlusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NaturePlusModBlocks.REGISTRY.register(bus);
		NaturePlusModItems.REGISTRY.register(bus);
		NaturePlusModEntities.REGISTRY.register(bus);
		NaturePlusModFeatures.REGISTRY.register(bus);
		GeckoLib.initialize();
	}
}
