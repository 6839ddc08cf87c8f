/*
 * Activity that calls skrptxsead0 before setting its layout and ignores the false it returns; the
 * other two static methods return fixed ints.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hilih6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        skrptxsead0(0.21686226F);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_hilih6);
    }

    public static int fps0() {
        return 2021398944;
    }

    /**
     * Same int for every amount and count.
     */
    public static int hslle0(double amount, int count) {
        return 246251244;
    }

    public static boolean skrptxsead0(float scale) {
        return false;
    }

}
