/*
 * Holds fixed build constants: release build type, debug off, and version name and code stored as
 * strings. computeRatio returns one fixed float whatever its arguments.
 */
package app.bridge;

public final class BuildInfo {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String EMPTY_STRING = "";

    public static float computeRatio(String salt, long seed, int index) {
        return 0.9666755F;
    }

    public static final String VERSION_NAME = "1.1.3";
    public static final String VERSION_CODE = "113";
}
