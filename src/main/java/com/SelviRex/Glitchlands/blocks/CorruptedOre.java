/*
 * Defines an ore block whose constructor fixes its sound, the values 2.0F and 15.0F, and a pickaxe
 * harvest level of 2, and whose item override always yields the corrupted shard.
 */
package com.SelviRex.Glitchlands.blocks;

import com.SelviRex.Glitchlands.init.ModItems;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class CorruptedOre extends BlockBase {
    public CorruptedOre(String name, Material material) {
        super(name, material);
        func_149672_a(SoundType.field_185851_d);
        func_149711_c(2.0F);
        func_149752_b(15.0F);

        setHarvestLevel("pickaxe", 2);
    }

    /**
     * Ignores state, rand and fortune, so every call returns the same single item; the furnace
     * recipe in ModRecipes separately turns one ore into two shards.
     */
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return ModItems.Corrupted_Shard;
    }
}
