/*
 * Activity that calls computeSize and discards its result before showing its layout. logMetric is
 * empty, and the other helpers return constants.
 */
package androidx.databinding;

import android.app.Activity;

import vch.qqf.image.R;

public class Hvxrtatqg4Activity extends Activity {
    public static void logMetric(double value, String name, float weight, double threshold) {
}

    public static int computeSize(int count, String unit, float scale) {
return -341967916;
    }
        public static float getScale(boolean enabled, String key, long timestamp) {
return 0.6577997f;
    }
public static int computeOffset(float value) {
return -1788945043;
    }
        public static String describeError(long code) {
return "rbwvi";
    }
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSize returns -341967916 no matter the count, unit or scale passed, so nothing
        // here depends on these arguments.
        computeSize(185948613, "tnju", 0.2333231f);
        setContentView(R.layout.androidx_databinding_activity_hvxrtatqg4);

    }
}
