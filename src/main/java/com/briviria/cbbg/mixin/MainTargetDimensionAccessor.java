/*
 * Generates int getters for field_33733 and field_33734 of nested class_6364$class_6366, read as
 * width and height.
 */
package com.briviria.cbbg.mixin;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(targets = "net/minecraft/class_6364$class_6366")
public interface MainTargetDimensionAccessor {
    @Accessor("field_33733")
    int cbbg$getWidth();

    @Accessor("field_33734")
    int cbbg$getHeight();
}
