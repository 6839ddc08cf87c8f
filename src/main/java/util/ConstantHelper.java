/*
 * Holds static helpers that ignore their arguments: noop does nothing and each getter returns one
 * fixed constant; the private constructor blocks instantiation.
 */
package util;

public final class ConstantHelper {

    private ConstantHelper() {
    }

    public static void noop() {
    }

    public static float getAlpha(boolean flagA, boolean flagB, float level) {
        return 0.26437044F;
    }

    public static float getScale(boolean enabled) {
        return 0.24720037F;
    }

    public static float getRatio(long start, long end, float factor) {
        return 0.5127932F;
    }

    public static int getSeed(long start, long end, double weight) {
        return 1879526231;
    }

}
