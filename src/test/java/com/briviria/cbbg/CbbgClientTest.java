/*
 * Checks that the cbbg.demo system property, read in onInitializeClient, turns demo mode on and
 * off, and that the two labels land on either side of the screen's split.
 */
package com.briviria.cbbg;

import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.class_332;
import org.junit.Test;

public class CbbgClientTest {
    @Test
    public void demoSettingTurnsLabelsOn() {
        // The flag is static and outlives each instance, so the property is cleared first to begin
        // from a known off state.
        System.clearProperty("cbbg.demo");
        new CbbgClient().onInitializeClient();
        assertFalse(CbbgClient.isDemoMode());

        System.setProperty("cbbg.demo", "true");
        new CbbgClient().onInitializeClient();
        assertTrue(CbbgClient.isDemoMode());
        class_332 gui = new class_332(320);
        CbbgClient.renderDemoLabels(gui);
        // The colour 0xFFFFFFFF prints as the int -1, and the second x is 320 / 2 + 4 = 164.
        assertEquals(List.of("Vanilla 4 4 -1", "Dithered 164 4 -1"), gui.drawn);
    }
}
