/*
 * Reads mods.toml and the mixin config from the classpath as text and checks, by substring, that
 * they declare this mod's id and EntityMixin.
 */
package fr.fenvato.slimejump;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SlimeJumpModTest {
    @Test
    public void modAndMixinAreRegistered() throws Exception {
        String mods = new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes());
        assertTrue(mods.contains("modId = \"" + SlimeJumpMod.MODID + "\""));
        String mixins = new String(getClass().getResourceAsStream("/slimejump.mixins.json").readAllBytes());
        // The match is exact text, so other spacing or a second mixin fails it.
        assertTrue(mixins.contains("\"mixins\": [\"EntityMixin\"]"));
    }
}
