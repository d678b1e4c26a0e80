// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final List<String> SMELTING = new ArrayList<String>();

    /**
     * Ignores xp; Forge registers a furnace recipe.
     */
    public static void addSmelting(Object input, ItemStack output, float xp) { SMELTING.add(input + " -> " + output); }
}
