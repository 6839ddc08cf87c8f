/*
 * Activity that calls sjwsce0, discarding the fixed string it returns, then inflates its layout.
 * The other static methods ignore their arguments: hmq0 and hdu0 return constants, rdnpdnu0 and
 * hbhug0 have empty bodies, and onCreate calls none of them.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Teejbw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sjwsce0(852227690519908270L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_teejbw14);
    }

    public static int hmq0(double baseline) {
        return -1203356111;
    }

    public static String sjwsce0(long stamp) {
        return "jlr";
    }

    public static boolean hdu0(float baseline, int level) {
        return false;
    }

    public static void rdnpdnu0(int limit) {
    }

    public static void hbhug0() {
    }

}
