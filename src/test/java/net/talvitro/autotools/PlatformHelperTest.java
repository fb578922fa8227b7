/*
 * Checks resource lookup and the controller attack flag.
 */
package net.talvitro.autotools;

import org.junit.Test;

import static org.junit.Assert.*;

public class PlatformHelperTest {
    @Test
    public void resourcePaths() {
        // Expects two classpath roots to contain a net folder.
        assertEquals(2, PlatformHelper.getResourcePaths("net").size());
    }

    @Test
    public void attackDown() {
        assertFalse(PlatformHelper.controllableAttackDown());
        // The stubbed button reads this system property.
        System.setProperty("controller.attack", "true");
        assertTrue(PlatformHelper.controllableAttackDown());
    }
}
