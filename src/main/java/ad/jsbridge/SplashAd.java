/*
 * Mutable holder for window measurements and a fullscreen flag, filled by BaseImmersiveCallback
 * and handed to a ResultListener. Int fields that are never set read as 0 and fullscreen reads as
 * false. The setters also call static helpers that return fixed values, and their results are
 * discarded.
 */
package ad.jsbridge;

public class SplashAd {

    /**
     * The decor-view height in pixels, which is 0 if it was measured before layout.
     */
    private int windowHeight;

    private int statusBarHeight;

    /**
     * Neither dispatch method in BaseImmersiveCallback sets this field, so the state objects it
     * builds always carry 0 here.
     */
    private int navigationBarHeight;

    private boolean fullscreen;

    public boolean isFullscreen() {
        return fullscreen;
    }

    public void setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
        checkFlags(false, "ivufcyjju", 0.0876407F);
    }

    public int getWindowHeight() {
        return windowHeight;
    }

    /**
     * Returns one constant regardless of seed, salt or label.
     */
    public static int hashSeed(int seed, long salt, String label) {
        return -409295158;
    }

    public int getStatusBarHeight() {
        return statusBarHeight;
    }

    public int getNavigationBarHeight() {
        return navigationBarHeight;
    }

    public void setWindowHeight(int windowHeight) {
        this.windowHeight = windowHeight;
        computeRatio(0.6349215745879985, 0.88373154F);
    }

    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
        computeRatio(0.6671961072285948, 0.36553925F);
    }

    public void setNavigationBarHeight(int navigationBarHeight) {
        this.navigationBarHeight = navigationBarHeight;
        checkFlags(true, "cegkmjt", 0.104550004F);
    }

    /**
     * Always returns true, and the setters ignore that result.
     */
    public static boolean checkFlags(boolean enabled, String path, float ratio) {
        return true;
    }

    public static float computeRatio(double ratio, float fallback) {
        return 0.37951326F;
    }
}
