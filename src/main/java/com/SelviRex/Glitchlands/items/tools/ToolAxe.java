/*
 * Axe from the given material with a fixed 8.0 attack damage and -3.0 attack speed, added to
 * ModItems.ITEMS under its name.
 */
package com.SelviRex.Glitchlands.items.tools;

import com.SelviRex.Glitchlands.init.ModItems;

import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe {
    public ToolAxe(String name, ToolMaterial material) {
        super(material, 8.0F, -3.0F);
        setRegistryName(name);
        ModItems.ITEMS.add(this);
    }
}
