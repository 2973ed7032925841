/*
 * Holds two shared class_5944 references, dither and demo, which are set separately and cleared
 * together. areReady is true only while both are non-null.
 */
package com.briviria.cbbg.render;

import net.minecraft.class_5944;

public final class CbbgShaders {
    /**
     * Volatile makes a reference set on one thread visible to readers on another, but the two
     * fields still change independently.
     */
    private static volatile class_5944 dither;
    private static volatile class_5944 demo;

    private CbbgShaders() {
    }

    public static class_5944 getDither() {
        return dither;
    }

    public static class_5944 getDemo() {
        return demo;
    }

    public static boolean areReady() {
        return dither != null && demo != null;
    }

    public static void setDither(class_5944 shader) {
        dither = shader;
    }

    public static void setDemo(class_5944 shader) {
        demo = shader;
    }

    /**
     * After this, both getters return null and areReady is false until both setters run again.
     */
    public static void clear() {
        dither = null;
        demo = null;
    }
}
