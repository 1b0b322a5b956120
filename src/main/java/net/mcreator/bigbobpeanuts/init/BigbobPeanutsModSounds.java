/*
 * Registers the mod's single sound event, fart, through a Forge DeferredRegister so that it exists
 * only after sound registration runs.
 */
package net.mcreator.bigbobpeanuts.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BigbobPeanutsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bigbob_peanuts");
	/**
	 * The ResourceLocation passed to m_262824_ repeats the registry id bigbob_peanuts:fart, so the
	 * event's location and its registry name agree.
	 */
	public static final RegistryObject<SoundEvent> FART = REGISTRY.register("fart", () -> SoundEvent.m_262824_(new ResourceLocation("bigbob_peanuts", "fart")));
}
