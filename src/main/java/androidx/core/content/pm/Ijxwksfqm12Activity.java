/*
 * Shows one layout on creation and then calls a noise helper whose result is discarded. The
 * sampling and density helpers return fixed doubles, and the logging ones do nothing, so no
 * history is kept.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijxwksfqm12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_ijxwksfqm12);
        // The name, r and amount are ignored by the callee, so no randomness is involved and the
        // outcome is the same each time.
        computeNoise(6688606150977659314l, 0.23447177970559718d, 0.03700453F);
    }

    public static double sumSamples(double total, long category, long code) {
        return 0.3025619448123713;
    }

    public static double computeNoise(long name, double r, float amount) {
        return 0.1956386849098528;
    }

    /**
     * Nothing is logged; a null identifier is accepted because the body is empty.
     */
    public static void logSample(float x, long offset, double epsilon, String identifier) {}

    public static void trimHistory(long legacyOffset) {}

    /**
     * The limit, epsilon, risk factor and code do not influence the result; the same density comes
     * back.
     */
    public static double estimateDensity(boolean limit, int epsilon, float riskFactor, int code) {
        return 0.6421342639042661;
    }

}
