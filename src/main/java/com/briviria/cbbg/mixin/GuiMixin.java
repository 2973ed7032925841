/*
 * Adds a step at the end of class_329's method_1753 that passes its class_332 argument to
 * CbbgClient.renderDemoLabels. The step returns early unless CbbgClient reports demo mode. It also
 * returns early when field_1842 is set on the field_1690 object of the class_310 instance.
 */
package com.briviria.cbbg.mixin;

import com.briviria.cbbg.CbbgClient;

import net.minecraft.class_310;
import net.minecraft.class_329;
import net.minecraft.class_332;
import net.minecraft.class_9779;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_329.class)
public abstract class GuiMixin {
    private GuiMixin() {
    }

    /**
     * TAIL injection runs after the original body has finished, so the labels are drawn after
     * everything method_1753 draws.
     */
    @Inject(method = "method_1753(Lnet/minecraft/class_332;Lnet/minecraft/class_9779;)V", at = @At("TAIL"))
    private void cbbg$renderDemoLabels(class_332 guiGraphics, class_9779 deltaTracker, CallbackInfo ci) {
        // Checked first, so the class_310 lookup is skipped entirely when demo mode is off.
        if (!CbbgClient.isDemoMode()) {
            return;
        }
        class_310 mc = class_310.method_1551();
        if (mc.field_1690.field_1842) {
            return;
        }

        CbbgClient.renderDemoLabels(guiGraphics);
    }
}
