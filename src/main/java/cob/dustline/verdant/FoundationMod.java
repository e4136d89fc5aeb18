/*
 * Entry point for the "foundation" mod: NeoForge hands the constructor the mod event bus, which
 * the sound and item deferred registers subscribe to.
 */
package cob.dustline.verdant;

import cob.dustline.verdant.init.FoundationModItems;
import cob.dustline.verdant.init.FoundationModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("foundation")
public class FoundationMod {
    public FoundationMod(IEventBus modEventBus) {
        FoundationModSounds.REGISTRY.register(modEventBus);
        FoundationModItems.REGISTRY.register(modEventBus);
    }
}
