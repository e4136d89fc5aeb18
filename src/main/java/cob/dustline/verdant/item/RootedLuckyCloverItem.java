/*
 * Plain item that forces uncommon rarity and the default stack size onto whatever properties
 * callers pass in.
 */
package cob.dustline.verdant.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RootedLuckyCloverItem extends Item {
    public RootedLuckyCloverItem(Item.Properties properties) {
        super(properties.rarity(Rarity.UNCOMMON).stacksTo(Item.DEFAULT_MAX_STACK_SIZE));
    }
}
