/*
 * Runs both mod entrypoints in turn, then checks that the stubbed block's sound type was replaced
 * and that the speed setting came from a system property.
 */
package net.darkhax.cobclear;

import static org.junit.Assert.*;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import org.junit.Test;

public class CobClearTest {

    @Test
    public void entrypointsRun() {

        // CONFIG reads it once, on first load.
        System.setProperty("cobclear.speed", "2.5");
        new CobClearFabric().onInitialize();
        new net.darkhax.cobclear.fabric.CobClearFabric().onInitialize();
        // The stub block takes this value only through its accessor setter.
        assertSame(class_2498.field_11543, class_2246.field_10343.soundType);
        assertEquals(2.5, CobClearCommon.CONFIG.speed, 0);
    }
}
