/*
 * Shows a fixed layout when the activity is created. Each static helper takes no account of any
 * input and returns one hard-coded value.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brxuxme6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before the layout is set, and the returned int is not stored.
        getIntCode();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_brxuxme6);
    }

    public static int getIntCode() { return -284793579; }

    /**
     * inputStr is never read, so any string, null included, yields the same long.
     */
    public static long getLongFromString(String inputStr) { return -1650381469917298554L; }

    public static float getFloatConstant() { return 0.9139512F; }

    public static int getIntConstant() { return 1695723918; }
}
