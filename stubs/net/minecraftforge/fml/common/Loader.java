// Forge stand-in.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
    public static void main(String[] args) throws Exception {
        Class<?> mod = Class.forName(args[0]);
        Object instance = mod.getConstructor().newInstance();
        // Passes a pre-init event to every EventHandler method; Forge matches events to parameter
        // types.
        for (Method method : mod.getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class)) {
                method.invoke(instance, new FMLPreInitializationEvent());
            }
        }
        System.out.println(mod.getAnnotation(Mod.class).modid() + " blocks: " + ForgeRegistries.BLOCKS);
        System.out.println("items: " + ForgeRegistries.ITEMS);
        System.out.println("smelting: " + GameRegistry.SMELTING);
    }
}
