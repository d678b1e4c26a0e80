/*
 * Pickaxe made from the given material that names itself and adds itself to ModItems.ITEMS on
 * construction.
 */
package com.SelviRex.Glitchlands.items.tools;

import com.SelviRex.Glitchlands.init.ModItems;

import net.minecraft.item.ItemPickaxe;

public class ToolPickaxe extends ItemPickaxe {
    public ToolPickaxe(String name, ToolMaterial material) {
        super(material);
        setRegistryName(name);
        ModItems.ITEMS.add(this);
    }
}
