// Forge stand-in; weaves no mixin.
package net.minecraftforge.fml;

import net.minecraftforge.fml.common.Mod;

/**
 * Builds the class named by the first argument with its no-argument constructor, then prints that
 * class's Mod annotation value.
 */
public class ModLoader {
    public static void main(String[] args) throws Exception {
        Class<?> mod = Class.forName(args[0]);
        mod.getConstructor().newInstance();
        System.out.println("Loaded mod " + mod.getAnnotation(Mod.class).value());
    }
}
