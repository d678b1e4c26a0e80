// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ForgeRegistries {
    public static final Registry<Block> BLOCKS = new Registry<Block>();
    public static final Registry<Item> ITEMS = new Registry<Item>();

    /**
     * Plain list; Forge keys registries by name.
     */
    public static class Registry<V> extends ArrayList<V> {
        public void registerAll(V... values) { addAll(Arrays.asList(values)); }
    }
}
