/*
 * Calls getLongFromBoolean before setting a fixed layout and keeps nothing from it. The five
 * static helpers return constants, except doNothing, which returns at once.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdjgwxkbq9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLongFromBoolean(true);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vdjgwxkbq9);
    }

    public static long getLongFromBoolean(boolean flag) { return -6903739588006645287L; }

    /**
     * text may be null, since it is not read, and v and u do not matter.
     */
    public static String getStringFromArgs(int v, int u, String text) { return "jbr"; }

    public static void doNothing() { return; }

    /**
     * The timeout flag, fval and l are not read, so the int is the same for every input.
     */
    public static int getIntFromArgs(boolean timeout, float fval, long l) { return 1269246817; }

    public static double getDoubleFromArgs(long l, double dv) { return 0.5903863411499274; }
}
