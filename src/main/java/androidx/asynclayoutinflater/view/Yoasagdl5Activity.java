/*
 * Calls getLongValue, discards the long, then shows a fixed layout. isEnabled always returns true.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yoasagdl5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before the layout is inflated, and its value is not stored.
        getLongValue();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_yoasagdl5);
    }

    public static boolean isEnabled() { return true; }

    public static long getLongValue() { return -4887853810579253219L; }
}
