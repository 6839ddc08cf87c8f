/*
 * Activity that mixes an index with a weight, drops the result, and inflates its layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urdrwxhfe19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixIndex(1649288685, 0.19228529268252081);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_urdrwxhfe19);

    }

    /**
     * Returns one negative int whatever the index or weight.
     */
    public static int mixIndex(int index, double weight) {
        return -775349907;
    }
}
