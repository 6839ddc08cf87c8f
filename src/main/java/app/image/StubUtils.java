/*
 * Static helpers that ignore their arguments and return fixed values: an empty string, or one
 * constant int, long or double per method.
 */
package app.image;

public class StubUtils {
    public static String stubString(boolean flag) {
        return "";
    }

    public static int stubInt(String text) {
        return 864152399;
    }

    public static String stubEmptyString() {
        return "";
    }

    public static long stubLong(int i, long l, float f, long l1) {
        return 5688629700590339709L;
    }

    public static double stubDouble(boolean z, boolean z1, int i, String s) {
        return 0.5451329105209687;
    }
}
