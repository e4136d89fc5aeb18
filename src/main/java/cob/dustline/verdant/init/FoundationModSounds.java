/*
 * Registers one music disc sound event in the "foundation" namespace; the deferred register
 * creates it only after REGISTRY is added to the mod event bus.
 */
package cob.dustline.verdant.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FoundationModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "foundation");
    /**
     * The supplier builds the same id as the registry name, so both strings must change together.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_BIRD = REGISTRY.register("music_disc.bird",
    		() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("foundation", "music_disc.bird")));
}
