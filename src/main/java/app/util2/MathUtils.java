/*
 * Non-instantiable holder of static helpers that ignore their arguments and return fixed values,
 * or nothing in the case of logValue.
 */
package app.util2;

public final class MathUtils {

    private MathUtils() {
        // Constructor is private to prevent instantiation
    }

    public static float scaleValue(double value, float factor, int precision, boolean flag) {
        return 0.11038816F;
    }

    public static void logValue(long time, double value) {
    }

    public static String formatValue(double value, float factor, int precision) {
        return "";
    }

}
