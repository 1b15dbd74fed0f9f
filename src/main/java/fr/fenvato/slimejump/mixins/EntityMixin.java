/*
 * When a slime pushes an entity whose motion has a negative f_82480_ component, the entity is
 * bounced instead. The push is intercepted at its start, and bounce rewrites the entity's motion
 * and plays a sound at the slime's own position. The push is cancelled only when the bounce
 * succeeds. The shadowed level and position are the slime's, because this instance is the slime.
 */
package fr.fenvato.slimejump.mixins;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Entity.class)
public abstract class EntityMixin {

    @Shadow private Level f_19853_;

    @Shadow public abstract AABB m_20191_();

    @Shadow public abstract BlockPos m_20183_();

    // A falling entity pushed by a slime bounces off it instead of being pushed
    @Inject(method = "push", at = @At("HEAD"), cancellable = true)
    public void push(Entity pEntity, CallbackInfo ci) {
        if ((Object) this instanceof Slime) {
            System.out.println("Slime push detected");
            if(pEntity.m_20184_().f_82480_ < 0 && bounce(pEntity)) {
                // Cancelling skips the normal push; a bounce too weak to apply falls through to
                // that push.
                ci.cancel();
            }
        }
    }

    private boolean bounce(Entity entity) {
        Vec3 motion = entity.m_20184_();
        double bounceMultiplier = entity instanceof LivingEntity ? 1.0D : 0.8D;

        double bounceVelocity = -motion.f_82480_ * bounceMultiplier;

        bounceVelocity *= 0.8D;

        // Example: a living entity at -0.5 gets 0.5*1.0*0.8 = 0.4 and bounces; a non-living one
        // needs at least -0.5 to reach 0.32.
        if (bounceVelocity < 0.32D) {
            return false;
        }

        entity.m_20334_(motion.f_82479_, bounceVelocity, motion.f_82481_);
        entity.f_19789_ = 0.0F;

        entity.f_19864_ = true;

        f_19853_.m_5594_(null, m_20183_(), SoundEvents.f_12387_, SoundSource.HOSTILE, 1, 1);

        return true;
    }
}
