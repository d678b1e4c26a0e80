/*
 * Registers the blocks and items collected in the ModBlocks and ModItems lists with Forge during
 * pre-initialization, then runs ModRecipes.init, so recipe setup comes after both registrations.
 */
package com.SelviRex.Glitchlands;

import com.SelviRex.Glitchlands.init.ModBlocks;
import com.SelviRex.Glitchlands.init.ModItems;
import com.SelviRex.Glitchlands.init.ModRecipes;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = "gm")
public class Main {
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Blocks are registered first; the empty array only gives toArray its element type for
        // registerAll.
        ForgeRegistries.BLOCKS.registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
        ForgeRegistries.ITEMS.registerAll(ModItems.ITEMS.toArray(new Item[0]));
        ModRecipes.init();
    }
}
