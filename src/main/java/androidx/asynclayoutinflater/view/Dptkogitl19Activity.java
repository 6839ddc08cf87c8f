/*
 * Only sets a fixed layout when created and calls none of its helpers. The three static methods
 * each return a constant.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dptkogitl19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_dptkogitl19);
    }

    public static String getStringConstant() { return "ddcwknjggv"; }

    /**
     * The four arguments are ignored, so every call returns the same string.
     */
    public static String getStringValue(long l, double a, double b, int idx) { return "mcmiebbn"; }

    public static boolean isEnabled() { return true; }
}
