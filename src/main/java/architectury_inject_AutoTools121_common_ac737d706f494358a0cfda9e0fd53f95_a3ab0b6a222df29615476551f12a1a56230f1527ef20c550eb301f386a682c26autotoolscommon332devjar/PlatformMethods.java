package architectury_inject_AutoTools121_common_ac737d706f494358a0cfda9e0fd53f95_a3ab0b6a222df29615476551f12a1a56230f1527ef20c550eb301f386a682c26autotoolscommon332devjar;

/**
 * Holds the current target platform of the development environment.
 */
@SuppressWarnings("ALL")
public final class PlatformMethods {
    /**
     * Returns a fixed value, so this build always reports the Forge target regardless of where it
     * actually runs.
     */
    public static String getCurrentTarget() {
        return "forge";
    }
}
