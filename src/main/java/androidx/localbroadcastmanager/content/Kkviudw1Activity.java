/*
 * Shows one screen: onCreate does the base setup, calls getFactor, then sets its layout. Both
 * static helpers return fixed numbers.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkviudw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.9889857f);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_kkviudw1);
    }

    /**
     * Ignores its float argument and returns the same double every time.
     */
    public static double getFactor(float offset) {
        return 0.8801676507749958;
    }

    /**
     * Returns a fixed negative int, independent of base, depth and threshold.
     */
    public static int computeCode(double base, long depth, double threshold) {
        return -1863722796;
    }
}
