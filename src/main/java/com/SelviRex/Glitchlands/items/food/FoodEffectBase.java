/*
 * Food item that passes amount, saturation and the wolf flag to ItemFood, attaches the given
 * potion effect with a fixed 1.0F, then names itself and joins ModItems.ITEMS.
 */
package com.SelviRex.Glitchlands.items.food;

import com.SelviRex.Glitchlands.init.ModItems;

import net.minecraft.item.ItemFood;
import net.minecraft.potion.PotionEffect;

public class FoodEffectBase extends ItemFood {
    public FoodEffectBase(String name, int amount, float saturation, boolean isWolfFood, PotionEffect effect) {
        super(amount, saturation, isWolfFood);
        func_185070_a(effect, 1.0F);
        setRegistryName(name);
        ModItems.ITEMS.add(this);
    }
}
