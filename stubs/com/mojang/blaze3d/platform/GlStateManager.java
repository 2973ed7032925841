// Stand-in for the game's GL state manager.
package com.mojang.blaze3d.platform;

import org.lwjgl.opengl.GL11;

public final class GlStateManager {
    public static int _getInteger(int pname) {
        return GL11.glGetInteger(pname);
    }
}
