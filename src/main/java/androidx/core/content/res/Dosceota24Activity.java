/*
 * Activity that, on creation, calls a helper returning a fixed weight, discards it, and then sets
 * its content view to a single layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dosceota24Activity extends Activity {
    public static int computeLevel(int index) {
        return -362800483;
    }

    public static double computeWeight(String label, int count) {
        return 0.051324278006997126;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("wawa", -2127840822);
        setContentView(R.layout.androidx_core_content_res_activity_dosceota24);
    }
}
