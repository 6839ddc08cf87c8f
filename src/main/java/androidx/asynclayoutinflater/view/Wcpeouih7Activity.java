/*
 * Sets a fixed layout first, then calls isEnabledFromArgs, whose boolean is not kept. Every static
 * helper returns a constant.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcpeouih7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_wcpeouih7);
        // Runs after the layout is already set.
        isEnabledFromArgs(true, -2627731478404231722L);
    }

    public static String getStringFromArgs(double dv, String text) { return "fosm"; }

    /**
     * Returns true for both values of timeout and for any l.
     */
    public static boolean isEnabledFromArgs(boolean timeout, long l) { return true; }

    public static int getIntValue() { return 382432078; }

    public static long getLongValue() { return -8353915214909673189L; }
}
