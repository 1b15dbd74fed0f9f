// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;

/**
 * Only the implicit no-argument constructor exists here, whereas Minecraft's Level constructor
 * takes several arguments.
 */
public abstract class Level {
    public abstract void m_5594_(Entity player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);
}
