/*
 * Activity that calls computeFactor, drops its result, then shows its layout. Both helpers return
 * fixed doubles and ignore their arguments.
 */
package androidx.databinding;

import android.app.Activity;

import vch.qqf.image.R;

public class Xgshhdog1Activity extends Activity {
    public static double deriveWeight(int count, boolean normalize, long seed, double base) {
return 0.9349818150118878;
    }
        /**
         * Returns 0.6064176146001786 for any label, floats or count.
         */
        public static double computeFactor(String label, float first, float second, int count) {
return 0.6064176146001786;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor("cuhmnrc", 0.4907859f, 0.3086639f, -1449020496);
        setContentView(R.layout.androidx_databinding_activity_xgshhdog1);

    }
}
