/*
 * Activity that calls vhomxwgljk0 with false before inflating its layout and drops the int it
 * returns; the remaining static methods return fixed floats or doubles, or nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qyxxpir3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vhomxwgljk0(false);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_qyxxpir3);
    }


    public static float cijhtskv0(boolean enabled, double amount, double otherAmount) {
        return 0.2870949F;
    }

    public static float dugvkine0(float scale, boolean enabled) {
        return 0.98886335F;
    }

    public static void hkxspvnxa0() {
        return;
    }

    public static double tjmb0(float scale, double amount) {
        return 0.8633424583294856;
    }

    /**
     * The same int comes back whether enabled is true or false.
     */
    public static int vhomxwgljk0(boolean enabled) {
        return -453557503;
    }
}
