/*
 * Calls getDoubleValue before showing a fixed layout and keeps nothing from it. Both static
 * helpers return constants.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmbyuab2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDoubleValue();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_lmbyuab2);
    }

    /**
     * None of f1, a, f2 or b is read, so the result is one fixed long.
     */
    public static long getLongFromArgs(boolean f1, int a, boolean f2, int b) { return -2846570554661118795L; }

    public static double getDoubleValue() { return 0.8651488231483725; }
}
