/*
 * Creates the mod's two block constants when the class is first loaded, both on the same Material,
 * while CorruptedOre's item override reaches back into ModItems.
 */
package com.SelviRex.Glitchlands.init;

import com.SelviRex.Glitchlands.blocks.BlockBase;
import com.SelviRex.Glitchlands.blocks.CorruptedBlock;
import com.SelviRex.Glitchlands.blocks.CorruptedOre;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {
    /**
     * Starts empty, and no initializer in this class adds to it, so the two blocks below are not
     * in this list unless other code puts them there.
     */
    public static final List<Block> BLOCKS = new ArrayList<Block>();

    public static final BlockBase CORRUPTED_BLOCK = new CorruptedBlock("corrupted_block", Material.field_151576_e);
    public static final BlockBase CORRUPTED_ORE = new CorruptedOre("corrupted_ore", Material.field_151576_e);
}
