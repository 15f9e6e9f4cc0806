/*
 * Registers two sound events, deadlocked and endgame, in the mod's namespace.
 */
package com.ralvibex.minecraftbetterexperiencefull.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftBetterExperienceModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "minecraft_better_experience");
	/**
	 * The ResourceLocation repeats the namespace and registry name, so the event's location equals
	 * its registry id, minecraft_better_experience:deadlocked.
	 */
	public static final RegistryObject<SoundEvent> DEADLOCKED = REGISTRY.register("deadlocked", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft_better_experience", "deadlocked")));
	public static final RegistryObject<SoundEvent> ENDGAME = REGISTRY.register("endgame", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft_better_experience", "endgame")));
}
