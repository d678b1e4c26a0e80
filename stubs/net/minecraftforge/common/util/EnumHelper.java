// Forge stand-in.
package net.minecraftforge.common.util;

import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;

/**
 * Arguments are ignored; Forge builds enum constants from them.
 */
public class EnumHelper {
    public static ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
        return new ToolMaterial();
    }

    public static ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] reductions, int enchantability, Object sound, float toughness) {
        return new ArmorMaterial();
    }
}
