/*
 * Registers four sound events through a deferred register in the additive_manufacturing namespace.
 * The registry name and the location given to each SoundEvent are written out separately but kept
 * identical.
 */
package lanravo.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LanraVoModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "additive_manufacturing");
	/**
	 * Renaming a sound means changing both strings together, because the registry name and the
	 * SoundEvent's own location are not tied to each other.
	 */
	public static final RegistryObject<SoundEvent> STALL1 = REGISTRY.register("stall1", () ->
			new SoundEvent(new ResourceLocation("additive_manufacturing", "stall1")));
	public static final RegistryObject<SoundEvent> STALL2 = REGISTRY.register("stall2", () ->
			new SoundEvent(new ResourceLocation("additive_manufacturing", "stall2")));
	public static final RegistryObject<SoundEvent> NO_PETROL_IN_DIESEL = REGISTRY.register("no_petrol_in_diesel", () ->
			new SoundEvent(new ResourceLocation("additive_manufacturing", "no_petrol_in_diesel")));
	public static final RegistryObject<SoundEvent> NO_DIESEL_IN_PETROL = REGISTRY.register("no_diesel_in_petrol", () ->
			new SoundEvent(new ResourceLocation("additive_manufacturing", "no_diesel_in_petrol")));
}
