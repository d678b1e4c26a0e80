/*
 * Declares the mod's items as static fields: a tool material and an armor material made through
 * EnumHelper, two plain items, five tools, four armor pieces and a steak. Fields initialize in
 * source order when the class is first touched, so the materials must stay above the tools and
 * armor that read them, or those would receive null. The steak carries a PotionEffect of 1200
 * ticks, sixty seconds at twenty ticks a second, with amplifier 4, which is level V.
 */
package com.SelviRex.Glitchlands.init;

import com.SelviRex.Glitchlands.items.ItemBase;
import com.SelviRex.Glitchlands.items.armor.ArmorBase;
import com.SelviRex.Glitchlands.items.food.FoodEffectBase;
import com.SelviRex.Glitchlands.items.tools.ToolAxe;
import com.SelviRex.Glitchlands.items.tools.ToolHoe;
import com.SelviRex.Glitchlands.items.tools.ToolPickaxe;
import com.SelviRex.Glitchlands.items.tools.ToolSpade;
import com.SelviRex.Glitchlands.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {
    /**
     * Starts empty, and no initializer in this class adds to it.
     */
    public static final List<Item> ITEMS = new ArrayList<Item>();

    /*
    Item Tool Materials
     */
    public static final Item.ToolMaterial MATERIAL_PC = EnumHelper.addToolMaterial("material_pc", 6, 3000, 16.0F, 6.0F, 20);
    /*

    Item Armor Materials

     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_PC = EnumHelper.addArmorMaterial("armor_material_pc", "gm:pc", 30, new int[] {6, 12, 16, 6}, 10, SoundEvents.field_187725_r, 0.0F);

    /*
    Misc materials
     */

    public static final ItemBase Corrupted_Shard = new ItemBase("corrupted_shard");
    /**
     * Typed as Item rather than ItemBase and named "pc"; ModRecipes makes it by smelting one
     * Corrupted_Shard.
     */
    public static final Item Pure_Corruption = new ItemBase("pc");

    /*
    Tools
     */
    public static final ItemSword CORRUPTED_SWORD = new ToolSword("corrupted_sword", MATERIAL_PC);
    /**
     * MATERIAL_PC gives these tools and the sword above harvest level 6, 3000 uses, efficiency
     * 16.0F, damage 6.0F and enchantability 20; level 6 is above the level 5 the corrupted block
     * asks for.
     */
    public static final ItemSpade CORRUPTED_SHOVEL = new ToolSpade("corrupted_shovel", MATERIAL_PC);
    public static final ItemPickaxe CORRUPTED_PICKAXE = new ToolPickaxe("corrupted_pickaxe", MATERIAL_PC);
    public static final ItemAxe CORRUPTED_AXE = new ToolAxe("corrupted_axe", MATERIAL_PC);
    public static final ItemHoe CORRUPTED_HOE = new ToolHoe("corrupted_hoe", MATERIAL_PC);
    /*
    Armor
     */
    public static final Item CORRUPTED_HELMET = new ArmorBase("corrupted_helmet", ARMOR_MATERIAL_PC, 1, EntityEquipmentSlot.HEAD);
    /**
     * The reductions {6, 12, 16, 6} are indexed by slot from feet to head, so boots and helmet get
     * 6, leggings 12 and this chestplate 16, with durability factor 30 and enchantability 10.
     */
    public static final Item CORRUPTED_CHESTPLATE = new ArmorBase("corrupted_chestplate", ARMOR_MATERIAL_PC, 1, EntityEquipmentSlot.CHEST);
    /**
     * Only the leggings pass 2 as the third argument; the other three pieces pass 1.
     */
    public static final Item CORRUPTED_LEGGINGS = new ArmorBase("corrupted_leggings", ARMOR_MATERIAL_PC, 2, EntityEquipmentSlot.LEGS);
    public static final Item CORRUPTED_BOOTS = new ArmorBase("corrupted_boots", ARMOR_MATERIAL_PC, 1, EntityEquipmentSlot.FEET);
    /*
    Food
     */
    public static final Item CORRUPTED_STEAK = new FoodEffectBase("corrupted_steak", 15, 5F, false, new PotionEffect(MobEffects.field_76431_k, 1200, 4, false, false));

}
