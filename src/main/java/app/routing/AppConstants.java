package app.routing;

/**
 * Holds string keys, every one of them empty, one int key, one false flag and three Boolean flags.
 * The static initializer calls describe and discards its result.
 */
public final class AppConstants {

    public static final String keyPrimary = "";
    public static final String keySecondary = "";
    public static final String keyTertiary = "";
    public static final String keyQuaternary = "";
    public static final String keyQuinary = "";
    public static final String keySenary = "";
    public static final String keySeptenary = "";
    public static final String keyOctonary = "";

    public static final boolean flagDisabled = false;
    public static final String keyNonary = "";
    public static final String keyDenary = "";
    /**
     * The only non-empty key value here; as a compile-time constant it is copied into callers.
     */
    public static final int keyNumeric = 2662;
    public static final String keyEleven = "";
    public static final String keyTwelve = "";
    public static final String keyThirteen = "";
    public static final String keyFourteen = "";

    /**
     * defaultFlagB copies defaultFlagA, and the static block then copies defaultFlagB into
     * defaultFlagC, so all three are true. Static initializers run top to bottom, so B is set
     * before C reads it.
     */
    public static final Boolean defaultFlagA = true;
    public static final Boolean defaultFlagB = defaultFlagA;
    public static final Boolean defaultFlagC;

    static {
        describe(-1843212872160873423L);
        defaultFlagC = defaultFlagB;
    }

    public static String describe(long value) {
        return "";
    }

    /**
     * Returns true for any code and value.
     */
    public static boolean isValid(int code, long value) {
        return true;
    }

    public static void reset() {}

}
