/*
 * Hooks the start of the player's pose update so that a low-consciousness or double-amputee player
 * is put in the swimming pose. The regular pose update is then cancelled.
 */
package net.dralavel.casualties_cubed.mixin;

import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.player.Player;
import net.dralavel.casualties_cubed.PlayerHealthProvider;
import net.dralavel.casualties_cubed.compat.prototype_physics.PhysicsUtil;
import net.dralavel.casualties_cubed.config.ServerConfig;
import net.dralavel.casualties_cubed.limbs.Limb;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Player.class)
public abstract class PlayerMixin {

    // Forces a lying pose for unconscious players and players without both legs
    @Inject(method = "updatePlayerPose", at = @At("HEAD"), cancellable = true)
    private void pp$forceLaydownPose(CallbackInfo ci) {
        Player self = (Player) (Object) this;
        self.getCapability(PlayerHealthProvider.PLAYER_HEALTH_DATA).ifPresent(h -> {
            // Consciousness of 10 or less counts as unconscious, so 10 forces the pose and 11 does
            // not. The check is skipped when the physics mod is loaded and integration is enabled
            // in the server config.
            if(h.getConsciousness() <= 10 && (!PhysicsUtil.isPhysicsLoaded() || !ServerConfig.PHYS_INTEGRATION.get())) {
                self.m_20124_(Pose.SWIMMING);
                ci.cancel();
            }

            // This check runs separately from the first one, so the pose is forced if either
            // condition holds.
            if (h.isAmputated(Limb.RIGHT_LEG) && h.isAmputated(Limb.LEFT_LEG) && !self.m_20159_()) {
                self.m_20124_(Pose.SWIMMING);
                ci.cancel();
            }
        });
    }

}
