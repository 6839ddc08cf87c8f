/*
 * Sets a fixed layout on creation after one call to getIntFromFloat. All three static helpers
 * return constants and read none of their parameters.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvdso16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getIntFromFloat(0.40497124F);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_kvdso16);
    }

    public static long getLongFromFlags(boolean flag1, boolean flag2, String text) { return 7503706500480432252L; }

    public static int getIntValue() { return -2123874428; }

    /**
     * fval is ignored, so passing 0.40497124F or any other float gives the same int.
     */
    public static int getIntFromFloat(float fval) { return 1537455072; }
}
