/*
 * Plain item that takes its registry name and adds itself to ModItems.ITEMS when built.
 */
package com.SelviRex.Glitchlands.items;

import com.SelviRex.Glitchlands.init.ModItems;

import net.minecraft.item.Item;

public class ItemBase extends Item {
    public ItemBase(String name) {
        setRegistryName(name);
        ModItems.ITEMS.add(this);
    }
}
