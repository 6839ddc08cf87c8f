/*
 * Sets a fixed layout on creation, after one call to getLongCode whose result is not kept. The
 * static helpers ignore every argument and return constants.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqidbxk20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLongCode();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_cqidbxk20);
    }

    public static long getLongCode() { return -7572425095787931868L; }

    /**
     * Returns the same string for any values of a, b and flag.
     */
    public static String getStringFromArgs(int a, int b, boolean flag) { return "ucdueg"; }

    public static long getLongValue(int idx, String text) { return -1885478731342523340L; }
}
