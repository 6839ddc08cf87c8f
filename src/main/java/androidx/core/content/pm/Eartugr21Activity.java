/*
 * Calls a threshold helper before showing one layout. The remaining helpers return constants or
 * have empty bodies, so no threshold or log state is kept between calls.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eartugr21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the threshold helper is empty, the version and code passed here are lost.
        updateThreshold(false, 8446847969787025540l, 0.12710297F);
        setContentView(R.layout.androidx_core_content_pm_activity_eartugr21);
    }

    public static void updateThreshold(boolean enabled, long version, float code) {}

    /**
     * The factor, value and flags are never used to form a ratio; the result is a fixed double.
     */
    public static double computeRatio(long factor, long value, boolean index, boolean timeStamp) {
        return 0.28019515257063443;
    }

    public static void flushLog() {}

    public static float measureLoad(double offset, int version) {
        return 0.38832188F;
    }

}
