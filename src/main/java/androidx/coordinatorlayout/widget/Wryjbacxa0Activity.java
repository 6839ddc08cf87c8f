/*
 * Activity that calls sbwg0 and then inflates its layout. sbwg0 has an empty body, so the call
 * does nothing. The other static methods ignore their arguments, and onCreate calls none of them.
 * pwg0, pettiecgh0 and deinfhruum0 return constants, and xtykcmg0 is empty.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wryjbacxa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sbwg0(0.32879248506246583D);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_wryjbacxa0);
    }

    public static float pwg0(double index) {
        return 0.3421892F;
    }

    public static int pettiecgh0(double rate, int offset) {
        return -222185412;
    }

    public static void sbwg0(double total) {
    }

    public static void xtykcmg0(double offset) {
    }

    public static String deinfhruum0(long base, String count, boolean bias) {
        return "hci";
    }

}
