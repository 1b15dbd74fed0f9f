// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

/**
 * Abstract and directly under LivingEntity here; Minecraft's Slime is concrete and extends Mob.
 */
public abstract class Slime extends LivingEntity {
}
