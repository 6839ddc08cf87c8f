/*
 * Passes one float to getFloatFromFloat, ignores the answer, then shows a fixed layout. Both
 * helpers return constants.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snjhrws11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFloatFromFloat(0.22868705F);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_snjhrws11);
    }

    /**
     * Always true: prefix and suffix may be null, and l and fval are not read.
     */
    public static boolean isEnabledFromArgs(String prefix, long l, float fval, String suffix) { return true; }

    public static float getFloatFromFloat(float inVal) { return 0.20717233F; }
}
