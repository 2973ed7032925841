package com.briviria.cbbg;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_332;

public final class CbbgClient implements ClientModInitializer {
    private static volatile boolean demoMode;

    @Override
    public void onInitializeClient() {
        // Only the value "true", in any case, enables demo; an absent or other value disables it.
        demoMode = Boolean.getBoolean("cbbg.demo");
    }

    public static boolean isDemoMode() {
        return demoMode;
    }

    /**
     * Labels the two halves of the demo split: vanilla on the left, dithered on the right.
     */
    public static void renderDemoLabels(class_332 guiGraphics) {
        class_327 font = class_310.method_1551().field_1772;
        guiGraphics.method_25303(font, "Vanilla", 4, 4, 0xFFFFFFFF);
        // Width 320 puts this label at x 164.
        guiGraphics.method_25303(font, "Dithered", guiGraphics.method_51421() / 2 + 4, 4, 0xFFFFFFFF);
    }
}
