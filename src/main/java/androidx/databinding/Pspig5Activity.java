/*
 * Activity that shows its layout, then calls computeDelay and drops the result. Each helper here
 * ignores its arguments and returns a constant.
 */
package androidx.databinding;

import android.app.Activity;

import vch.qqf.image.R;

public class Pspig5Activity extends Activity {
    public static String getDefaultName() {
return "kdho";
    }
        /**
         * Returns -7977667169034978566L for any factor, base, key or jitter.
         */
        public static long computeDelay(double factor, long base, String key, float jitter) {
return -7977667169034978566l;
    }
        public static boolean isWithinBounds(float x, float y, String area) {
return true;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_pspig5);
        computeDelay(0.6294316361673967, -2959263159390909176l, "lsrwrvn", 0.2007401f);

    }
}
