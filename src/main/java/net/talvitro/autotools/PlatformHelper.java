/*
 * Exposes two static queries, for resource paths and for whether the controllable attack input is
 * down, by passing each call straight to the Forge implementation class.
 */
package net.talvitro.autotools;

import dev.architectury.injectables.annotations.ExpectPlatform;

import java.nio.file.Path;
import java.util.HashSet;

import net.talvitro.autotools.forge.PlatformHelperImpl;

public class PlatformHelper {
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static HashSet<Path> getResourcePaths(String path) {
        // Passes the path through and returns the implementation's set as is.
        return PlatformHelperImpl.getResourcePaths(path);
    }

    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static boolean controllableAttackDown() {
        return PlatformHelperImpl.controllableAttackDown();
    }
}
