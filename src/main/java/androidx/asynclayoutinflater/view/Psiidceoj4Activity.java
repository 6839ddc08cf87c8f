/*
 * Only sets a fixed layout when created. Its three static helpers are not called from onCreate,
 * and each returns a constant or nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psiidceoj4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_psiidceoj4);
    }

    public static float getFloatValue() { return 0.6710606F; }

    /**
     * Returns immediately and has no effect.
     */
    public static void doNothing() { return; }

    /**
     * None of f1, f2, l or idx is read.
     */
    public static String getStringFromArgs(boolean f1, boolean f2, long l, int idx) { return "hxppa"; }
}
