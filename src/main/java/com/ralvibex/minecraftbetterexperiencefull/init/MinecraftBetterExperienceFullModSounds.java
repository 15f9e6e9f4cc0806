/*
 * Registers two sound events, each built from a ResourceLocation in the mod namespace whose path
 * matches its registry name.
 */
package com.ralvibex.minecraftbetterexperiencefull.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftBetterExperienceFullModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "minecraft_better_experience_full");
	/**
	 * Keep the ResourceLocation path equal to the registry name, as with deadlocked here, so the
	 * event's own id and its registry entry agree.
	 */
	public static final RegistryObject<SoundEvent> DEADLOCKED = REGISTRY.register("deadlocked",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_better_experience_full", "deadlocked")));
	public static final RegistryObject<SoundEvent> ENDGAME = REGISTRY.register("endgame",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_better_experience_full", "endgame")));
}
