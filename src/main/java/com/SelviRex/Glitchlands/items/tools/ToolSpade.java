/*
 * Spade from the given material; the constructor sets its registry name and appends it to
 * ModItems.ITEMS.
 */
package com.SelviRex.Glitchlands.items.tools;

import com.SelviRex.Glitchlands.init.ModItems;

import net.minecraft.item.ItemSpade;

public class ToolSpade extends ItemSpade {
    public ToolSpade(String name, ToolMaterial material) {
        super(material);
        setRegistryName(name);
        ModItems.ITEMS.add(this);
    }
}
