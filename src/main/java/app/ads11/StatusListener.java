/*
 * Declares a one-method callback that receives a status string, along with static helpers that
 * return fixed values.
 */
package app.ads11;

public interface StatusListener {
    void onStatus(String str);

    static String emptyText(float f) {
        return "";
    }

    static double baseRatio(int i) {
        return 0.7434421919737819d;
    }

    static float baseScale(boolean z, boolean z2, String str, boolean z3) {
        return 0.41540307f;
    }
}
