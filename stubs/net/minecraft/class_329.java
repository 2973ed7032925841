// Stand-in for the in-game HUD, which GuiMixin injects into.
package net.minecraft;

public class class_329 {
    /**
     * Empty body: draws no HUD, unlike the game.
     */
    public void method_1753(class_332 guiGraphics, class_9779 deltaTracker) {
    }
}
