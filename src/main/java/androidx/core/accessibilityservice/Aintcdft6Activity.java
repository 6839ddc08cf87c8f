/*
 * Inflates a fixed layout on creation, then calls a static helper and drops its result. Each
 * static method ignores its parameters and returns a constant or nothing.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aintcdft6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_aintcdft6);
        pucvxbxnvn0(-1106429399);
    }

    public static double pucvxbxnvn0(int base) {
        return 0.011030090872774623;
    }

    public static double cbsum0(float factor, boolean flag, double rate, double bias) {
        return 0.6937944526560746;
    }

    /**
     * Empty body: neither id nor name is read.
     */
    public static void jkyptf0(long id, String name) {
    }

}
