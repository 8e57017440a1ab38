/*
 * Sets up the mod: the constructor attaches each of the seven registries to the mod event bus, and
 * one network channel is created for the whole class. Other code registers packet types through
 * addNetworkMessage. That method takes IDs from the shared counter messageID in call order, so
 * client and server must make the same calls in the same order for their IDs to match.
 */
package net.mcreator.intothemimicreforged;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.intothemimicreforged.init.IntoTheMimicReforgedModBlockEntities;
import net.mcreator.intothemimicreforged.init.IntoTheMimicReforgedModBlocks;
import net.mcreator.intothemimicreforged.init.IntoTheMimicReforgedModEntities;
import net.mcreator.intothemimicreforged.init.IntoTheMimicReforgedModItems;
import net.mcreator.intothemimicreforged.init.IntoTheMimicReforgedModMenus;
import net.mcreator.intothemimicreforged.init.IntoTheMimicReforgedModSounds;
import net.mcreator.intothemimicreforged.init.IntoTheMimicReforgedModTabs;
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

@Mod("into_the_mimic_reforged")
public class IntoTheMimicReforgedMod {
	public static final Logger LOGGER = LogManager.getLogger(IntoTheMimicReforgedMod.class);
	public static final String MODID = "into_the_mimic_reforged";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel id is MODID:MODID. Both acceptance checks compare the remote version string to
	 * "1" with equals, so a peer reporting any other string, such as "2", fails both checks.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next packet ID to hand out. It starts at 0 and is only ever increased.
	 */
	private static int messageID = 0;

	public IntoTheMimicReforgedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IntoTheMimicReforgedModSounds.REGISTRY.register(bus);
		IntoTheMimicReforgedModBlocks.REGISTRY.register(bus);
		IntoTheMimicReforgedModBlockEntities.REGISTRY.register(bus);
		IntoTheMimicReforgedModItems.REGISTRY.register(bus);
		IntoTheMimicReforgedModEntities.REGISTRY.register(bus);
		IntoTheMimicReforgedModTabs.REGISTRY.register(bus);
		IntoTheMimicReforgedModMenus.REGISTRY.register(bus);
	}

	/**
	 * Registers the type under the current counter value and then advances it, so the first call
	 * gets ID 0, the second gets 1, and so on.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
