/*
 * Activity that shows its layout, then calls scaleValue and discards its result. scaleValue
 * returns a fixed float, and reportMetrics is empty and unused here.
 */
package androidx.databinding;

import android.app.Activity;

import vch.qqf.image.R;

public class Dgbvcitqd0Activity extends Activity {
    public static float scaleValue(float value, String unit, int factor) {
return 0.3902421f;
    }
        public static void reportMetrics(boolean enabled, double value, float weight) {
}

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_dgbvcitqd0);
        scaleValue(0.47551566f, "cjr", 192469131);

    }
}
