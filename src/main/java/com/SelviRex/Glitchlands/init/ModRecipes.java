/*
 * Registers three furnace recipes with GameRegistry: one ore gives two shards, one shard gives one
 * Pure_Corruption, and one corrupted block gives three steaks, worth 25, 100 and 50 experience.
 */
package com.SelviRex.Glitchlands.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {

    /**
     * Touching ModBlocks and ModItems here starts their static initialization if it has not
     * already run.
     */
    public static void init() {
        GameRegistry.addSmelting(ModBlocks.CORRUPTED_ORE, new ItemStack(ModItems.Corrupted_Shard, 2), 25F);
        GameRegistry.addSmelting(ModItems.Corrupted_Shard, new ItemStack(ModItems.Pure_Corruption, 1), 100F);
        GameRegistry.addSmelting(ModBlocks.CORRUPTED_BLOCK, new ItemStack(ModItems.CORRUPTED_STEAK, 3), 50F);
    }
}
