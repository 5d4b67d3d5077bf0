/*
 * Hooks the start of class_1657's updateSwimming. When the fluid at the player's block position is
 * either gedrited-water fluid, it forces both flags false and skips the method's own body.
 */
package com.renlevia.mixin;

import com.renlevia.fluids.ModFluids;

import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3610;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public class PlayerEntityMixin
{
    // Players standing in gedrited water can neither swim nor sprint.
    @Inject(method = "updateSwimming", at = @At("HEAD"), cancellable = true)
    private void renlevia$updateSwimming(CallbackInfo ci)
    {
        // The double cast compiles because the mixin class is not a class_1657 subtype; at runtime
        // this code runs inside the player.
        class_1657 player = (class_1657)(Object)this;
        class_1937 world = player.method_37908();
        class_2338 pos = player.method_24515();
        class_3610 fluidState = world.method_8316(pos);

        // Source and flowing water are separate fluids, so both must be compared.
        if(fluidState.method_15772() == ModFluids.GEDRITED_WATER || fluidState.method_15772() == ModFluids.FLOWING_GEDRITED_WATER)
        {
            player.method_5796(false);
            player.method_5728(false);
            // Cancelling keeps the target method from setting the flags again.
            ci.cancel();
        }
    }
}
