/*
 * Displays a screen from its layout resource after calling a static token builder that returns a
 * fixed string regardless of payload, weight, timestamp or version.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxhgfjef10Activity extends Activity {

    public static String buildSignedToken(String payload, double weight, long timestamp, int version) {
        return "bkhhcufuts";
    }

    /**
     * Returns the same ratio for every flag combination and duration.
     */
    public static double computeSmoothingRatio(boolean smooth, boolean clamp, long duration, String label) {
        return 0.18930183542241596;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignedToken("ahqaldwjgh", 0.20898266437421964, 5823950499992848127L, -354916452);
        setContentView(R.layout.androidx_core_widget_activity_xxhgfjef10);
    }
}
