/*
 * Checks Loader's printed block, item and smelting lists, and what the corrupted ore drops at
 * fortune 3.
 */
package com.SelviRex.Glitchlands;

import static org.junit.Assert.*;

import com.SelviRex.Glitchlands.init.ModBlocks;
import com.SelviRex.Glitchlands.init.ModItems;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class MainTest {
    @Test
    public void startRegistersBlocksItemsAndRecipes() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Captures standard output so the lines Loader.main prints can be compared as one string.
        System.setOut(new PrintStream(out));
        Loader.main(new String[] {"com.SelviRex.Glitchlands.Main"});
        // Block names also appear in the item list because each BlockBase adds a same-named
        // ItemBlock; smelting entries read "input -> count output" as GameRegistry.addSmelting
        // records them.
        assertEquals("gm blocks: [corrupted_block, corrupted_ore]\nitems: [corrupted_shard, pc, corrupted_sword, corrupted_shovel,"
                + " corrupted_pickaxe, corrupted_axe, corrupted_hoe, corrupted_helmet, corrupted_chestplate, corrupted_leggings,"
                + " corrupted_boots, corrupted_steak, corrupted_block, corrupted_ore]\nsmelting: [corrupted_ore -> 2 corrupted_shard,"
                + " corrupted_shard -> 1 pc, corrupted_block -> 3 corrupted_steak]\n", out.toString());
    }

    @Test
    public void oreDropsShardAtFortuneThree() {
        // Passes null for state and random, so the ore's drop at fortune 3 must not read either of
        // them.
        assertSame(ModItems.Corrupted_Shard, ModBlocks.CORRUPTED_ORE.func_180660_a(null, null, 3));
    }
}
