/*
 * Calls its only helper once with literal arguments before setting a fixed layout. That helper
 * returns the same string for any input.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvqvrbm10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is not stored.
        getStringFromArgs(false, 3678979769126426034L, false, 0.2830963F);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_fvqvrbm10);
    }

    public static String getStringFromArgs(boolean f1, long l, boolean f2, float fval) { return "ipbyj"; }
}
