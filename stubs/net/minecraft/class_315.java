// Stand-in for the game options; field_1842: the HUD is hidden (F1).
package net.minecraft;

public class class_315 {
    public boolean field_1842;
}
