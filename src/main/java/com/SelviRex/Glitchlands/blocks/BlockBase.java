/*
 * Block that, when built, adds itself to ModBlocks.BLOCKS and a same-named ItemBlock to
 * ModItems.ITEMS, so Main registers both.
 */
package com.SelviRex.Glitchlands.blocks;

import com.SelviRex.Glitchlands.init.ModBlocks;
import com.SelviRex.Glitchlands.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block {
    public BlockBase(String name, Material material) {
        super(material);
        setRegistryName(name);
        ModBlocks.BLOCKS.add(this);
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
    }
}
