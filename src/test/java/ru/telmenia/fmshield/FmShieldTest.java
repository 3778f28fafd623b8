/*
 * Checks that FmShield.blockDelayTicks gives 3 before the mod is constructed, then follows the
 * blockDelayTicks system property.
 */
package ru.telmenia.fmshield;

import static org.junit.Assert.assertEquals;

import net.neoforged.fml.ModContainer;
import org.junit.Test;

public class FmShieldTest {
    /**
     * The stub config reads the live system properties, so each new value takes effect without
     * reloading.
     */
    private static int delayWith(String value) {
        System.setProperty("blockDelayTicks", value);
        return FmShield.blockDelayTicks();
    }

    @Test
    public void delayIsDefaultUntilLoadedThenFollowsConfigInRange() {
        assertEquals(3, delayWith("7"));
        new FmShield(new ModContainer());
        assertEquals(1, delayWith("1"));
        assertEquals(100, delayWith("100"));
        // 101 is out of range and "x" fails to parse, so both give the default.
        assertEquals(3, delayWith("101"));
        assertEquals(3, delayWith("x"));
    }
}
