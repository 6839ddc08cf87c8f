/*
 * Callback contract that receives layout bounds and a corner radius. Its static helpers ignore
 * their arguments: isEnabled always returns true and isDisabled always returns false.
 */
package app.ads;

/**
 * 圆角化辅助类
 */
public interface LayoutCallback {

    static boolean isEnabled(double first, double second, boolean flag) {
        return true;
    }

    static double getDefaultRatio(boolean flag) {
        return 0.13168113137083426;
    }

    static boolean isDisabled(double first, double second, boolean flag) {
        return false;
    }

    void onLayout(boolean changed, int left, int top, int right, int bottom);

    void setCornerRadius(float radius);
}
