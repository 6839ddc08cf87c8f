/*
 * Activity that calls veh0 on creation, ignores its true result, and then inflates its layout; the
 * other static methods return fixed numbers or, for dxoopuib0, nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stealoh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        veh0("bltttedk");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_stealoh5);
    }

    public static void dxoopuib0(double amount, long stamp, double otherAmount) {
        return;
    }

    public static double iklisl0(String text, float scale) {
        return 0.048390748468918776;
    }

    public static float nongnhmsvj0() {
        return 0.6652353F;
    }

    public static float trrtsco0(double amount) {
        return 0.61475277F;
    }

    /**
     * Returns true even for null or empty text, because text is never read.
     */
    public static boolean veh0(String text) {
        return true;
    }
}
