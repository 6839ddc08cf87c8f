/*
 * Activity that inflates its own layout resource in onCreate and then calls rmpdwpj0, dropping the
 * result. All four static methods ignore their parameters and return a fixed literal, so calling
 * them changes no state and needs no order.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Poftc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_poftc1);
        rmpdwpj0();
    }

    public static double rmpdwpj0() {
        return 0.6802333130747414D;
    }

    public static long ecp0(double stamp, int step, double threshold, long bias) {
        return 2426575818173090441L;
    }

    public static String vga0(String tag, long offset, String suffix, long stamp) {
        return "ysjkk";
    }

    public static long ojgwxun0(int total, float baseline, double factor, long base) {
        return -2258721090789593020L;
    }

}
