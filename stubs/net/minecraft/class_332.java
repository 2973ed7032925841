// Stand-in for the GUI graphics renderer: it only keeps what it was asked to draw.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
    public final List<String> drawn = new ArrayList<>();
    private final int width;

    public class_332(int width) {
        this.width = width;
    }

    public int method_51421() {
        return width;
    }

    public int method_25303(class_327 font, String text, int x, int y, int color) {
        drawn.add(text + " " + x + " " + y + " " + color);
        // Returns x unchanged, unlike the game, which returns the end x.
        return x;
    }
}
