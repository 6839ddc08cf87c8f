/*
 * Activity that calls rdsac0 with fixed arguments before inflating its layout and drops the
 * returned string; every static method returns a constant and none reads its parameters.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhydujfi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rdsac0(true, "odgx", 0.7528779F, 0.25672616795953307);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_dhydujfi4);
    }

    public static float evru0(boolean enabled, int count, String text, boolean otherEnabled) {
        return 0.7359643F;
    }

    public static String rdsac0(boolean enabled, String text, float scale, double amount) {
        return "thvuilftv";
    }

    public static long ugpkkfhwe0(double amount, float scale) {
        return 3964457251535066764L;
    }

    /**
     * Takes no input and always returns the same float.
     */
    public static float vymkbricdy0() {
        return 0.35258973F;
    }
}
