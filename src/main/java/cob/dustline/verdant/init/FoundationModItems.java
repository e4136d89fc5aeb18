/*
 * Holds the deferred item register for the "foundation" namespace and its single clover entry; the
 * mod constructor attaches this register to the event bus.
 */
package cob.dustline.verdant.init;

import cob.dustline.verdant.item.RootedLuckyCloverItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FoundationModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "foundation");
    /**
     * The supplier runs only during item registration, so the holder stays unbound until then.
     */
    public static final DeferredHolder<Item, Item> ROOTED_LUCKY_CLOVER = REGISTRY.register("rooted_lucky_clover",
    		() -> new RootedLuckyCloverItem(new Item.Properties()));
}
