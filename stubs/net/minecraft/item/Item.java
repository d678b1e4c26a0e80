// Minecraft stand-in.
package net.minecraft.item;

public class Item {
    private String name;

    /**
     * Keeps the bare name; Forge prefixes the mod id.
     */
    public Item setRegistryName(String name) { this.name = name; return this; }

    public String toString() { return name; }

    public static class ToolMaterial {}
}
