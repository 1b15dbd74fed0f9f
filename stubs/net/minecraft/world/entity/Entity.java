// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Has only the implicit no-argument constructor, while Minecraft's Entity is built from an entity
 * type and a level.
 */
public abstract class Entity {
    /**
     * Nothing here assigns it, so it stays null.
     */
    private Level f_19853_;
    public float f_19789_;
    public boolean f_19864_;

    public abstract AABB m_20191_();
    public abstract BlockPos m_20183_();
    public abstract Vec3 m_20184_();
    public abstract void m_20334_(double x, double y, double z);
    public abstract void push(Entity entity);
}
