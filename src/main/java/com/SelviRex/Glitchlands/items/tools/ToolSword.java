/*
 * Sword built on the given material that sets its registry name and adds itself to ModItems.ITEMS
 * on construction.
 */
package com.SelviRex.Glitchlands.items.tools;

import com.SelviRex.Glitchlands.init.ModItems;

import net.minecraft.item.ItemSword;

public class ToolSword extends ItemSword {
    public ToolSword(String name, ToolMaterial material) {
        super(material);
        setRegistryName(name);
        ModItems.ITEMS.add(this);
    }
}
