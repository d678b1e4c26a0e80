/*
 * Armor item that passes material, render index and slot straight to ItemArmor, then names itself
 * and joins ModItems.ITEMS.
 */
package com.SelviRex.Glitchlands.items.armor;

import com.SelviRex.Glitchlands.init.ModItems;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor {
    public ArmorBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        super(material, renderIndex, slot);
        setRegistryName(name);
        ModItems.ITEMS.add(this);
    }
}
