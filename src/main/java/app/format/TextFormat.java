/*
 * Static formatting helpers that ignore their arguments and return an empty string or a fixed
 * float; the private constructor blocks instantiation.
 */
package app.format;

public final class TextFormat {

    private TextFormat() {}

    public static String formatText(boolean flag, double value, String input, float ratio) {
        return "";
    }

    public static float scaleRatio(int currentSize, int totalSize) {
        return 0.20352596F;
    }

    public static String formatRange(float start, float end, int count) {
        return "";
    }
}
