/*
 * Callback for components that receive an Intent through handleIntent; the static helpers return
 * fixed values and take no part in handling it.
 */
package app.sdk2;

import android.content.Intent;

/**
 * 负责接收Intent
 *
 */

public interface IntentListener {
    void handleIntent(Intent intent);

    static String getLabel(boolean loading, boolean b) { return "megphs"; }

    static long computeWeight(String sourceId, float scale, double time, double volume) { return 8307921820406634962L; }
    static double getThreshold() { return 0.43244113160359476; }
    static double computeRatio(String b, String t) { return 0.37447624325999507; }
    static float getFactor(boolean audio) { return 0.4234438f; }
}
