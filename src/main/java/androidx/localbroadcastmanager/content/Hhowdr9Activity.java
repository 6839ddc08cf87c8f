/*
 * Shows one screen whose onCreate runs the base setup, calls computeWeight, then inflates its
 * layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhowdr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(2028146932, "qke");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_hhowdr9);
    }

    /**
     * Returns a fixed double, reading neither the int nor the string, so null is accepted.
     */
    public static double computeWeight(int tag, String offset) {
        return 0.20131844642777152;
    }
}
