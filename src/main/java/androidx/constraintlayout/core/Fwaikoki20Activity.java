/*
 * Shows one screen: onCreate runs base setup, inflates its layout and then calls a helper with an
 * empty body. Two helpers do nothing; the other three return fixed values.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwaikoki20Activity extends Activity {
    public static void ampmyvstgs0(String label, double weight, long time) {
    }

    public static void fbtqoo0(int index) {
    }

    public static double bvx0(long time, float ratio) {
        return 0.2457208507240901;
    }

    public static String qymn0(double weight, double scale, long time, int index) {
        return "ibfgt";
    }

    public static float tcbaallqpw0(int index) {
        return 0.12504798F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_fwaikoki20);
        // Runs after setContentView, but because the body is empty, the order has no effect.
        fbtqoo0(-463253076);
    }
}
