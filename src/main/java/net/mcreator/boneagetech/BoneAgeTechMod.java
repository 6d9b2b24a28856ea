/*
 * Serves as the mod's entry point: the constructor builds the creative tab, then attaches the item
 * and entity deferred registers to the mod event bus. It also owns one Forge SimpleChannel and a
 * static counter. Each call to addNetworkMessage registers a message type under the next free id.
 */
package net.mcreator.boneagetech;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.boneagetech.init.BoneAgeTechModEntities;
import net.mcreator.boneagetech.init.BoneAgeTechModItems;
import net.mcreator.boneagetech.init.BoneAgeTechModTabs;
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

@Mod("bone_age_tech")
public class BoneAgeTechMod {
    public static final Logger LOGGER = LogManager.getLogger(BoneAgeTechMod.class);
    public static final String MODID = "bone_age_tech";
    private static final String PROTOCOL_VERSION = "1";
    /**
     * Client and server must both report protocol "1" for the channel to accept a connection: the
     * supplier gives the local version and the two equals checks test the remote one.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
            () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
    /**
     * Ids follow call order starting at 0, so both sides must register messages in the same order
     * for the ids to match.
     */
    private static int messageID = 0;

    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
            Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;
    }

    public BoneAgeTechMod() {
        // Runs before the registers are attached, so TAB_BONE_AGE_TECH is already set when the
        // item suppliers later construct items that read it.
        BoneAgeTechModTabs.load();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        BoneAgeTechModItems.REGISTRY.register(bus);
        BoneAgeTechModEntities.REGISTRY.register(bus);
    }
}
