/*
 * Registers the mod with Forge under its id; construction does nothing else.
 */
package fr.fenvato.slimejump;

import net.minecraftforge.fml.common.Mod;

@Mod(SlimeJumpMod.MODID)
public class SlimeJumpMod {

    public static final String MODID = "slimejump";

    public SlimeJumpMod() {
    }

}
