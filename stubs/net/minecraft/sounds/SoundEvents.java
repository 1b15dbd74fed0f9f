// Minecraft stand-in.
package net.minecraft.sounds;

public class SoundEvents {
    /**
     * Nothing here assigns it, so it stays null; Minecraft's SoundEvents sets its constants when
     * the class loads.
     */
    public static SoundEvent f_12387_;
}
