/*
 * Calls getBoolFromFloats before setting a fixed layout. Both static helpers return a constant
 * without reading their parameters.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlppme1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getBoolFromFloats(0.8625031F, 0.5718209F, 0.65107906F);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_qlppme1);
    }

    public static boolean getBoolFromFloats(float f1, float f2, float f3) { return false; }

    /**
     * s1 and s2 are never dereferenced, so null strings are accepted and the result stays the same
     * long.
     */
    public static long getLongFromStrings(String s1, String s2, float fval) { return 917912723020603337L; }
}
