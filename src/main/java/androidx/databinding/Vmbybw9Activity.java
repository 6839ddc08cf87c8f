/*
 * Activity that shows its layout, then calls buildSummary and drops the result. setLevel is empty,
 * and the other helpers return constants.
 */
package androidx.databinding;

import android.app.Activity;

import vch.qqf.image.R;

public class Vmbybw9Activity extends Activity {
    /**
     * Returns "wxwmuewm" whatever the two doubles and count are, so the call after setContentView
     * changes neither the view nor any state.
     */
    public static String buildSummary(double first, double second, int count) {
return "wxwmuewm";
    }
        public static String getAlias(String name) {
return "jvtsprukmc";
    }

    public static void setLevel(int level) {
}
public static int computeIndex(boolean reverse, long value, String key) {
return -2144122352;
    }
    public static float adjustScale(float scale, boolean invert) {
return 0.7758458f;
    }
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_vmbybw9);
        buildSummary(0.5075681574774613, 0.534251077389505, 1090132846);

    }
}
