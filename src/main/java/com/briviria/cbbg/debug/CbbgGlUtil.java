/*
 * Reads the internal format of mip level 0 of a 2D OpenGL texture, then puts back whichever
 * texture was bound before, so the caller's binding is unchanged.
 */
package com.briviria.cbbg.debug;

import com.mojang.blaze3d.platform.GlStateManager;

import org.lwjgl.opengl.GL11;

public final class CbbgGlUtil {
    private CbbgGlUtil() {
    }

    public static int getTextureInternalFormat2D(int textureId) {
        int prev = GlStateManager._getInteger(GL11.GL_TEXTURE_BINDING_2D);
        try {
            GL11.glBindTexture(GL11.GL_TEXTURE_2D, textureId);
            return GL11.glGetTexLevelParameteri(GL11.GL_TEXTURE_2D, 0, GL11.GL_TEXTURE_INTERNAL_FORMAT);
        } finally {
            // Runs in finally so the earlier binding comes back even if the query throws. Like
            // every GL call here, it needs a current GL context on this thread.
            GL11.glBindTexture(GL11.GL_TEXTURE_2D, prev);
        }
    }
}
