/*
 * Configures a block type entirely in its constructor: a fixed sound, the values 5.0F and 6000.0F,
 * and a pickaxe harvest level of 5.
 */
package com.SelviRex.Glitchlands.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class CorruptedBlock extends BlockBase {
    public CorruptedBlock(String name, Material material) {
        super(name, material);
        func_149672_a(SoundType.field_185857_j);
        func_149711_c(5.0F);
        func_149752_b(6000.0F);

        setHarvestLevel("pickaxe", 5);
    }
}
