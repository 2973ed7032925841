/*
 * Checks that the shaders count as ready only once both the dither and demo programs are set, and
 * that clear removes both.
 */
package com.briviria.cbbg.render;

import static org.junit.Assert.*;

import net.minecraft.class_5944;
import org.junit.Test;

public class CbbgShadersTest {
    @Test
    public void readyOnlyWithBothShaders() {
        CbbgShaders.setDither(new class_5944());
        // With only the dither program set, the shaders must still not be ready.
        assertFalse(CbbgShaders.areReady());
        CbbgShaders.setDemo(new class_5944());
        assertTrue(CbbgShaders.areReady());

        CbbgShaders.clear();
        assertFalse(CbbgShaders.areReady());
        assertNull(CbbgShaders.getDither());
        assertNull(CbbgShaders.getDemo());
    }
}
