/*
 * Provides an item-renderer hook whose body is empty, so calls on this base class do nothing.
 */
package com.SelviRex.Glitchlands.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

    public void registerItemRenderer(Item item, int meta, String id) {

    }
}
