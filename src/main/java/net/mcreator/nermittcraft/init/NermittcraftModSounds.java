/*
 * Holds a deferred Forge registry of sound events in the nermittcraft namespace and registers one
 * sound in it.
 */
package net.mcreator.nermittcraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NermittcraftModSounds {
	/**
	 * The registry only creates its entries once it is registered to a mod event bus; until then
	 * its RegistryObject fields hold no value.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "nermittcraft");
	/**
	 * The supplier runs lazily during registration, and its ResourceLocation repeats the registry
	 * name, so the sound's id matches its registry key.
	 */
	public static final RegistryObject<SoundEvent> BUCKET_HELMET_NOISE = REGISTRY.register("bucket_helmet_noise",
			() -> SoundEvent.m_262824_(new ResourceLocation("nermittcraft", "bucket_helmet_noise")));
}
