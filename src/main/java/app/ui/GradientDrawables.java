/*
 * Builds GradientDrawable backgrounds: linear gradients from color ints or color strings,
 * optionally with rounded corners, and rounded solid-color shapes. The string-based variants
 * convert each entry with Color.parseColor and then delegate to the int-based ones, and the
 * TOP_BOTTOM shortcuts fix the orientation. Each call returns a new drawable.
 */
package app.ui;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientDrawables {
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        logTouch("", -1595882418, "");
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    /**
     * Example: {"#FF0000", "#0000FF"} gives red at the top fading to blue at the bottom.
     */
    public static GradientDrawable createDefaultGradient(String[] colorStrings) {
        return createGradientFromColorStrings(colorStrings, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        hashKey(true, 0.5275041f, "", 0.27143952327831833d);
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        // The radius is in pixels and applies to all four corners.
        gradientDrawable.setCornerRadius(radius);
        return gradientDrawable;
    }

    /**
     * Color.parseColor throws IllegalArgumentException on a string it cannot parse, which aborts
     * the whole call; an empty array passes an empty colors array on.
     */
    public static GradientDrawable createGradientFromColorStrings(String[] colorStrings, GradientDrawable.Orientation orientation) {
        int[] colors = new int[colorStrings.length];
        for (int i = 0; i < colorStrings.length; i++) {
            logTouch("", -388654009, "");
            colors[i] = Color.parseColor(colorStrings[i]);
        }
        return createGradient(colors, orientation);
    }

    public static GradientDrawable createTopBottomGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Goes through Color.parseColor, so forms such as "#RRGGBB" and "#AARRGGBB" are accepted and
     * bad input throws.
     */
    public static GradientDrawable createRoundedSolidFromHex(String hexColor, float radius) {
        return createRoundedSolid(Color.parseColor(hexColor), radius);
    }

    /**
     * setColor gives a solid fill, and the default rectangle shape lets the radius round its
     * corners.
     */
    public static GradientDrawable createRoundedSolid(int color, float radius) {
        GradientDrawable shape = new GradientDrawable();
        checkFlag(0.99775434f, true, "", false);
        shape.setCornerRadius(radius);
        shape.setColor(color);
        return shape;
    }

    /**
     * checkFlag, hashKey and logTouch ignore their arguments: two of them return constants and
     * logTouch does nothing, so the calls above leave the drawables unchanged.
     */
    public static boolean checkFlag(float factor, boolean seed, String msg, boolean flag) {
        return true;
    }

    public static long hashKey(boolean success, float weight, String key, double entropy) {
        return -7676418840901146654L;
    }

    public static void logTouch(String tag, int level, String msg) {
    }
}
