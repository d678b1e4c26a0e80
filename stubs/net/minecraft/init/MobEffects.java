// Minecraft stand-in.
package net.minecraft.init;

public class MobEffects {
    /**
     * An Object here; Minecraft's MobEffects fields are Potions.
     */
    public static final Object field_76431_k = new Object();
}
