// Stand-in for the main render target; class_6366 is the target of MainTargetDimensionAccessor.
package net.minecraft;

public class class_6364 {
    public static class class_6366 {
        int field_33733;
        int field_33734;
    }
}
