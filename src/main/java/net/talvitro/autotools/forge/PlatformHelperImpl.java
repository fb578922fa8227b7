/*
 * Forge implementations of two platform queries: every classpath location of a resource name, and
 * whether the controller attack button is held.
 */
package net.talvitro.autotools.forge;

import com.mrcrayfish.controllable.client.binding.ButtonBindings;

import java.net.URI;
import java.nio.file.Path;
import java.util.HashSet;

public class PlatformHelperImpl {
    public static HashSet<Path> getResourcePaths(String path) {
        HashSet<Path> paths = new HashSet<>();
        // Each URL the class loader finds becomes a Path, and the set drops duplicates.
        PlatformHelperImpl.class.getClassLoader().resources(path)
                .forEach(url -> paths.add(Path.of(URI.create(url.toString()))));
        return paths;
    }

    public static boolean controllableAttackDown() {
        return ButtonBindings.ATTACK.isButtonDown();
    }
}
