/*
 * An activity that calls wiwq0 on creation and then sets its layout. The helpers return constants
 * or do nothing, and no call order among them matters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksveypd4Activity extends Activity {

    /**
     * Always returns true.
     */
    public static boolean bqjjo0() {
        return true;
    }

    public static void djny0(boolean enabled) {
    }

    public static String kdsjohnoa0(boolean enabled) {
        return "duahj";
    }

    /**
     * Returns false for any scale, including NaN.
     */
    public static boolean vjhnwusn0(float scale) {
        return false;
    }

    public static float wiwq0(String name, long seed, double ratio) {
        return 0.11699414F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wiwq0 gives 0.11699414F for every input, and the call precedes setContentView.
        wiwq0("qmyhkuxqf", -59874633508342756L, 0.20545190870545826);
        setContentView(R.layout.androidx_loader_app_activity_ksveypd4);
    }
}
