/*
 * Generates a getter for class_765's field_4138, reached by casting a class_765 instance to this
 * interface.
 */
package com.briviria.cbbg.mixin;

import net.minecraft.class_1043;
import net.minecraft.class_765;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_765.class)
public interface LightTextureAccessor {
    @Accessor("field_4138")
    class_1043 cbbg$getLightTexture();
}
