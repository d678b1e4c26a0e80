/*
 * Hoe whose stats come from the given material; when built it takes its name and joins
 * ModItems.ITEMS.
 */
package com.SelviRex.Glitchlands.items.tools;

import com.SelviRex.Glitchlands.init.ModItems;

import net.minecraft.item.ItemHoe;

public class ToolHoe extends ItemHoe {
    public ToolHoe(String name, ToolMaterial material) {
        super(material);
        setRegistryName(name);
        ModItems.ITEMS.add(this);
    }
}
