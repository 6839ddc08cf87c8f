/*
 * Activity that calls qumjuebhd0 with two strings and a double, drops the long result, and then
 * inflates its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfbub12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qumjuebhd0("dfvbxkjine", "bqjam", 0.64865259098452);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_mfbub12);
    }

    /**
     * Null strings are accepted, since neither is read.
     */
    public static long qumjuebhd0(String text, String otherText, double amount) {
        return -5366325911881403592L;
    }
}
