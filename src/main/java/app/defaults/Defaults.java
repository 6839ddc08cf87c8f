/*
 * Three static accessors that return fixed values whatever their arguments; the private
 * constructor stops instantiation.
 */
package app.defaults;

public final class Defaults {

    private Defaults() {}

    public static int getCode() {
        return 1786594762;
    }

    public static float getScale(int width, String guard, double zoom, int height) {
        return 0.79978657F;
    }

    public static double getRatio() {
        return 0.46888593449908544;
    }
}
