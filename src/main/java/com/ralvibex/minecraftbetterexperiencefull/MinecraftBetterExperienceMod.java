/*
 * Entry point the mod loader constructs once. It attaches each of the mod's deferred registries to
 * the mod event bus and opens a network channel with its one message type. The registries are only
 * filled when that bus fires its registry events after this constructor returns, so nothing in the
 * constructor may read a registry object.
 */
package com.ralvibex.minecraftbetterexperiencefull;

import com.ralvibex.minecraftbetterexperiencefull.init.MinecraftBetterExperienceModBlocks;
import com.ralvibex.minecraftbetterexperiencefull.init.MinecraftBetterExperienceModEnchantments;
import com.ralvibex.minecraftbetterexperiencefull.init.MinecraftBetterExperienceModEntities;
import com.ralvibex.minecraftbetterexperiencefull.init.MinecraftBetterExperienceModItems;
import com.ralvibex.minecraftbetterexperiencefull.init.MinecraftBetterExperienceModMenus;
import com.ralvibex.minecraftbetterexperiencefull.init.MinecraftBetterExperienceModMobEffects;
import com.ralvibex.minecraftbetterexperiencefull.init.MinecraftBetterExperienceModPotions;
import com.ralvibex.minecraftbetterexperiencefull.init.MinecraftBetterExperienceModSounds;
import com.ralvibex.minecraftbetterexperiencefull.init.MinecraftBetterExperienceModTabs;
import com.ralvibex.minecraftbetterexperiencefull.network.MenuButtonMessage;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * This id must equal MODID and the namespace literals used elsewhere, such as the entity registry
 * and the texture paths, or lookups under that namespace will miss this mod's content.
 */
@Mod("minecraft_better_experience")
public class MinecraftBetterExperienceMod {
	public static final String MODID = "minecraft_better_experience";
	/**
	 * Both predicates below accept a peer only when its version string equals this one, so
	 * changing it stops older clients and servers from connecting.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named MODID:MODID and is created when the class loads, before the constructor
	 * registers any message on it.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public MinecraftBetterExperienceMod() {
		// Registries go on the mod bus rather than the game bus, because registration events are
		// fired there.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinecraftBetterExperienceModSounds.REGISTRY.register(bus);
		MinecraftBetterExperienceModBlocks.REGISTRY.register(bus);
		MinecraftBetterExperienceModItems.REGISTRY.register(bus);
		MinecraftBetterExperienceModEntities.REGISTRY.register(bus);
		MinecraftBetterExperienceModEnchantments.REGISTRY.register(bus);
		MinecraftBetterExperienceModMobEffects.REGISTRY.register(bus);
		MinecraftBetterExperienceModPotions.REGISTRY.register(bus);
		MinecraftBetterExperienceModMenus.REGISTRY.register(bus);
		MinecraftBetterExperienceModTabs.REGISTRY.register(bus);
		// Index 0 identifies MenuButtonMessage on this channel, so another message needs its own
		// unused index. buffer writes a message, the constructor reference reads one back, and
		// handler runs on receipt.
		PACKET_HANDLER.registerMessage(0, MenuButtonMessage.class, MenuButtonMessage::buffer, MenuButtonMessage::new, MenuButtonMessage::handler);
	}
}
