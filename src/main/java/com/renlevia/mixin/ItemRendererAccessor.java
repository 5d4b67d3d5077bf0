/*
 * Lets other code read class_918's models field by casting an instance to this interface.
 */
package com.renlevia.mixin;

import net.minecraft.class_763;
import net.minecraft.class_918;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_918.class)
public interface ItemRendererAccessor {
    /**
     * Mixin generates this getter's body at load time.
     */
    @Accessor("models")
    class_763 mccourse$getModels();
}
